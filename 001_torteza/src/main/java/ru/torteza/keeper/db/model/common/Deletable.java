/*
 * Declares a primitive boolean flag, so it can never be null.
 */
package ru.torteza.keeper.db.model.common;

public interface Deletable {
    boolean isDeleted();
    void setDeleted(boolean deleted);
}
