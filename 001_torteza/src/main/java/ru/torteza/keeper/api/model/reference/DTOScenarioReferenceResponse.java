/*
 * Response type whose payload is a Scenario wrapped in FileReferenceSubPartWrapper, the scenario
 * counterpart of the form reference response. It adds no fields and forwards its constructors to
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.input.model.advanced.Scenario;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.FileReferenceSubPartWrapper;

/**
 * Ответ с информацией о сценарии
 */
public class DTOScenarioReferenceResponse extends DTOResponse<FileReferenceSubPartWrapper<Scenario>> {

    private static final long serialVersionUID = 1L;

    public DTOScenarioReferenceResponse() {
    }

    /**
     * Passes only the status code; no payload is given here.
     */
    public DTOScenarioReferenceResponse(short code) {
        super(code);
    }

    public DTOScenarioReferenceResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
