/*
 * Composite key class for ClientMessageType, holding the message type and client pair. Equal pairs
 * denote the same row, so equals and hashCode both use exactly these two fields, and either field
 * may be null through Objects.equals and Objects.hash.
 */
package ru.torteza.keeper.db.model;

import java.io.Serializable;
import java.util.Objects;

public class ClientMessageTypePK implements Serializable {

    private static final long serialVersionUID = 1L;
    private MessageType messageType;
    private Client client;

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

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ClientMessageTypePK)) {
            return false;
        }
        ClientMessageTypePK other = (ClientMessageTypePK) object;
        return Objects.equals(messageType, other.messageType) && Objects.equals(client, other.client);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageType, client);
    }

    /**
     * Prints only the ids of the two references, or null when a reference is unset.
     */
    @Override
    public String toString() {
        return "cient_message_type{" +
                "message_type=" + (messageType != null ? messageType.getId() : messageType) +
                ", client=" + (client != null ? client.getId() : client) +
                '}';
    }
}
