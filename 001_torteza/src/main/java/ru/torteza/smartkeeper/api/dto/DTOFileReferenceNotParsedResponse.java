/*
 * Response envelope typed to carry a JsonEntity payload; its constructors pass the numeric code
 * and optional message code and text straight to DTOResponse.
 */
package ru.torteza.smartkeeper.api.dto;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOFileReferenceNotParsedResponse extends DTOResponse<JsonEntity> {
    private static final long serialVersionUID = 1L;

    public DTOFileReferenceNotParsedResponse() {
    }

    public DTOFileReferenceNotParsedResponse(short code) {
        super(code);
    }

    public DTOFileReferenceNotParsedResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
