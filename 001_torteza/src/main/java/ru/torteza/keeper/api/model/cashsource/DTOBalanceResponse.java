/*
 * Response type whose payload is a DTOBalance; each constructor only forwards the status code and,
 * optionally, a message code and message text to DTOResponse, so none of them sets the balance.
 */
package ru.torteza.keeper.api.model.cashsource;

import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Баланс платежного источника ответ
 */
public class DTOBalanceResponse extends DTOResponse<DTOBalance> {

    private static final long serialVersionUID = 1L;

    public DTOBalanceResponse() {
    }

    public DTOBalanceResponse(short code) {
        super(code);
    }

    public DTOBalanceResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
