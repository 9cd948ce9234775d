/*
 * Response type whose payload is a collection of ProcessingBik entries found by a lookup. Its
 * constructors just forward the status code and optional message fields to DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.ProcessingBik;

@TypeDoc("Найденные БИК номера")
public class DTOBikResponse extends DTOResponse<Collection<ProcessingBik>> {

    private static final long serialVersionUID = 1L;

    public DTOBikResponse() {
    }

    public DTOBikResponse(short code) {
        super(code);
    }

    /**
     * Forwards a status code together with a message code and readable text, with no payload given
     * here.
     */
    public DTOBikResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
