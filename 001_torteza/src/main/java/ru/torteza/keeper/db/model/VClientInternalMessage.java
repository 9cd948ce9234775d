/*
 * JPA entity for one row of table v_client_internal_message: a titled message to a recipient
 * client, with an optional sender. Both client links are lazy many-to-one associations that
 * Jackson skips, so in JSON the clients appear only through the stored login columns. NON_DEFAULT
 * inclusion leaves out fields that are still at their default. Equality, hashing and text form
 * come from inherited PrimaryKey helpers, and this class passes its own class literal to each.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "v_client_internal_message")
@JsonSerialize(include= JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Внутреннее сообщение пользователя")
public class VClientInternalMessage extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * There is no generation strategy, so the id must be assigned before the entity is persisted.
     */
    @Id
    @Column(name = "id")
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
     * The timestamp keeps both date and time. dateView below lacks optional = false, so it may
     * stay null.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата добавления")
    private Date dateAdd;

    @Column(name = "date_view")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата прочтения")
    private Date dateView;

    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент(получатель)", required = "id")
    @JsonIgnore
    private Client client;

    /**
     * The sender may be absent. For the sender, JSON output carries only clientSenderLogin.
     */
    @JoinColumn(name = "client_sender", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент(отправитель)", required = "id")
    @JsonIgnore
    private Client clientSender;

    @Column(name = "client_sender_login")
    @FieldDoc("Логин клиента отправителя. Для системных сообщений это поле пустое")
    private String clientSenderLogin;

    @Column(name = "client_login")
    @FieldDoc("Логин клиента получателя.")
    private String clientLogin;

    /**
     * Overrides the inherited accessor, so the PrimaryKey type exposes this class's id field.
     */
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

    public String getClientSenderLogin() {
        return clientSenderLogin;
    }

    public void setClientSenderLogin(String clientSenderLogin) {
        this.clientSenderLogin = clientSenderLogin;
    }

    public String getClientLogin() {
        return clientLogin;
    }

    public void setClientLogin(String clientLogin) {
        this.clientLogin = clientLogin;
    }

    /**
     * hashCode, equals and toString all delegate to inherited helpers, passing this class literal
     * where the helper takes one.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, VClientInternalMessage.class);
    }

    @Override
    public String toString() {
        return _toString(VClientInternalMessage.class);
    }
}
