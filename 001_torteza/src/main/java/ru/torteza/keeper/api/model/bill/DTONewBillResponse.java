/*
 * Response envelope whose payload type is DTONewBill; each of its three constructors only forwards
 * its arguments to the matching DTOResponse constructor, so code and message handling live in
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.bill;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Новый счет")
public class DTONewBillResponse extends DTOResponse<DTONewBill> {

	private static final long serialVersionUID = 1L;

	/**
	 * @see DTOResponse
	 */
	public DTONewBillResponse() {
        super();
    }

	/**
	 * @see DTOResponse
	 */
    public DTONewBillResponse(short code) {
        super(code);
    }

    /**
     * @see DTOResponse
     */
    public DTONewBillResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
	
}
