/*
 * DTOResponse typed to carry a collection of News as its payload. Its three constructors pass
 * nothing, a short code, or a code with a message code and message text up to DTOResponse.
 */
package ru.torteza.keeper.api.model.news;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.News;

@TypeDoc(value = "Результат запроса новостей - пейджер с новостями(количество страниц, элементы выбранной страницы) и статус запроса")
public class DTOLastNewsResponse extends DTOResponse<Collection<News>> {
    private static final long serialVersionUID = 1L;

    public DTOLastNewsResponse() {
    }

    public DTOLastNewsResponse(short code) {
        super(code);
    }

    public DTOLastNewsResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
