/*
 * Maps the message_type table as a fuller view of a message type, with persisted columns for a
 * code, a name and six yes/no flags. It also has three transient fields, deleted, active and
 * client, which are never stored and are filled only through the full constructor or setters.
 * Several accessors are marked @Override, so other code can handle this type through the
 * implemented interface contracts. Equality, hashing and text form all come from inherited
 * PrimaryKey helpers.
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

@Entity
@Table(name = "message_type")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Типы оповещений")
public class ClientMessageTypeExtended extends PrimaryKey implements ClientViewable, DefaultUsable, ClientChangeable, Deletable {

    private static final long serialVersionUID = 1L;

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
     * Each flag is stored in a smallint column, and the numeric_boolean type writes true as 1 and
     * false as 0; optional=false marks every flag as required.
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

    @Transient
    private boolean deleted;

    @Transient
    private boolean active;

    /**
     * A plain long value, not a reference to a Client entity; it is 0 when unset.
     */
    @Transient
    private long client;

    public ClientMessageTypeExtended() {
    }

    public ClientMessageTypeExtended(Short id) {
        this.id = id;
    }

    /**
     * Sets every field, transient ones included; it is the only constructor that fills deleted,
     * active and client.
     */
    public ClientMessageTypeExtended(Short id, String code, String name, Boolean clientView, Boolean clientCreate, Boolean useDefault, Boolean clientChange, Boolean useAnonymous, Boolean sendAdmin, boolean deleted, boolean active, long client) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.clientView = clientView;
        this.clientCreate = clientCreate;
        this.useDefault = useDefault;
        this.clientChange = clientChange;
        this.useAnonymous = useAnonymous;
        this.sendAdmin = sendAdmin;
        this.deleted = deleted;
        this.active = active;
        this.client = client;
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

    /**
     * Backed by the transient field rather than any column, so the value resets to false on every
     * load.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    /**
     * Delegates to the inherited PrimaryKey helpers, passing this class, so how instances compare
     * is decided there.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientMessageTypeExtended.class);
    }

    @Override
    public String toString() {
        return _toString(ClientMessageTypeExtended.class);
    }
}
