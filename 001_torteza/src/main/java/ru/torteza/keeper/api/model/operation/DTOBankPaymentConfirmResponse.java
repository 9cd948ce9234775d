/*
 * Response envelope typed to DTOBankPaymentConfirmResult; each constructor only passes its
 * arguments up to DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOBankPaymentConfirmResponse extends DTOResponse<DTOBankPaymentConfirmResult> {

    private static final long serialVersionUID = 1L;

    public DTOBankPaymentConfirmResponse() {
    }

    public DTOBankPaymentConfirmResponse(short code) {
        super(code);
    }

    public DTOBankPaymentConfirmResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
