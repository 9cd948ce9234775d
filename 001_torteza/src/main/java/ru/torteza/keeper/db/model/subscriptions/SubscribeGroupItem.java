/*
 * Maps subscribe_group_item rows, each of which links one SubsService to one SubscribeGroup
 * through required, lazily loaded many-to-one joins. The id comes from a database sequence when
 * the row is persisted. Equality, hashing and toString come from PrimaryKey and depend only on
 * that id.
 */
package ru.torteza.keeper.db.model.subscriptions;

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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "subscribe_group_item")
public class SubscribeGroupItem extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * allocationSize 1 makes each insert take the next value from subscribe_group_item_seq_id.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "subscribe_group_item_seq_id", sequenceName = "subscribe_group_item_seq_id", allocationSize = 1)
    @GeneratedValue(generator = "subscribe_group_item_seq_id", strategy = GenerationType.SEQUENCE)
    private Integer id;
    /**
     * optional = false means subsService must be set before persisting. LAZY means the SubsService
     * may load only when it is first accessed.
     */
    @JoinColumn(name = "subs_service", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SubsService subsService;
    /**
     * Also required and lazy, so the group row loads only when first used.
     */
    @JoinColumn(name = "subscribe_group", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SubscribeGroup subscribeGroup;

    public SubscribeGroupItem() {
    }

    /**
     * The id stays null until the entity is persisted, so an item built here hashes to 0.
     */
    public SubscribeGroupItem(SubsService subsService, SubscribeGroup subscribeGroup) {
        this.subsService = subsService;
        this.subscribeGroup = subscribeGroup;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SubsService getSubsService() {
        return subsService;
    }

    public void setSubsService(SubsService subsService) {
        this.subsService = subsService;
    }

    public SubscribeGroup getSubscribeGroup() {
        return subscribeGroup;
    }

    public void setSubscribeGroup(SubscribeGroup subscribeGroup) {
        this.subscribeGroup = subscribeGroup;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the id, so it changes once persisting assigns the id.
        return super._hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Items are equal when both are SubscribeGroupItem instances with the same id, or when
        // both ids are still null.
        return super._equals(object, SubscribeGroupItem.class);
    }

    @Override
    public String toString() {
        return super._toString(SubscribeGroupItem.class);
    }
}
