/*
 * Response type whose payload is a DTOClientSaldoInfo; the constructors only forward the status
 * code and the optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Сальдо клиента ответ
 */
public class DTOClientSaldoResponse extends DTOResponse<DTOClientSaldoInfo> {

    private static final long serialVersionUID = 1L;

    public DTOClientSaldoResponse() {
    }

    public DTOClientSaldoResponse(short code) {
        super(code);
    }

    public DTOClientSaldoResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
