/*
 * Response envelope for the history of changed operations, with a collection of DTOVHistory as its
 * payload. The constructors only forward the status code and the optional message code and
 * description to DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.DTOVHistory;

@TypeDoc(value = "Результат запроса истории измененных операций")
public class DTOHistoryChangeResponse extends
		DTOResponse<Collection<DTOVHistory>> {
	
	private static final long serialVersionUID = 1L;

	public DTOHistoryChangeResponse() {
	}

	public DTOHistoryChangeResponse(short code) {
		super(code);
	}

	public DTOHistoryChangeResponse(short code, String messageCode,
			String codeDescription) {
		super(code, messageCode, codeDescription);
	}

}
