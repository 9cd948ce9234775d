/*
 * JPA entity for rows of the message_type table. Each row holds a caller-assigned short id, a
 * code, a name and six flags stored as smallint columns. The flag accessors marked @Override
 * fulfil the ClientViewable, DefaultUsable and ClientChangeable contracts. The deleted marker for
 * Deletable lives only in memory. Equality, hashing and text form are delegated to helpers
 * inherited from PrimaryKey, and each is given MessageType.class as the concrete type.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.ClientChangeable;
import ru.torteza.keeper.db.model.common.ClientViewable;
import ru.torteza.keeper.db.model.common.DefaultUsable;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Типы оповещеней
 *
 */
@Entity
@Table(name = "message_type")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Типы оповещений")
public class MessageType extends PrimaryKey implements ClientViewable, DefaultUsable, ClientChangeable, Deletable {

    private static final long serialVersionUID = 1L;
    
    /**
     * No generator is declared, so the caller must set the id, through a constructor or setId,
     * before the row is inserted.
     */
    @Id
    @Column(name = "id")
    private Short id;
    @Basic(optional = false)
    @Column(name = "code")
    private String code;
    @Basic(optional = false)
    @Column(name = "name")
    private String name;
    /**
     * Hibernate's numeric_boolean type stores true as 1 and false as 0 in the smallint column, and
     * the boxed Boolean lets an unset flag stay null in memory; the five flags below are mapped
     * the same way.
     */
    @Basic(optional = false)
    @Column(name = "client_view", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступен для отображения")
    private Boolean clientView;
    @Basic(optional = false)
    @Column(name = "client_create", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступен для создания")
    private Boolean clientCreate;
    @Basic(optional = false)
    @Column(name = "use_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Использовать по умолчанию")
    private Boolean useDefault;
    @Basic(optional = false)
    @Column(name = "client_change", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступен для изменения")
    private Boolean clientChange;
    @Basic(optional = false)
    @Column(name = "use_anonymous", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Использовать для событий не привязанных к клиенту")
    private Boolean useAnonymous;
    @Basic(optional = false)
    @Column(name = "send_admin", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Использовать для сообщений администратору")
    private Boolean sendAdmin;

    /**
     * Not mapped to any column, so it is false on every entity Hibernate builds from a database
     * row and is lost whenever the entity is reloaded.
     */
    @Transient
    private boolean deleted;

    public MessageType() {
    }

    public MessageType(Short id) {
        this.id = id;
    }

    /**
     * Sets only id, code, name and the two client flags; useDefault, clientChange, useAnonymous
     * and sendAdmin stay null although their columns are marked non-optional, so fill them through
     * the setters before saving.
     */
    public MessageType(Short id, String code, String name, Boolean clientView, Boolean clientCreate) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.clientView = clientView;
        this.clientCreate = clientCreate;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Boolean getClientView() {
        return clientView;
    }

    @Override
    public void setClientView(Boolean clientView) {
        this.clientView = clientView;
    }

    public Boolean getClientCreate() {
        return clientCreate;
    }

    public void setClientCreate(Boolean clientCreate) {
        this.clientCreate = clientCreate;
    }

    @Override
    public Boolean getUseDefault() {
        return useDefault;
    }

    @Override
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    @Override
    public Boolean getClientChange() {
        return clientChange;
    }

    @Override
    public void setClientChange(Boolean clientChange) {
        this.clientChange = clientChange;
    }

    public Boolean getUseAnonymous() {
        return useAnonymous;
    }

    public void setUseAnonymous(Boolean useAnonymous) {
        this.useAnonymous = useAnonymous;
    }

    public Boolean getSendAdmin() {
        return sendAdmin;
    }

    public void setSendAdmin(Boolean sendAdmin) {
        this.sendAdmin = sendAdmin;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        // Hashing and equals both go to inherited PrimaryKey helpers; change them together so that
        // equal entities keep equal hash codes.
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // The class literal is the only entity-specific input handed to the inherited comparison.
        return _equals(object, MessageType.class);
    }

    @Override
    public String toString() {
        return _toString(MessageType.class);
    }
}
