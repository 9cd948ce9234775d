/*
 * Response envelope for a client's personal data, with DTOPrivate as its payload type; the three
 * constructors store nothing here and pass a short code and optional message parts on to
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.options.domain.DTOPrivate;

@TypeDoc("Результат запроса по личным данным клиента")
public class DTOPrivateResponse extends DTOResponse<DTOPrivate> {
    private static final long serialVersionUID = 1L;

    public DTOPrivateResponse() {
    }

    public DTOPrivateResponse(short code) {
        super(code);
    }

    public DTOPrivateResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
