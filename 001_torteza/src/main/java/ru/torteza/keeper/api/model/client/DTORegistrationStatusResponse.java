/*
 * Binds the generic DTOResponse to DTORegistrationStatus for registration status queries; the
 * three constructors mirror the superclass ones and pass their short code and optional message
 * code and text straight through.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат запроса статуса регистрации клиента")
public class DTORegistrationStatusResponse extends DTOResponse<DTORegistrationStatus> {

    private static final long serialVersionUID = 1L;

    public DTORegistrationStatusResponse() {
        super();
    }

    public DTORegistrationStatusResponse(short code) {
        super(code);
    }

    public DTORegistrationStatusResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
