/*
 * KeeperApiException subtype raised when an error response body cannot be read.
 */
package ru.torteza.smartkeeper.api.exception;

import ru.torteza.keeper.api.model.DTOResult;

public class ParseResponseException extends KeeperApiException{
    public ParseResponseException(DTOResult dtoResult) {
        super(dtoResult);
    }
}
