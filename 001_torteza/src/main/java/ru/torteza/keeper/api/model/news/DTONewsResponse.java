/*
 * DTOResponse whose payload is a single News object. It declares only a serialVersionUID and three
 * constructors, which forward nothing, a short code, or a code with message code and text.
 */
package ru.torteza.keeper.api.model.news;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.News;

@TypeDoc(value = "Результат запроса новости по ее id - объект класса News и статус запроса")
public class DTONewsResponse extends DTOResponse<News> {
    private static final long serialVersionUID = 1L;

    public DTONewsResponse() {
    }

    public DTONewsResponse(short code) {
        super(code);
    }

    public DTONewsResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
