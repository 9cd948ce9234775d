/*
 * Response type for a payment-creation request whose payload is a DTOOperationInformation; its
 * three constructors add no logic and only forward their arguments to the matching DTOResponse
 * constructors.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат запроса создания платежа")
public class DTOPaymentResponse extends DTOResponse<DTOOperationInformation>
{
	/**
	 * Serial Version UID
	 */
	private static final long	serialVersionUID	= 1L;

	public DTOPaymentResponse()
	{
		super();
	}

	public DTOPaymentResponse(short code)
	{
		super(code);
	}

	public DTOPaymentResponse(short code, String messageCode, String message)
	{
		super(code, messageCode, message);
	}
}
