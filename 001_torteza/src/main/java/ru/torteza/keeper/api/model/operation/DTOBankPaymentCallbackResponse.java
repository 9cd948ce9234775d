/*
 * Response envelope whose payload type is DTOBankPaymentCallbackResult; its three constructors
 * only pass the code, message code and message up to DTOResponse and add no fields of their own.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOBankPaymentCallbackResponse extends DTOResponse<DTOBankPaymentCallbackResult> {

    private static final long serialVersionUID = 1L;

    public DTOBankPaymentCallbackResponse() {
    }

    public DTOBankPaymentCallbackResponse(short code) {
        super(code);
    }

    public DTOBankPaymentCallbackResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
