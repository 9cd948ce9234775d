/*
 * Response envelope whose payload is a collection of RequestEmailChange, the db.model type itself
 * rather than a separate DTO; the constructors only forward a code and optional message parts to
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import java.util.Collection;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.RequestEmailChange;

public class DTORequestEmailChangeResponse extends DTOResponse<Collection<RequestEmailChange>> {
    private static final long serialVersionUID = 1L;

    public DTORequestEmailChangeResponse() {
    }

    public DTORequestEmailChangeResponse(short code) {
        super(code);
    }

    public DTORequestEmailChangeResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
