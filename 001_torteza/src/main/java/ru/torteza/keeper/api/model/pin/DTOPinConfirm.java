/*
 * Carries one or two PIN hash strings sent to confirm an action, with a constructor for the
 * one-hash case and one for the two-hash case.
 */
package ru.torteza.keeper.api.model.pin;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

public class DTOPinConfirm implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "MD5 хеш пина 1")
    private String pinHash1;

    @FieldDoc(value = "MD5 хеш пина 1")
    private String pinHash2;

    public DTOPinConfirm() {
    }

    /**
     * pinHash2 stays null when only one hash is given.
     */
    public DTOPinConfirm(String pinHash1) {
        this.pinHash1 = pinHash1;
    }

    public DTOPinConfirm(String pinHash1, String pinHash2) {
        this.pinHash1 = pinHash1;
        this.pinHash2 = pinHash2;
    }

    public String getPinHash1() {
        return pinHash1;
    }

    public void setPinHash1(String pinHash1) {
        this.pinHash1 = pinHash1;
    }

    public String getPinHash2() {
        return pinHash2;
    }

    public void setPinHash2(String pinHash2) {
        this.pinHash2 = pinHash2;
    }

    @Override
    public String toString() {
        // Prints the hash strings themselves, so any log that records this object records them
        // too.
        return "DTOPinConfirm [pinHash1='" + pinHash1 + "'"
           + ", pinHash2='" + pinHash2 + "']";
    }
}
