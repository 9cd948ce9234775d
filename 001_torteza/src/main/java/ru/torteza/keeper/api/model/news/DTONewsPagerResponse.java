/*
 * DTOResponse whose payload is a DTOPager of News, as the type argument fixes. The class adds no
 * fields. Its three constructors forward nothing, a short status code, or that code with a message
 * code and message text to DTOResponse.
 */
package ru.torteza.keeper.api.model.news;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.News;

@TypeDoc(value = "Результат запроса новостей - пейджер с новостями(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTONewsPagerResponse extends DTOResponse<DTOPager<News>> {
    private static final long serialVersionUID = 1L;

    public DTONewsPagerResponse() {
    }

    public DTONewsPagerResponse(short code) {
        super(code);
    }

    public DTONewsPagerResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
