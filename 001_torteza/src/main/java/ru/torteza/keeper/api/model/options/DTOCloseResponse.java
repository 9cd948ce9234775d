/*
 * Response envelope with a DTOPin payload type; each constructor adds nothing and hands its code
 * and optional message parts to DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.pin.DTOPin;

public class DTOCloseResponse extends DTOResponse<DTOPin> {
    private static final long serialVersionUID = 1L;

    public DTOCloseResponse() {
    }

    public DTOCloseResponse(short code) {
        super(code);
    }

    public DTOCloseResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
