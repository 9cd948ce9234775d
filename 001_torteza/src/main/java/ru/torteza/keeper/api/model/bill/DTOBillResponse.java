/*
 * Response envelope carrying a collection of DTOVBill items. The constructors forward the status
 * code and the optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.bill;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Список счетов")
public class DTOBillResponse extends DTOResponse<Collection<DTOVBill>> {

    private static final long serialVersionUID = 1L;

    public DTOBillResponse() {
        super();
    }

    public DTOBillResponse(short code) {
        super(code);
    }

    public DTOBillResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
