/*
 * JPA entity for the message_type_transport table, where each row ties one MessageType to an Area,
 * a ClientLocale and a MessageTransport and records whether that combination is active. The id
 * comes from a database sequence, and all four links are mandatory lazy many-to-one references.
 * Equality, hashing and text form go through the PrimaryKey helpers with this class as the
 * concrete type.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "message_type_transport")
public class MessageTypeTransport extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, Hibernate takes values from message_type_transport_id_seq one by one
     * rather than handing ids out from a block reserved in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "message_type_transport_id_seq", sequenceName = "message_type_transport_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "message_type_transport_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    @JoinColumn(name = "message_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @NotNull
    private MessageType messageType;

    @JoinColumn(name = "area", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @NotNull
    private Area area;

    @JoinColumn(name = "client_locale", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @NotNull
    private ClientLocale clientLocale;

    @JoinColumn(name = "message_transport", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @NotNull
    private MessageTransport messageTransport;

    /**
     * Stored as 1 or 0 in a smallint column through numeric_boolean; as a primitive it defaults to
     * false on a new instance.
     */
    @Basic(optional = false)
    @Column(name = "active", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @NotNull
    private boolean active;

    public MessageTypeTransport() {
    }

    public MessageTypeTransport(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    public MessageTransport getMessageTransport() {
        return messageTransport;
    }

    public void setMessageTransport(MessageTransport messageTransport) {
        this.messageTransport = messageTransport;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, MessageTypeTransport.class);
    }

    @Override
    public String toString() {
        return _toString(MessageTypeTransport.class);
    }
}
