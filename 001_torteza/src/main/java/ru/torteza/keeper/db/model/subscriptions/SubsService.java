/*
 * Entity keyed by one Short id, returned by the overridden getId; hashing, equality and text come
 * from the PrimaryKey helpers, given SubsService.class for equals and toString.
 */
package ru.torteza.keeper.db.model.subscriptions;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class SubsService extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null until setId is called.
     */
    private Short id;

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, SubsService.class);
    }

    @Override
    public String toString() {
        return _toString(SubsService.class);
    }
}
