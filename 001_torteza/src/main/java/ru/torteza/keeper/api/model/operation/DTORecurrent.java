/*
 * Carries one recurring transfer request: a payment, a contract, a PIN value documented as an MD5
 * hash, and a confirmation action identifier. Jackson writes it with null fields left out.
 * Equality and hashing cover all four fields, so two instances built from equal parts compare
 * equal.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.contract.DTOContract;

/**
 * NON_NULL drops null object fields from the JSON; actionId is a primitive long, so it is always
 * written, as 0 when never set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Периодический перевод")
public class DTORecurrent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The not-null rule is only documented: neither the constructor nor the setter checks it, and
     * equals and hashCode accept a null payment.
     */
    @FieldDoc(value = "Объект оплаты", constraints = "Не может быть NULL")
    private DTOPayment payment;

    @FieldDoc(value = "Объект дговора")
    private DTOContract contract;

    @FieldDoc(value = "MD5 хеш пина")
    private String pinHash;

    @FieldDoc(value = "УИД подтверждения")
    private long actionId;

    public DTORecurrent() {
    }

    public DTORecurrent(DTOPayment payment, DTOContract contract,
                        String pinHash, long actionId) {
        this.payment = payment;
        this.contract = contract;
        this.pinHash = pinHash;
        this.actionId = actionId;
    }

    public DTOPayment getPayment() {
        return payment;
    }

    public void setPayment(DTOPayment payment) {
        this.payment = payment;
    }

    public DTOContract getContract() {
        return contract;
    }

    public void setContract(DTOContract contract) {
        this.contract = contract;
    }


    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    /**
     * Comparing getClass instead of using instanceof means a subclass instance never equals a
     * DTORecurrent, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DTORecurrent that = (DTORecurrent) o;

        if (actionId != that.actionId) return false;
        if (contract != null ? !contract.equals(that.contract) : that.contract != null) return false;
        if (payment != null ? !payment.equals(that.payment) : that.payment != null) return false;
        if (pinHash != null ? !pinHash.equals(that.pinHash) : that.pinHash != null) return false;

        return true;
    }

    /**
     * Uses the same four fields as equals, so equal objects hash alike; every field is mutable, so
     * changing one while the object is a hash key strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int result = payment != null ? payment.hashCode() : 0;
        result = 31 * result + (contract != null ? contract.hashCode() : 0);
        result = 31 * result + (pinHash != null ? pinHash.hashCode() : 0);
        // Folds the long into an int by XOR of its high and low halves: for actionId 4294967296
        // (1L<<32) the XOR gives 4294967297, whose low 32 bits are 1.
        result = 31 * result + (int) (actionId ^ (actionId >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "DTORecurrent{" +
                "payment=" + payment +
                ", contract=" + contract +
                ", pinHash='" + pinHash + '\'' +
                ", actionId=" + actionId +
                '}';
    }
}
