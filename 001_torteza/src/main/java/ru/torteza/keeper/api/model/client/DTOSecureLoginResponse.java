/*
 * Response envelope whose payload type is DTOSecureLogin; each constructor only passes its
 * arguments to the matching DTOResponse constructor, so code and message handling live in that
 * parent.
 */
package ru.torteza.keeper.api.model.client;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.client.domain.DTOSecureLogin;

@TypeDoc("Информация о клиенте возвращаемая на логин клиента")
public class DTOSecureLoginResponse extends DTOResponse<DTOSecureLogin>{

    private static final long serialVersionUID = 1L;

    /* ------ Конструкторы ------ */

    public DTOSecureLoginResponse(){
        super();
    }

    public DTOSecureLoginResponse(short code){
        super(code);
    }

    public DTOSecureLoginResponse(short code, String messageCode, String message){
        super(code, messageCode, message);
    }
}
