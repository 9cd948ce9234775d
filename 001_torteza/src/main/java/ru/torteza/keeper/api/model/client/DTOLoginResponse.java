/*
 * Response returned for a client login, with a DTOClientDescription as payload; the constructors
 * forward only the status code and the optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.client.domain.DTOClientDescription;

@TypeDoc(value = "Информация о клиенте возвращаемая на логин клиента")
public class DTOLoginResponse extends DTOResponse<DTOClientDescription> {

    private static final long serialVersionUID = 1L;

    public DTOLoginResponse() {
    }

    public DTOLoginResponse(short code) {
        super(code);
    }

    public DTOLoginResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
