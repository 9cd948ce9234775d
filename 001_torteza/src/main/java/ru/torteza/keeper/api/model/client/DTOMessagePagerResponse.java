/*
 * Response type whose payload is a DTOPager of VClientInternalMessage entries, one page of a
 * client's internal messages. The constructors set no pager and only forward the status code and
 * the optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.VClientInternalMessage;

@TypeDoc(value = "Результат запроса сообщений - пейджер с сообщениями(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOMessagePagerResponse extends DTOResponse<DTOPager<VClientInternalMessage>> {

    private static final long serialVersionUID = 1L;

    public DTOMessagePagerResponse() {
    }

    public DTOMessagePagerResponse(short code) {
        super(code);
    }

    public DTOMessagePagerResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
