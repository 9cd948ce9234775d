/*
 * Typed response for online verification: it binds DTOResponse to the DTOVerifyResult payload and
 * declares no fields. Every constructor forwards its code and its optional message code, message
 * and attributes unchanged to the same-shaped superclass constructor. Jackson omits null
 * properties when it serializes the response.
 */
package ru.torteza.keeper.api.model.online.verify;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Ответ на онлайн проверку
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Результат онлайн проверки")
public class DTOVerifyResponse extends DTOResponse<DTOVerifyResult> {

    private static final long serialVersionUID = 1L;

    public DTOVerifyResponse() {
    }

    public DTOVerifyResponse(short code) {
        super(code);
    }

    public DTOVerifyResponse(short code, Map<String, String> attributes) {
        super(code, attributes);
    }

    public DTOVerifyResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

    public DTOVerifyResponse(short code, String messageCode, String message, Map<String, String> attributes) {
        super(code, messageCode, message, attributes);
    }
}
