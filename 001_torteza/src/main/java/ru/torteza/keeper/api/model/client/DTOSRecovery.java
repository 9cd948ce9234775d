/*
 * Carries the input for a password reset by secret word: a login, a hash of the secret key and an
 * optional caller IP. The two string fields are bound from a request and checked with Bean
 * Validation before use.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные для восстановления пароля по секретному слову")
public class DTOSRecovery implements Serializable {

    private static final long serialVersionUID = 1L;

    /* ------ Свойства ------ */

    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Логин (номер телефона полный, с кодом страны)")
    private String login;

    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Хеш секретного ключа")
    private String secretKeyHash;

    /**
     * Not validated and not set by the two-argument constructor, so it stays null unless the
     * three-argument constructor or setIp supplies it.
     */
    @FieldDoc("ip адрес откуда приходит запрос, для веб клиентов")
    private String ip;

    /* ------ Конструкторы ------ */

    public DTOSRecovery() {
        super();
    }

    public DTOSRecovery(String login, String secretKeyHash) {
        this.login = login;
        this.secretKeyHash = secretKeyHash;
    }

    public DTOSRecovery(String login, String secretKeyHash, String ip) {
        this.login = login;
        this.secretKeyHash = secretKeyHash;
        this.ip = ip;
    }

    /* ------ Сеттеры/Геттеры ------ */

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getSecretKeyHash() {
        return secretKeyHash;
    }

    public void setSecretKeyHash(String secretKeyHash) {
        this.secretKeyHash = secretKeyHash;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /* ------ Объектные методы ------ */

    @Override
    public String toString() {
        return "DTOSRecovery [login='" + login + "', secretKeyHash='" + secretKeyHash + "', ip='" + ip + "']";
    }
}
