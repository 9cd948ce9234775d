/*
 * Response type for a paged query of processing points. It fixes the DTOResponse payload to a
 * pager of ProcessingPoint and only forwards its constructors to the superclass.
 */
package ru.torteza.keeper.api.model.points;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.ProcessingPoint;

@TypeDoc("Результат запроса точек пополнения - пейджер со счетами(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOPointPagerResponse extends DTOResponse<DTOPager<ProcessingPoint>> {

    private static final long serialVersionUID = 1L;

    public DTOPointPagerResponse() {
    }

    /**
     * Passes only the status code on; the three-argument overload also hands over a message code
     * and message text.
     */
    public DTOPointPagerResponse(short code) {
        super(code);
    }

    public DTOPointPagerResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
