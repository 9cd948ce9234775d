/*
 * Pairs a client's notification-type code with an active flag for JSON exchange. It can also hold
 * the matching MessageType object, which callers attach through the setter and which never reaches
 * the JSON.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.MessageType;

/**
 * NON_DEFAULT omits properties still at their default, so a null messageType or a false active
 * flag is left out, and a reader must treat a missing active as false.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Типы транспортов клиента")
public class DTOClientMessageType implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Идентификаторы типа оповещения")
    private Short messageType;

    @FieldDoc("Активность")
    private boolean active;

    /**
     * JsonIgnore keeps this field out of both JSON writing and reading, yet Java serialization
     * still writes it because it is not transient.
     */
    @JsonIgnore
    private MessageType messageTypeObj;

    public DTOClientMessageType() {
    }

    public DTOClientMessageType(Short messageType, boolean active) {
        this.messageType = messageType;
        this.active = active;
    }

    public Short getMessageType() {
        return messageType;
    }

    public void setMessageType(Short messageType) {
        this.messageType = messageType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public MessageType getMessageTypeObj() {
        return messageTypeObj;
    }

    public void setMessageTypeObj(MessageType messageTypeObj) {
        this.messageTypeObj = messageTypeObj;
    }

    @Override
    public String toString() {
        return "DTOClientMessageType{" +
                "messageType=" + messageType +
                ", active=" + active +
                ", messageTypeObj=" + messageTypeObj +
                '}';
    }
}
