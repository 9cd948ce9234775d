/*
 * KeeperApiException subtype raised when the server answers with status 500.
 */
package ru.torteza.smartkeeper.api.exception;

import ru.torteza.keeper.api.model.DTOResult;

public class ServerUnavailableException extends KeeperApiException {

    public ServerUnavailableException(DTOResult dtoResult) {
        super(dtoResult);
    }
}
