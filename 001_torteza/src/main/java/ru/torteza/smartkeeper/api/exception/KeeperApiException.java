/*
 * Checked exception that wraps the DTOResult from an API response and reads its message and
 * message code from it.
 */
package ru.torteza.smartkeeper.api.exception;

import ru.torteza.keeper.api.model.DTOResult;

public class KeeperApiException extends Exception {
    private DTOResult dtoResult;

    public KeeperApiException(DTOResult dtoResult) {
        this.dtoResult = dtoResult;
    }
    public DTOResult getDtoResult() {
        return dtoResult;
    }

    @Override
    public String getMessage() {
        // A null result gives an empty string, not null; getMessageCode below does the same.
        if (dtoResult != null)
            return dtoResult.getMsg();
        else return "";
    }

    public String getMessageCode() {
        if (dtoResult != null)
            return dtoResult.getMsgCode();
        else return "";
    }

}
