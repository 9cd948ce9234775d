/*
 * Pairs a DTOAutoPayment with a DTOAutoPaymentInfo in one object. It has no validation or
 * serialization annotations and is not Serializable. The constructor stores both references as
 * given, and setters can replace them later.
 */
package ru.torteza.keeper.api.model.autopayment;

public class ExtendedAutoPaymentInfo {
    private DTOAutoPayment newAutoPayment;
    private DTOAutoPaymentInfo current;

    /**
     * The only constructor. Either argument may be null, because nothing here checks it.
     */
    public ExtendedAutoPaymentInfo(DTOAutoPayment newAutoPayment, DTOAutoPaymentInfo current) {
        this.newAutoPayment = newAutoPayment;
        this.current = current;
    }

    public DTOAutoPayment getNewAutoPayment() {
        return newAutoPayment;
    }

    public void setNewAutoPayment(DTOAutoPayment newAutoPayment) {
        this.newAutoPayment = newAutoPayment;
    }

    public DTOAutoPaymentInfo getCurrent() {
        return current;
    }

    public void setCurrent(DTOAutoPaymentInfo current) {
        this.current = current;
    }

    @Override
    public String toString() {
        return "ExtendedAutoPaymentInfo{" +
                "newAutoPayment=" + newAutoPayment +
                ", current=" + current +
                '}';
    }
}
