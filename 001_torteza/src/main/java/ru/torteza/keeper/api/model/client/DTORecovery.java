/*
 * Request body for password recovery: a login checked by a pattern constraint, plus an unvalidated
 * IP address for web clients.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные для восстановления пароля")
public class DTORecovery implements Serializable {


    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Логин (номер телефона полный, с кодом страны)")
    private String login;
    
    @FieldDoc("ip адрес откуда приходит запрос, для веб клиентов" )
    private String ip;

    public DTORecovery() {
    }

    public DTORecovery(final String login) {
        this.login = login;
    }
    
    public DTORecovery(final String login, final String ip) {
        this.login = login;
        this.ip = ip;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }    

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }


    @Override
    public String toString() {
        return "DTORecovery [login='" + login + "'"
                + ", ip='" + ip + "'"
                + "]";
    }
    
    

}
