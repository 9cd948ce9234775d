/*
 * Confirmation step of a login, pairing a client id with a hash of the PIN. Bean Validation is
 * declared on both fields, and the class has only plain accessors and a toString.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Данные для подтверждения авторизации
 */
@TypeDoc(value = "Данные авторизации")
public class DTOLoginConfirm implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotNull
    @FieldDoc(value = "Идентификатор клиента")
    private long client;
    @NotNull
    @FieldDoc(value = "MD5 хеш пин кода")
    private String pinHash;

    public DTOLoginConfirm() {
    }

    public DTOLoginConfirm(long client, String pinHash) {
        this.client = client;
        this.pinHash = pinHash;
    }

    @Override
    public String toString() {
        // Both values are printed wrapped in single quotes, including the numeric client id.
        return "DTOLoginConfirm{" +
                "client='" + client + '\'' +
                ", pinHash='" + pinHash + '\'' +
                '}';
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }
}
