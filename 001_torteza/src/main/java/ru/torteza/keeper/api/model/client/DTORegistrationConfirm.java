/*
 * Request body that confirms a registration application with a PIN: the client's login, the id of
 * the pending confirmation request and a hash of the PIN. None of its fields carry validation
 * constraints, and Jackson leaves null fields out of the JSON it writes.
 */
package ru.torteza.keeper.api.model.client;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Подтверждение заявки на регистрацию пин кодом
 */
@TypeDoc("Подтверждение заявки на регистрацию пин кодом")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTORegistrationConfirm implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Логин регистрируемого клиента")
    private String login;

    /**
     * A primitive long, so it is never null and is always written to JSON even under NON_NULL; an
     * unset value serializes as 0.
     */
    @FieldDoc("id заявки на подтверждение")
    private long actionPinAccept;

    /**
     * Holds the hash as a string; this class neither computes nor checks it.
     */
    @FieldDoc("MD5 хеш пин кода")
    private String pinHash;

    public DTORegistrationConfirm() {
    }

    public DTORegistrationConfirm(String login, long actionPinAccept, String pinHash) {
        this.login = login;
        this.actionPinAccept = actionPinAccept;
        this.pinHash = pinHash;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public long getActionPinAccept() {
        return actionPinAccept;
    }

    public void setActionPinAccept(long actionPinAccept) {
        this.actionPinAccept = actionPinAccept;
    }

    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }

    @Override
    public String toString() {
        return "DTORegistrationConfirm{" +
                "login='" + login + '\'' +
                ", actionPinAccept=" + actionPinAccept +
                ", pinHash='" + pinHash + '\'' +
                '}';
    }
}
