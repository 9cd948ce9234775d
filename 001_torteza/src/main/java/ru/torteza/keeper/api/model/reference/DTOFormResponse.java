/*
 * Response for a form looked up by code. The payload is typed as plain Object, so any value can be
 * attached and callers must cast it themselves.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат запроса формы по коду")
public class DTOFormResponse extends DTOResponse<Object> {

    private static final long serialVersionUID = 1L;

    public DTOFormResponse() {
    }

    public DTOFormResponse(short code) {
        super(code);
    }

    /**
     * Forwards a status code along with a message code and message text.
     */
    public DTOFormResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
