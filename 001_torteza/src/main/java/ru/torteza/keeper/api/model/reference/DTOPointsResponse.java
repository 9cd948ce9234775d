/*
 * Response type with a DTOPoints payload describing processing points. Its three constructors
 * match those of the other DTOResponse subclasses and forward to the superclass.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.DTOPoints;

@TypeDoc(value = "Информация о точках процессинга")
public class DTOPointsResponse extends DTOResponse<DTOPoints> {

    private static final long serialVersionUID = 1L;

    public DTOPointsResponse() {
    }

    public DTOPointsResponse(short code) {
        super(code);
    }

    /**
     * Forwards a status code with a message code and text and sets no payload.
     */
    public DTOPointsResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }


}
