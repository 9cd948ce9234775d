/*
 * Response envelope for client interface settings, with DTOInterface as its payload type; its
 * constructors keep no state of their own and forward a short code, or a code with message code
 * and text, to DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.options.domain.DTOInterface;

@TypeDoc("Результат запроса по настройкам интерфейса клиента")
public class DTOInterfaceResponse extends DTOResponse<DTOInterface> {
    private static final long serialVersionUID = 1L;

    public DTOInterfaceResponse() {
    }

    public DTOInterfaceResponse(short code) {
        super(code);
    }

    public DTOInterfaceResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
