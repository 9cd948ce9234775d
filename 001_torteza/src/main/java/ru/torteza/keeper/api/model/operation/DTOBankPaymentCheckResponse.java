/*
 * Response envelope typed to DTOBankPaymentCheckResult; its constructors only forward the code,
 * message code and message to DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOBankPaymentCheckResponse extends DTOResponse<DTOBankPaymentCheckResult> {

    private static final long serialVersionUID = 1L;

    public DTOBankPaymentCheckResponse() {
    }

    public DTOBankPaymentCheckResponse(short code) {
        super(code);
    }

    public DTOBankPaymentCheckResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
