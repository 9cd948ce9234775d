/*
 * Carries a payment source's balance as a single int, with Jackson serialization set to
 * NON_DEFAULT inclusion and a getter and setter around the field.
 */
package ru.torteza.keeper.api.model.cashsource;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Баланс платежного источника
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Баланс")
public class DTOBalance implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Under the NON_DEFAULT inclusion on the class, a balance equal to the default 0 is left out
     * of the JSON, so a reader must treat a missing field as a zero balance.
     */
    @FieldDoc("Баланс источника оплаты")
    private int balance;

    public DTOBalance() {
    }

    public DTOBalance(int balance) {
        this.balance = balance;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "DTOBalance{" +
                "balance=" + balance +
                '}';
    }
}
