/*
 * Response wrapper whose payload type is a single DTOAutoPaymentInfo. Each constructor passes its
 * code, messageCode and message straight to DTOResponse and adds no state of its own.
 */
package ru.torteza.keeper.api.model.autopayment;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Информация о автоплатеже")
public class DTOAutoPaymentResponse extends DTOResponse<DTOAutoPaymentInfo>{
    private static final long serialVersionUID = 1L;

    public DTOAutoPaymentResponse(){
    }

    public DTOAutoPaymentResponse(short code) {
        super(code);
    }

    public DTOAutoPaymentResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
