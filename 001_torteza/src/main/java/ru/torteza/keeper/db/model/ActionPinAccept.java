/*
 * A JPA entity for one row of the action_pin_accept table. The row holds two PIN strings, a
 * creation timestamp, an acceptance timestamp, and lazy links to a Client and an
 * ActionPinAcceptType. The object is filled through plain setters. Identity, equality and text
 * form come from the inherited PrimaryKey helpers, and each helper is given this class so that
 * rows of other entity types are told apart.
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
@Table(name = "action_pin_accept")
public class ActionPinAccept extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Each new id takes one value from action_pin_accept_id_seq. With allocationSize = 1 no ids
     * are reserved ahead, so every insert makes its own sequence call.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "action_pin_accept_id_seq", sequenceName = "action_pin_accept_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "action_pin_accept_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;
    /**
     * pin1 is declared non-optional, so it must be set before persisting; pin2 carries no such
     * rule and may stay null.
     */
    @Basic(optional = false)
    @Column(name = "pin1")
    private String pin1;
    @Column(name = "pin2")
    private String pin2;
    /**
     * insertable = false leaves date_add out of INSERT statements, so a value set here before the
     * first save is not written. The column can still be written by an update, because updatable
     * is left at its default.
     */
    @Basic(optional = false)
    @Column(name = "date_add", insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;
    @Column(name = "date_accept")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAccept;
    /**
     * Lazy fetch loads the Client only on first access, which needs an open persistence session.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Client client;
    @JoinColumn(name = "action_pin_accept_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private ActionPinAcceptType actionPinAcceptType;

    public ActionPinAccept() {
    }

    public ActionPinAccept(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPin1() {
        return pin1;
    }

    public void setPin1(String pin1) {
        this.pin1 = pin1;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    
    public Date getDateAdd() {
        // Returns a copy, so callers cannot change the stored date through it. Null while dateAdd
        // is null, e.g. on a new instance that has not been reloaded. The setter stores the given
        // reference without copying.
        return dateAdd != null ? new Date(dateAdd.getTime()) : null;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateAccept() {
        return dateAccept;
    }

    public void setDateAccept(Date dateAccept) {
        this.dateAccept = dateAccept;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public ActionPinAcceptType getActionPinAcceptType() {
        return actionPinAcceptType;
    }

    public void setActionPinAcceptType(ActionPinAcceptType actionPinAcceptType) {
        this.actionPinAcceptType = actionPinAcceptType;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Passes ActionPinAccept.class so that the inherited comparison is made against this
        // entity type.
        return _equals(object, ActionPinAccept.class);
    }

    @Override
    public String toString() {
        return _toString(ActionPinAccept.class);
    }

}
