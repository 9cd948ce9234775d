/*
 * Maps a row of the event_type table: a name, three smallint-backed flags exposed through the
 * DefaultUsable, ClientViewable and ClientChangeable interfaces, and required links to an
 * EventClass and an EventNature. The in-memory deleted flag satisfies Deletable without touching
 * the table.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.db.model.common.ClientChangeable;
import ru.torteza.keeper.db.model.common.ClientViewable;
import ru.torteza.keeper.db.model.common.DefaultUsable;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "event_type")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class EventType extends PrimaryKey implements DefaultUsable, ClientViewable, ClientChangeable, Deletable {
    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so the caller must assign the Short key before the row is saved;
     * Hibernate will not create one.
     */
    @Id
    @Column(name = "id")
    private Short id;
    @Basic(optional = false)
    @Column(name = "name")
    private String name;
    /**
     * Each of the three flags is a Boolean wrapper stored as smallint through numeric_boolean, so
     * 1 reads as true and 0 as false. The wrapper also allows null on an instance that has not
     * been filled in.
     */
    @Basic(optional = false)
    @Column(name = "client_view", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private Boolean clientView;
    @Basic(optional = false)
    @Column(name = "use_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private Boolean useDefault;
    @Basic(optional = false)
    @Column(name = "client_change", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private Boolean clientChange;
    /**
     * Both references are required and lazily fetched, so on a loaded entity the related row is
     * read only when first used.
     */
    @JoinColumn(name = "event_class", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EventClass eventClass;
    @JoinColumn(name = "event_nature", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EventNature eventNature;
    /**
     * Transient, so it is never stored, and each instance loaded from the database starts with
     * false.
     */
    @Transient
    private boolean deleted;

    public EventType() {
    }

    public EventType(Short id) {
        this.id = id;
    }

    /**
     * Leaves useDefault, clientChange, eventClass and eventNature null. Their columns are marked
     * non-optional, so they must be set before saving.
     */
    public EventType(Short id, String name, Boolean clientView) {
        this.id = id;
        this.name = name;
        this.clientView = clientView;
    }

    public EventNature getEventNature() {
        return eventNature;
    }

    public void setEventNature(EventNature eventNature) {
        this.eventNature = eventNature;
    }

    public EventClass getEventClass() {
        return eventClass;
    }

    public void setEventClass(EventClass eventClass) {
        this.eventClass = eventClass;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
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

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Equality, hashing and text form are all delegated to inherited PrimaryKey helpers, each
     * given EventType as the type.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, EventType.class);
    }

    @Override
    public String toString() {
        return _toString(EventType.class);
    }
}// END class
