/*
 * Response type whose payload is a DTOPager of ClientLogin records, one page of a client's login
 * entries. None of the constructors sets that pager; each only forwards the status code and,
 * optionally, a message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.ClientLogin;

@TypeDoc(value = "Результат запроса сообщений - пейджер с авторизациями(входами) (количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOClientLoginPagerResponse extends DTOResponse<DTOPager<ClientLogin>> {

    private static final long serialVersionUID = 1L;

    public DTOClientLoginPagerResponse() {
    }

    public DTOClientLoginPagerResponse(short code) {
        super(code);
    }

    public DTOClientLoginPagerResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
