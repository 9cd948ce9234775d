/*
 * Serializable wrapper holding a single KladrAddress from the database model. A no-argument
 * constructor and a setter allow reflective binding, and kladrAddress stays null until it is set.
 */
package ru.torteza.keeper.api.model.kladr;

import java.io.Serializable;

import ru.torteza.keeper.db.model.kladr.KladrAddress;

public class DTOKladr implements Serializable {

    private static final long serialVersionUID = 1L;
    private KladrAddress kladrAddress;

    public DTOKladr(KladrAddress kladrAddress) {
        this.kladrAddress = kladrAddress;
    }

    public DTOKladr() {
    }

    public KladrAddress getKladrAddress() {
        return kladrAddress;
    }

    public void setKladrAddress(KladrAddress kladrAddress) {
        this.kladrAddress = kladrAddress;
    }

    @Override
    public String toString() {
        // Delegates to KladrAddress.toString, and prints null when no address is set.
        return "DTOKladr{" + "kladrAddress=" + kladrAddress + '}';
    }
}
