/*
 * JPA entity for one row of request_email_change, pairing a client with a requested new email
 * address, a request UUID, a state code and creation and closing timestamps. The id comes from a
 * database sequence and the client link is loaded lazily. Equality, hashing and text output are
 * handed to helpers inherited from PrimaryKey. Jackson leaves properties at their default values,
 * such as nulls, out of the JSON.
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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "request_email_change")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class RequestEmailChange extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * Filled from request_email_change_id_seq on insert; allocationSize 1 makes each new row take
     * the next sequence value directly instead of drawing from a preallocated block.
     */
    @Id
    @SequenceGenerator(name = "request_email_change_id_seq", sequenceName = "request_email_change_id_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "request_email_change_id_seq")
    @FieldDoc("Уникальный идентификатор")
    private Long id;

    /**
     * Required foreign key to client.id, so a row cannot be inserted without a client. The link is
     * lazy, so getClient may return a proxy that needs an open persistence context the first time
     * it is read.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    @Column(name = "uuid")
    @Basic(optional = false)
    @FieldDoc("UUID запроса на смену email")
    private String uuid;

    @Column(name = "date_add")
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата и время создания")
    private Date dateAdd;

    /**
     * Unlike dateAdd, this timestamp has no optional=false, so it may stay null in the row.
     */
    @Column(name = "date_end")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата и время подтверждения или таймаута заявки")
    private Date dateEnd;

    @Column(name = "new_email")
    @Basic(optional = false)
    @FieldDoc("Новый email")
    private String newEmail;

    @Column(name = "state")
    @Basic(optional = false)
    @FieldDoc("Статус")
    private Short state;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public RequestEmailChange() {
    }

    /**
     * Builds an instance carrying only the key; every other field, including the required ones,
     * stays null.
     */
    public RequestEmailChange(Long id) {
        this.id = id;
    }

    /**
     * Assigns all seven fields exactly as given, with no checks on the values.
     */
    public RequestEmailChange(Long id, Client client, String uuid, Date dateAdd, Date dateEnd, String newEmail, Short state) {
        this.id = id;
        this.client = client;
        this.uuid = uuid;
        this.dateAdd = dateAdd;
        this.dateEnd = dateEnd;
        this.newEmail = newEmail;
        this.state = state;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    /**
     * hashCode and equals both go through the PrimaryKey helpers, and equals passes this class;
     * change the two together so that equal objects keep equal hash codes.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, RequestEmailChange.class);
    }

    @Override
    public String toString() {
        return _toString(RequestEmailChange.class);
    }
}
