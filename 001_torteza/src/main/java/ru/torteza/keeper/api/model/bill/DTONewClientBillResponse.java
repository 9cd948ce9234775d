/*
 * Response envelope with a DTONewClientBill payload; its three constructors just pass their
 * arguments on to the matching DTOResponse constructors, so the response code and message fields
 * are handled in DTOResponse.
 */
package ru.torteza.keeper.api.model.bill;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Новый счет")
public class DTONewClientBillResponse extends DTOResponse<DTONewClientBill> {

	private static final long serialVersionUID = 1L;

	/**
	 * @see DTOResponse
	 */
	public DTONewClientBillResponse() {
        super();
    }

	/**
	 * @see DTOResponse
	 */
    public DTONewClientBillResponse(short code) {
        super(code);
    }

    /**
     * @see DTOResponse
     */
    public DTONewClientBillResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
	
}
