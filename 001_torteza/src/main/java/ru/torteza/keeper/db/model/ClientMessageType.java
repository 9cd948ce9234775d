/*
 * Maps one row of client_message_type, which links a client to a message type. It uses two
 * required, lazily fetched references that together form the row's identity, and
 * ClientMessageTypePK acts as the matching key class.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@IdClass(ClientMessageTypePK.class)
@Entity
@Table(name = "client_message_type")
public class ClientMessageType extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @JoinColumn(name = "message_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Типы оповещений", required = "id")
    private MessageType messageType;

    @Id
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Пользователь (клиент)", required = "id")
    private Client client;

    public ClientMessageType() {
    }

    /**
     * Always returns null because no single-column identifier exists; identity is the messageType
     * and client pair.
     */
    @Override
    public Number getId() {
        return null;
    }

    public ClientMessageType(MessageType messageType, Client client) {
        this.messageType = messageType;
        this.client = client;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    /**
     * Prints both references through their own toString; as both are lazy, this can load them from
     * the database.
     */
    @Override
    public String toString() {
        return "ClientMessageType{" +
                "messageType=" + messageType +
                ", client=" + client +
                '}';
    }
}
