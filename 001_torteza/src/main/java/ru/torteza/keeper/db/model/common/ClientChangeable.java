/*
 * Declares a nullable Boolean flag with a getter and setter.
 */
package ru.torteza.keeper.db.model.common;

public interface ClientChangeable {
    Boolean getClientChange();
    void setClientChange(Boolean clientChange);
}
