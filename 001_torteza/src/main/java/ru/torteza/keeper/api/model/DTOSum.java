/*
 * Holds the three integer amounts of a transfer: income charged to the wallet, commission, and
 * outcome credited to the supplier. With NON_DEFAULT inclusion, fields at their default value of
 * zero are left out of the JSON. Because isZero and isCorrect carry JsonIgnore, they are kept out
 * of the output as well.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Сумма")
public class DTOSum implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "Сумма вложенная (списывается со счета кошелька)")
    private int income;

    @FieldDoc(value = "Сумма комиссии")
    private int commission;

    @FieldDoc(value = "Сумма зачисления (зачисляется на счет поставщика)")
    private int outcome;


    public DTOSum() {
    }

    public DTOSum(int income, int commission, int outcome) {
        this();
        this.income = income;
        this.commission = commission;
        this.outcome = outcome;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public int getCommission() {
        return commission;
    }

    public void setCommission(int commission) {
        this.commission = commission;
    }

    public int getOutcome() {
        return outcome;
    }

    public void setOutcome(int outcome) {
        this.outcome = outcome;
    }

    @JsonIgnore
    public boolean isZero() {
        // This is true only when all three amounts are 0, as in an instance made by the
        // no-argument constructor.
        return (income == 0 && commission == 0 && outcome == 0);
    }

    @JsonIgnore
    public boolean isCorrect() {
        // Income and outcome must be strictly positive, but commission may be zero. For example,
        // (100, 0, 100) passes this check and (0, 0, 0) fails.
        if (income <= 0 || commission < 0 || outcome <= 0)
            return false;

        //сумма вложения не должна быть меньше суммы зачисления
        if (income < outcome) return false;

        // The amounts must balance exactly, so (105, 5, 100) is correct and (105, 4, 100) is
        // rejected.
        if (income != (outcome + commission))
            return false;


        return true;
    }

    @Override
    public String toString() {
        return "DTOSum [income=" + income + ", commission=" + commission + ", outcome=" + outcome + "]";
    }
}
