/*
 * Maps an internal message addressed to a client as a JPA entity. It holds a title, text, the time
 * it was added, an optional read time, the receiving client, an optional sending client and a
 * deleted flag. The two client links load lazily, and Hibernate converts the flag between a
 * smallint column and a boolean. Keys come from a database sequence, and equality, hashing and
 * text form go to helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Внутреннее сообщение пользователя
 */
@Entity
@Table(name = "client_internal_message")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Внутреннее сообщение пользователя")
public class ClientInternalMessage extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1 each saved message takes the next value of
     * client_internal_message_id_seq in turn.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "client_internal_message_id_seq",sequenceName = "client_internal_message_id_seq",allocationSize = 1)
    @GeneratedValue(generator = "client_internal_message_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    @Basic(optional = false)
    @Column(name = "title")
    @FieldDoc("Заголовок сообщения")
    private String title;

    @Basic(optional = false)
    @Column(name = "message")
    @FieldDoc("Текст сообщения")
    private String message;

    /**
     * Both date columns are TIMESTAMP, so the time of day is kept along with the date. dateAdd is
     * mandatory and must be set before saving.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата добавления")
    private Date dateAdd;

    /**
     * Not marked mandatory, so null is allowed, and a null value means no read time is stored.
     */
    @Column(name = "date_view")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата прочтения")
    private Date dateView;

    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    /**
     * Explicitly optional, unlike client, so a message can be saved with no sending client.
     */
    @JoinColumn(name = "client_sender", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент(отправитель)", required = "id")
    private Client clientSender;

    /**
     * The numeric_boolean type stores true as 1 and false as 0 in the smallint column. The field
     * is a primitive, so a new message starts as false.
     */
    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean deleted;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateView() {
        return dateView;
    }

    public void setDateView(Date dateView) {
        this.dateView = dateView;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Client getClientSender() {
        return clientSender;
    }

    public void setClientSender(Client clientSender) {
        this.clientSender = clientSender;
    }

    /**
     * Only reports the stored flag; reading or setting it does not remove the row.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientInternalMessage.class);
    }

    @Override
    public String toString() {
        return _toString(ClientInternalMessage.class);
    }
}
