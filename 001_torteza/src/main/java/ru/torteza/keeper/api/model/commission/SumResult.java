/*
 * Immutable result of one commission calculation: credited amount, commission and change. The
 * calculator reports a refused payment as out 0, commission 0 and change equal to the whole
 * deposit.
 */
package ru.torteza.keeper.api.model.commission;

/**
 * Результат расчета: сумма к зачислению, коммиссия и сдача
 */
public class SumResult {
    private int out;
    private int commission;
    private int change;

    public SumResult() {
    }

    public SumResult(int out, int commission, int change) {
        this.out = out;
        this.commission = commission;
        this.change = change;
    }

    public int getOut() {
        return out;
    }

    public int getCommission() {
        return commission;
    }

    public int getChange() {
        return change;
    }

    @Override
    public String toString() {
        return "SumResult [out=" + out + ", commission=" + commission + ", change=" + change + ']';
    }
}
