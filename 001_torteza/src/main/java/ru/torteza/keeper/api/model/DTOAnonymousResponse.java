/*
 * Response envelope whose data payload is a DTOAnonymous; every constructor only forwards its
 * arguments to DTOResponse.
 */
package ru.torteza.keeper.api.model;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Существует ли анонимный клиент")
public class DTOAnonymousResponse extends DTOResponse<DTOAnonymous> {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the result at DTOResponse's BAD_REQUEST default until a caller replaces it.
     */
    public DTOAnonymousResponse() {
        super();
    }

    public DTOAnonymousResponse(short code) {
        super(code);
    }

    public DTOAnonymousResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
