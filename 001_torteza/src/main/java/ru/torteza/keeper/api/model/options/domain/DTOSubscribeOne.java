/*
 * Describes one notification subscription: a message type id and an event type id, three flags,
 * and an event nature code. The flags say whether the client chose it, may change it, and whether
 * the service is offered for that event. All fields are primitives, so a default-constructed
 * instance holds zeros and false. Under Jackson NON_DEFAULT those values match the default
 * instance and can be omitted from the JSON, so a reader should treat a missing flag as false and
 * a missing id as 0.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Настройка подписки на оповещения")
public class DTOSubscribeOne implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * As a primitive short this cannot be null; an unset value reads as 0.
     */
    @FieldDoc(value = "Идентификаторы типа оповещения")
    private short messageType;

    @FieldDoc(value = "Идентификаторы события")
    private short eventType;

    @FieldDoc(value = "Выбрано")
    private boolean selected;

    @FieldDoc(value = "Доступность для редактирования")
    private boolean editable;

    @FieldDoc(value = "Предоставляется ли данный сервис для данного события")
    private boolean active;

    @FieldDoc(value = "Тип события (уведомление, ошибка)")
    private short eventNature;

    public DTOSubscribeOne() {
    }

    /**
     * Sets all six fields without checks on the ids or the mix of flags. For example, selected
     * true with editable false is accepted.
     */
    public DTOSubscribeOne(short messageType, short eventType, boolean selected, boolean editable,
                           boolean active, short eventNature) {
        this.messageType = messageType;
        this.eventType = eventType;
        this.selected = selected;
        this.editable = editable;
        this.active = active;
        this.eventNature = eventNature;
    }

    /**
     * Идентификатор типа оповещения
     *
     * @return short
     */
    public short getMessageType() {
        return messageType;
    }

    public void setMessageType(short messageType) {
        this.messageType = messageType;
    }

    /**
     * Идентификатор события
     *
     * @return short
     */
    public short getEventType() {
        return eventType;
    }

    public void setEventType(short eventType) {
        this.eventType = eventType;
    }


    /**
     * Определяет выбрано ли оповещение
     *
     * @return boolean
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Определяет доступно ли для редактирования пользователю
     *
     * @return boolean
     */
    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Предоставляется ли данный сервис для данного события
     *
     * @return boolean
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public short getEventNature() {
        return eventNature;
    }

    public void setEventNature(short eventNature) {
        this.eventNature = eventNature;
    }

    /**
     * The text starts with the label DTONotifyOption rather than the class name, so log searches
     * need that label.
     */
    @Override
    public String toString() {
        return "DTONotifyOption{" +
                "messageType=" + messageType +
                ", eventType=" + eventType +
                ", selected=" + selected +
                ", editable=" + editable +
                ", active=" + active +
                ", eventNature=" + eventNature +
                '}';
    }
}
