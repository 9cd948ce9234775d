/*
 * Typed response for the advanced request: it fixes the payload type of DTOResponse to
 * DTOAdvancedResult and adds no fields of its own. Each constructor hands its code, message code,
 * message and attribute arguments unchanged to the matching superclass constructor. Jackson omits
 * null properties when it serializes the response.
 */
package ru.torteza.keeper.api.model.online.advanced;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Ответ на расширенный запрос
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Результат расширенного запроса")
public class DTOAdvancedResponse extends DTOResponse<DTOAdvancedResult> {

    private static final long serialVersionUID = 1L;

    public DTOAdvancedResponse() {
    }

    public DTOAdvancedResponse(short code) {
        super(code);
    }

    public DTOAdvancedResponse(short code, Map<String, String> attributes) {
        super(code, attributes);
    }

    public DTOAdvancedResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

    public DTOAdvancedResponse(short code, String messageCode, String message, Map<String, String> attributes) {
        super(code, messageCode, message, attributes);
    }
    
}
