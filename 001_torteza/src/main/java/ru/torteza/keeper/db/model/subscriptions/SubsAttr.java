/*
 * Maps rows of subs_attribute to an entity that adds a generated id and a subscription number to
 * the attribute fields held by BaseAttribute. Jackson is told to leave out properties that hold
 * default values. Equality, hashing and toString are delegated to inherited helpers keyed on the
 * id.
 */
package ru.torteza.keeper.db.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.db.model.BaseAttribute;

@Entity
@Table(name = "subs_attribute")
@JsonSerialize(include= JsonSerialize.Inclusion.NON_DEFAULT)
public class SubsAttr extends BaseAttribute {

    private static final long serialVersionUID = 1L;
    /**
     * With allocationSize 1, each new row fetches its own value from subs_attr_id_seq.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "subs_attr_id_seq", sequenceName = "subs_attr_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "subs_attr_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;
    /**
     * Stored as a plain long column rather than a relation, so it defaults to 0 when unset.
     */
    @Basic(optional = false)
    @Column(name = "subscription")
    private long subscription;

    /**
     * Name, value, title and view are handed to BaseAttribute. The id passed in is boxed into the
     * Long field.
     */
    public SubsAttr(long id, long subscription, String name, String value, String title, String view) {
        super(name, value, title, view);
        this.id = id;
        this.subscription = subscription;
    }

    public SubsAttr() {
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSubscription() {
        return subscription;
    }

    public void setSubscription(long subscription) {
        this.subscription = subscription;
    }

    @Override
    public int hashCode() {
        return super._hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Passing SubsAttr.class means objects of other classes are never equal to this one, even
        // when their ids match.
        return super._equals(object, SubsAttr.class);
    }

    @Override
    public String toString() {
        return super._toString(SubsAttr.class);
    }

}
