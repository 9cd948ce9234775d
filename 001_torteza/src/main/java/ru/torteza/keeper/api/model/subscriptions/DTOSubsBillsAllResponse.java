/*
 * Response wrapper carrying one DTOSubsBillsAll as its payload; its three constructors pass their
 * arguments straight to DTOResponse and add no fields or logic of their own.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Ответ со списками счетов, сгруппированные по статусам")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubsBillsAllResponse extends DTOResponse<DTOSubsBillsAll> {
    private static final long serialVersionUID = 1L;

    public DTOSubsBillsAllResponse() {
        super();
    }

    public DTOSubsBillsAllResponse(short code) {
        super(code);
    }

    public DTOSubsBillsAllResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
