/*
 * Binds the generic DTOResponse to DTORegistrationInfo for registration results; constructors add
 * no state and only pass their short code and optional message code and text to the superclass.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат регистрации")
public class DTORegistrationResponse extends DTOResponse<DTORegistrationInfo> {
    
    private static final long serialVersionUID = 1L;
    
    public DTORegistrationResponse() {
        super();
    }
    
    public DTORegistrationResponse(short code) {
        super(code);
    }
    
    public DTORegistrationResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
