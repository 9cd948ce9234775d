/*
 * Response envelope for a paged history query, with a DTOPager of DTOVHistory as its payload. The
 * no-argument constructor leaves all state to the DTOResponse defaults, and the others forward the
 * status code, message code and description.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.DTOVHistory;

@TypeDoc(value = "Результат запроса истории - пейджер с логами(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOHistoryPagerResponse extends DTOResponse<DTOPager<DTOVHistory>> {

	private static final long serialVersionUID = 1L;
	
	public DTOHistoryPagerResponse() {
	}
	
	public DTOHistoryPagerResponse(short code) {
		super(code);
	}
	
	public DTOHistoryPagerResponse(short code, String messageCode, String codeDescription) {
		super(code, messageCode, codeDescription);
	}

}
