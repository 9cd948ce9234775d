/*
 * Declares a nullable Boolean flag with a matching getter and setter.
 */
package ru.torteza.keeper.db.model.common;

public interface DefaultUsable {
    public Boolean getUseDefault();
    public void setUseDefault(Boolean value);
}
