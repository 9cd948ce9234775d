/*
 * Response envelope for the imported history, with a DTOPager of OperationHistory entities from
 * the db.model.old package as its payload. The constructors only forward the status code, message
 * code and description to DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.old.OperationHistory;

@TypeDoc(value = "Результат запроса истории(импорта)")
public class DTOHistoryOldPagerResponse extends
		DTOResponse<DTOPager<OperationHistory>> {

	private static final long serialVersionUID = 1L;

	public DTOHistoryOldPagerResponse() {
	}

	public DTOHistoryOldPagerResponse(short code) {
		super(code);
	}

	public DTOHistoryOldPagerResponse(short code, String messageCode,
			String codeDescription) {
		super(code, messageCode, codeDescription);
	}

}
