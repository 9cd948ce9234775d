/*
 * Response envelope for a payment search whose payload type is a single DTOOperation. Each
 * constructor hands the status code, and optionally a message code and description, to
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Результат поиска платежа "
		+ "платежа")
public class DTOFindResponse extends DTOResponse<DTOOperation> {

	private static final long serialVersionUID = 1L;

	public DTOFindResponse() {
	}

	public DTOFindResponse(short code) {
		super(code);
	}

	public DTOFindResponse(short code, String messageCode,
			String codeDescription) {
		super(code, messageCode, codeDescription);
	}

}
