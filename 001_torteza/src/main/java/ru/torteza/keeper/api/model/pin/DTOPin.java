/*
 * Holds the identifier of an action awaiting PIN confirmation together with up to two numbers of
 * messages carrying PIN codes. The two-argument constructor covers the single-message case and the
 * three-argument one sets both numbers.
 */
package ru.torteza.keeper.api.model.pin;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Параметры подтверждения действия пин кодом
 */
@TypeDoc(value = "Параметры подтверждения действия пин кодом")
public class DTOPin implements Serializable {
    /**
     * Fixed at 1 so Java serialization checks this value instead of one computed from the class
     * shape; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "Идентификатор действия")
    private long id;

    /**
     * NON_NULL on each message number lets the JSON omit it when null; for example new DTOPin(5,
     * code) leaves msgCode2 null, so only id and msgCode1 are written.
     */
    @FieldDoc(value = "Номер сообщения с пин кодом 1")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    private String msgCode1;
    
    @FieldDoc(value = "Номер сообщения с пин кодом 2")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    private String msgCode2;

    public DTOPin() {
    }

    public DTOPin(long id, String msgCode1) {
        this.id = id;
        this.msgCode1 = msgCode1;
    }

    public DTOPin(long id, String msgCode1, String msgCode2) {
        this.id = id;
        this.msgCode1 = msgCode1;
        this.msgCode2 = msgCode2;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMsgCode1() {
        return msgCode1;
    }

    public void setMsgCode1(String msgCode1) {
        this.msgCode1 = msgCode1;
    }

    public String getMsgCode2() {
        return msgCode2;
    }

    public void setMsgCode2(String msgCode2) {
        this.msgCode2 = msgCode2;
    }

    @Override
    public String toString() {
        // Null message numbers print as the text null inside quotes, for example msgCode2='null'.
        return "DTOPin [id=" + id + ", msgCode1='" + msgCode1 + "'"
            + ", msgCode2='" + msgCode2 + "']";
    }
}
