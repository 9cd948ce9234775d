/*
 * Response envelope typed to carry a DTOPin payload; the constructors pass an empty state, a short
 * code, or a code plus message code and text straight to DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.pin.DTOPin;

public class DTOChangeNumberResponse extends DTOResponse<DTOPin> {
    private static final long serialVersionUID = 1L;

    public DTOChangeNumberResponse() {
    }

    public DTOChangeNumberResponse(short code) {
        super(code);
    }

    public DTOChangeNumberResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
