/*
 * Response for reference lookups. It fixes the payload to DTOReference and forwards its
 * constructors to DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.DTOReference;

@TypeDoc("Результат запроса по справочникам")
public class DTOReferenceResponse extends DTOResponse<DTOReference> {

    private static final long serialVersionUID = 1L;

    public DTOReferenceResponse() {
    }

    public DTOReferenceResponse(short code) {
        super(code);
    }

    /**
     * Forwards a status code with a message code and text and sets no payload.
     */
    public DTOReferenceResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
