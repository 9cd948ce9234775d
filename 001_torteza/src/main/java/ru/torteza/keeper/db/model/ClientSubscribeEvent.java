/*
 * Maps client_subscribe_event, where each row ties one client to one event type and one message
 * type under its own Long id. All three references are required and lazily fetched, so loading a
 * subscription reads only the row until a reference is used. Equality, hashing and text are
 * delegated to inherited PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "client_subscribe_event")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Подписка клиента на событие")
public class ClientSubscribeEvent extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be set before persisting, either by a constructor
     * or by setId.
     */
    @Id
    @Column(name = "id")
    private Long id;

    /**
     * optional=false declares each of the three associations required, so client, event type and
     * message type must all be set before saving.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    @JoinColumn(name = "event_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип события", required = "id")
    private EventType eventType;

    @JoinColumn(name = "message_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип доставки", required = "id")
    private MessageType messageType;

    public ClientSubscribeEvent() {
    }

    /**
     * Builds an instance holding only the id, with all three references null.
     */
    public ClientSubscribeEvent(Long id) {
        this.id = id;
    }

    public ClientSubscribeEvent(Long id, Client client, EventType eventType, MessageType messageType) {
        this.id = id;
        this.client = client;
        this.eventType = eventType;
        this.messageType = messageType;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    /**
     * hashCode, equals and toString delegate to the inherited PrimaryKey helpers, passing this
     * class; how subscriptions compare is decided there.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientSubscribeEvent.class);
    }

    @Override
    public String toString() {
        return _toString(ClientSubscribeEvent.class);
    }
}
