/*
 * JPA entity for the notify table. Each row has a sequence-generated id, an operation number,
 * creation and update timestamps, a state and sub-state pair of shorts, and mandatory lazy links
 * to a NotifySystem and a NotifyType. The full constructor and both date setters store copies of
 * their Date arguments, while the getters hand back the stored instances. Equality, hashing and
 * text form go through the PrimaryKey helpers with Notify.class as the concrete type.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "notify")
public class Notify extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Hibernate draws one value per insert from notify_id_seq because allocationSize is 1.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "notify_id_seq", sequenceName = "notify_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "notify_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;
    @Basic(optional = false)
    @Column(name = "operation")
    private Long operation;
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;
    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdate;
    /**
     * Primitive shorts, so both start at 0 on a new instance and can never be null in memory.
     */
    @Basic(optional = false)
    @Column(name = "state")
    private short state;
    @Basic(optional = false)
    @Column(name = "sub_state")
    private short subState;
    /**
     * Both links are lazy and required: their getters may return proxies that load on first access
     * inside an open session.
     */
    @JoinColumn(name = "notify_system", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private NotifySystem notifySystem;
    @JoinColumn(name = "notify_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private NotifyType notifyType;

    /**
     * Constructors
     **/
    public Notify() {
    }

    public Notify(Long id) {
        this.id = id;
    }

    /**
     * dateAdd and dateUpdate must be non-null, because the getTime() calls below throw
     * NullPointerException on null.
     */
    public Notify(Long id, Long operation, Date dateAdd, Date dateUpdate, short state, short subState, NotifySystem notifySystem, NotifyType notifyType) {
        super();
        this.id = id;
        this.operation = operation;
        // Copying each Date keeps later changes to the caller's object out of this entity. A
        // getter's result, by contrast, is the stored object itself, so mutating it changes this
        // entity's value.
        this.dateAdd = new Date(dateAdd.getTime());
        this.dateUpdate = new Date(dateUpdate.getTime());
        this.state = state;
        this.subState = subState;
        this.notifySystem = notifySystem;
        this.notifyType = notifyType;
    }

    /**
     * Getters and Setters
     **/

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOperation() {
        return operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    /**
     * Follows the same copy rule as the constructor, so a null argument throws
     * NullPointerException instead of clearing the date.
     */
    public void setDateAdd(Date dateAdd) {
        this.dateAdd = new Date(dateAdd.getTime());
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = new Date(dateUpdate.getTime());
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public short getSubState() {
        return subState;
    }

    public void setSubState(short subState) {
        this.subState = subState;
    }

    public NotifySystem getNotifySystem() {
        return notifySystem;
    }

    public void setNotifySystem(NotifySystem notifySystem) {
        this.notifySystem = notifySystem;
    }

    public NotifyType getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(NotifyType notifyType) {
        this.notifyType = notifyType;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Notify.class);
    }

    @Override
    public String toString() {
        return _toString(Notify.class);
    }
}
