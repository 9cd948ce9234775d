/*
 * Response type carrying a DTOClientDescription as its payload. Each constructor forwards only the
 * status code and, optionally, a message code and text to DTOResponse, leaving the client
 * description unset.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.client.domain.DTOClientDescription;

@TypeDoc(value = "Информация о клиенте ")
public class DTOInfoResponse extends DTOResponse<DTOClientDescription> {

    private static final long serialVersionUID = 1L;

    public DTOInfoResponse() {
    }

    public DTOInfoResponse(short code) {
        super(code);
    }

    public DTOInfoResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
