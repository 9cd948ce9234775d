/*
 * Response envelope whose payload is a pager of client bills, with the page count and the items of
 * the chosen page. The constructors only forward the status code and the optional message code and
 * text to DTOResponse.
 */
package ru.torteza.keeper.api.model.bill;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат запроса счетов - пейджер со счетами(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOBillPagerResponse extends DTOResponse<DTOPager<DTOVClientBill>> {
    private static final long serialVersionUID = 1L;

    public DTOBillPagerResponse() {
        super();
    }

    public DTOBillPagerResponse(short code) {
        super(code);
    }

    public DTOBillPagerResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
