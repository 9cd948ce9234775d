/*
 * Typed to a Collection of DTOAutoPaymentInfo, so one reply can carry several autopayments. Each
 * constructor only forwards its code and messages to DTOResponse and adds no state.
 */
package ru.torteza.keeper.api.model.autopayment;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Список всех автоплатежей клиента")
public class DTOAutoPaymentsResponse extends DTOResponse<Collection<DTOAutoPaymentInfo>>{
    private static final long serialVersionUID = 1L;

    public DTOAutoPaymentsResponse(){
    }

    public DTOAutoPaymentsResponse(short code) {
        super(code);
    }

    public DTOAutoPaymentsResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
