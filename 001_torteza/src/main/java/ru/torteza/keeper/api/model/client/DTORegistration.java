/*
 * Request body for registering a new client: a required, non-blank login, an optional external
 * identifier, the web client's IP address and a referer limited to 20 characters. Constructors
 * chain from the longest to the shortest, each adding one field, so every constructor ends up
 * running the no-argument one first.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные для регистрации нового клиента")
public class DTORegistration implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Логин (номер телефона полный, с кодом страны)")
    private String login;

    @FieldDoc("Внешний идентификатор клиента")
    private String externalIdentifier;
    

    @FieldDoc("ip адрес откуда приходит запрос, для веб клиентов" )
    private String ip;
    

    @Size(max = 20)
    @FieldDoc("откуда пришёл пользователь")
    private String referer;
    

    public DTORegistration() {
    }

    public DTORegistration(String login) {
        this();
        this.login = login;
    }

    public DTORegistration(String login, String ip) {
        this(login);
        this.ip = ip;
    }

    /**
     * Argument order differs from the two-argument form: externalIdentifier sits between login and
     * ip, so callers passing strings positionally must follow this order.
     */
    public DTORegistration(String login, String externalIdentifier, String ip) {
        this(login, ip);
        this.externalIdentifier = externalIdentifier;
    }

    
    public DTORegistration(String login, String externalIdentifier, String ip, String referer) {
        this(login, externalIdentifier, ip);
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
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
        return "DTORegistration{" + "login='" + login + '\'' + ", externalIdentifier='" + externalIdentifier + '\'' + ", ip='" + ip + '\'' + ", referer='" + referer + '\'' + '}';
    }



    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }
    
}
