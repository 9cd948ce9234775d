/*
 * Login request holding the login, a password hash, an optional client IP and an optional one-time
 * password id. Bean Validation rejects a null or blank login and password hash, and the overloaded
 * constructors fill progressively more of the four fields.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Данные для авторизации
 */
@TypeDoc(value = "Данные авторизации")
public class DTOLogin implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The lookahead rejects empty or whitespace-only input, and because . does not match line
     * terminators a value containing a newline also fails the whole-string match.
     */
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Логин (номер телефона полный, с кодом страны)")
    private String login;
    /**
     * The pattern checks only that the value is non-blank, not that it looks like a hash.
     */
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "MD5 хеш пароля")
    private String passwordHash;
    /**
     * Carries no constraints, so it may be null or empty.
     */
    @FieldDoc(value = "ip адрес откуда приходит запрос, для веб клиентов")
    private String ip;
    /**
     * A boxed Long, so it stays null unless the four-argument constructor or the setter supplies a
     * value.
     */
    @FieldDoc(value = "id одноразового пароля")
    private Long actionPinAccept;

    public DTOLogin() {
    }

    public DTOLogin(String login, String passwordHash) {
        this.login = login;
        this.passwordHash = passwordHash;
    }

    public DTOLogin(String login, String passwordHash, String ip) {
        this.login = login;
        this.passwordHash = passwordHash;
        this.ip = ip;
    }

    /**
     * The primitive long is autoboxed into the field; the other constructors leave it null.
     */
    public DTOLogin(String login, String passwordHash, String ip, long actionPinAccept) {
        this.login = login;
        this.passwordHash = passwordHash;
        this.ip = ip;
        this.actionPinAccept = actionPinAccept;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getActionPinAccept() {
        return actionPinAccept;
    }

    public void setActionPinAccept(Long actionPinAccept) {
        this.actionPinAccept = actionPinAccept;
    }

    @Override
    public String toString() {
        // Null fields print inside the quotes, e.g. ip='null'.
        return "DTOLogin " +
                "[login='" + login + "\'" +
                ", passwordHash='" + passwordHash + "\'" +
                ", ip='" + ip + "\'" +
                ", actionPinAccept='" + actionPinAccept + "\'" +
                ']';
    }
}
