/*
 * Response whose DTOResponse payload is a collection of KladrAddress results. The constructors
 * only forward a short code and optional message code and text to the base class.
 */
package ru.torteza.keeper.api.model.kladr;

import java.util.Collection;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.kladr.KladrAddress;

public class DTOKladrResponse extends DTOResponse<Collection<KladrAddress>> {

    private static final long serialVersionUID = 1L;

    public DTOKladrResponse() {
    }

    public DTOKladrResponse(short code) {
        super(code);
    }

    public DTOKladrResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
