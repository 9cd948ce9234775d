/*
 * Carries one notification setting as a pair of short codes, one for the message type and one for
 * the event type, plus a flag saying whether the setting is selected. The no-argument constructor
 * and setters let a JSON mapper fill it, and the three-argument constructor builds a complete
 * instance in code.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Class-level NON_DEFAULT makes Jackson drop any property still equal to its value in a freshly
 * constructed instance, so with messageType 0, eventType 0 and selected false none of the three
 * appears, and a reader must treat a missing selected as false.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Структура для хранения одной настройки оповещения")
public class DTOSubscribeOneSave implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Идентификаторы типа оповещения")
    private short messageType;

    @FieldDoc("Идентификаторы события")
    private short eventType;

    @FieldDoc("Выбрано")
    private boolean selected;

    /**
     * Leaves both codes at 0 and selected false; Jackson needs this constructor both to
     * deserialize and to find the defaults that NON_DEFAULT compares against.
     */
    public DTOSubscribeOneSave() {
    }

    public DTOSubscribeOneSave(short messageType, short eventType, boolean selected) {
        this.messageType = messageType;
        this.eventType = eventType;
        this.selected = selected;
    }

    public short getMessageType() {
        return messageType;
    }

    public void setMessageType(short messageType) {
        this.messageType = messageType;
    }

    public short getEventType() {
        return eventType;
    }

    public void setEventType(short eventType) {
        this.eventType = eventType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "DTONotifyOption{" +
                "messageType=" + messageType +
                ", eventType=" + eventType +
                ", selected=" + selected +
                '}';
    }
}
