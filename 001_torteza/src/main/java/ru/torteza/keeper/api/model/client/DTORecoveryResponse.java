/*
 * Binds the generic DTOResponse to DTORecoveryInfo for password-recovery results; each constructor
 * just forwards its short code and optional message code and text to the matching superclass
 * constructor.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc("Результат восстановления пароля")
public class DTORecoveryResponse extends DTOResponse<DTORecoveryInfo> {
    
    private static final long serialVersionUID = 1L;
    
    public DTORecoveryResponse() {
        super();
    }
    
    public DTORecoveryResponse(short code) {
        super(code);
    }
    
    public DTORecoveryResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
    
}
