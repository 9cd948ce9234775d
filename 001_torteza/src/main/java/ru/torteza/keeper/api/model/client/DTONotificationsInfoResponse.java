/*
 * Response type carrying an ExtendedClientInfo payload for notification settings; each constructor
 * only forwards the status code and the optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.client.domain.ExtendedClientInfo;

/**
 * Информация по нотификациям
 */
public class DTONotificationsInfoResponse extends DTOResponse<ExtendedClientInfo> {

    private static final long serialVersionUID = 1L;

    public DTONotificationsInfoResponse() {
    }

    public DTONotificationsInfoResponse(short code) {
        super(code);
    }

    public DTONotificationsInfoResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
