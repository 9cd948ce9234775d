/*
 * Response envelope for alert subscriptions, with DTOSubscribe as its payload type; its three
 * constructors store nothing themselves and forward a short code, or a code with message code and
 * text, to DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.options.domain.DTOSubscribe;

@TypeDoc("Результат запроса по подпискам на оповещения")
public class DTOSubscribeResponse extends DTOResponse<DTOSubscribe> {
    private static final long serialVersionUID = 1L;

    public DTOSubscribeResponse() {
    }

    public DTOSubscribeResponse(short code) {
        super(code);
    }

    public DTOSubscribeResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
