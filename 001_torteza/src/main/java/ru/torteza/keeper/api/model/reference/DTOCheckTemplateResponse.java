/*
 * Response type with a DTOCheckTemplate payload; it adds no fields and forwards its constructors
 * to DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.DTOCheckTemplate;

public class DTOCheckTemplateResponse extends DTOResponse<DTOCheckTemplate> {

    private static final long serialVersionUID = 1L;

    public DTOCheckTemplateResponse() {
    }

    public DTOCheckTemplateResponse(short code) {
        super(code);
    }

    /**
     * Forwards a status code together with a message code and readable text.
     */
    public DTOCheckTemplateResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
