/*
 * Typed response envelope whose payload is a DTOAccountLimit; each constructor only forwards
 * nothing, a short code, or a code with message code and text to the matching DTOResponse
 * constructor.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.options.domain.DTOAccountLimit;

public class DTOAccountLimitResponse extends DTOResponse<DTOAccountLimit> {
    private static final long serialVersionUID = 1L;

    public DTOAccountLimitResponse() {
    }

    public DTOAccountLimitResponse(short code) {
        super(code);
    }

    public DTOAccountLimitResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
