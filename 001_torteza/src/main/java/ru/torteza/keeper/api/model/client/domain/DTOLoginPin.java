/*
 * Holds the client and login-operation identifiers for confirming a login by PIN, plus an optional
 * message number that is left out of JSON when null.
 */
package ru.torteza.keeper.api.model.client.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Dto для обмена сведениями о входе клиента по PIN
 */
@TypeDoc("Подтверждение авторизации")
public class DTOLoginPin implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * идентификатор клиента для входа
     */
    @NotNull()
    @FieldDoc("Идентификатор клиента")
    private long client;
    /**
     * идентификатор операции логина
     */
    @FieldDoc("Идентификатор действия")
    private long id;
    /**
     * номер сообщения с пин-кодом, в JSON только если задан
     */
    @FieldDoc("Номер сообщения с пин-кодом")
    @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
    private String msgCode;

    /**
     * Leaves both identifiers at 0 and msgCode null, so msgCode is omitted from JSON until it is
     * set.
     */
    public DTOLoginPin() {
        super();
    }

    /**
     * Arguments are id, then client, both long, so swapping them compiles silently; keep this
     * order at call sites.
     */
    public DTOLoginPin(long id, long client, String msgCode) {
        super();
        this.id = id;
        this.client = client;
        this.msgCode = msgCode;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DTOLoginPin{" +
                "client=" + client +
                ", msgCode='" + msgCode + '\'' +
                '}';
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
}
