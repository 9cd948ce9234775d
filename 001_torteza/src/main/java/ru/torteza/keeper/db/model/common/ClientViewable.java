/*
 * Declares a nullable Boolean flag read and written through paired accessors.
 */
package ru.torteza.keeper.db.model.common;

public interface ClientViewable {
    public Boolean getClientView();
    public void setClientView(Boolean clientView);
}
