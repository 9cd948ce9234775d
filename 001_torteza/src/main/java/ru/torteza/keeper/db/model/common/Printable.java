package ru.torteza.keeper.db.model.common;

/**
 * Implementers supply a display string, separate from toString.
 */
public interface Printable {
    public String printToString();
}
