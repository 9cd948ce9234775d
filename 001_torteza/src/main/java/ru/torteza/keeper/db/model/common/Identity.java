/*
 * Exposes an id typed as Number, so any numeric wrapper fits.
 */
package ru.torteza.keeper.db.model.common;

public interface Identity {
    public Number getId();
}
