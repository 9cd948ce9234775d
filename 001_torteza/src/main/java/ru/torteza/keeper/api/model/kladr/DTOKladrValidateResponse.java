/*
 * Response whose DTOResponse payload is a single KladrAddress. The constructors only forward a
 * short code and optional message code and text to the base class.
 */
package ru.torteza.keeper.api.model.kladr;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.kladr.KladrAddress;

public class DTOKladrValidateResponse extends DTOResponse<KladrAddress> {

    private static final long serialVersionUID = 1L;

    public DTOKladrValidateResponse() {
    }

    public DTOKladrValidateResponse(short code) {
        super(code);
    }

    public DTOKladrValidateResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
