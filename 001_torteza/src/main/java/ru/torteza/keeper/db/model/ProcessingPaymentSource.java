/*
 * Entity keyed by one Short id, delegating hashCode, equals and toString to inherited PrimaryKey
 * helpers with ProcessingPaymentSource.class; the commission tests set this id to tag steps by
 * source.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class ProcessingPaymentSource extends PrimaryKey {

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
        return _equals(object, ProcessingPaymentSource.class);
    }

    @Override
    public String toString() {
        return _toString(ProcessingPaymentSource.class);
    }
}
