/*
 * DTOResponse whose payload is a map from Integer keys to inner Integer-to-Integer maps. Its
 * constructors forward either nothing, a short status code, or a code plus message code and text
 * to the superclass.
 */
package ru.torteza.keeper.api.model.news;

import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTONewsIntervalsResponse extends DTOResponse<Map<Integer, Map<Integer, Integer>>> {
    private static final long serialVersionUID = 1L;

    public DTONewsIntervalsResponse() {
    }

    public DTONewsIntervalsResponse(short code) {
        super(code);
    }

    public DTONewsIntervalsResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
