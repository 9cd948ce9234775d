/*
 * Carries a single Integer key, returned by the overridden getId; hashing, equality and text come
 * from the PrimaryKey helpers, given PaymentSystem.class for equals and toString.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class PaymentSystem extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as null; setId stores any value unchecked.
     */
    private Integer id;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, PaymentSystem.class);
    }

    @Override
    public String toString() {
        return _toString(PaymentSystem.class);
    }
}
