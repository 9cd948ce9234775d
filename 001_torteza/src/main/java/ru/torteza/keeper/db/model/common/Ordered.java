/*
 * Exposes a Short sort key, which may be null because it is boxed.
 */
package ru.torteza.keeper.db.model.common;

public interface Ordered {
    public Short getSortOrder();
}
