/*
 * Holds a client's balance summary for a period: the opening, closing and current balances, the
 * totals credited and debited, and a list of per-service sums. The class only stores these figures
 * and derives none of them from the others, so their consistency depends on whoever fills them in.
 */
package ru.torteza.keeper.api.model.client;

import java.util.List;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.ClientSaldoServiceModel;

/**
 * Сальдо клиента
 */
@TypeDoc(value = "Сальдо клиента")
public class DTOClientSaldoInfo {

    /**
     * All amounts are kept as long, so values too large for an int fit without overflow.
     */
    @FieldDoc(value = "баланс на начало периода")
    private long balanceBegin;
    @FieldDoc(value = "баланс на конец периода")
    private long balanceEnd;
    /**
     * The current balance has no constructor parameter and is set only through setBalance, so it
     * stays 0 unless that setter is called.
     */
    @FieldDoc(value = "баланс на данный момент")
    private long balance;
    @FieldDoc(value = "сумма пополнений")
    private long sumIn;
    @FieldDoc(value = "сумма списаний")
    private long sumOut;
    /**
     * Stays null until setList is called; getList then returns that same reference.
     */
    @FieldDoc(value = "список сумм по сервисам")
    private List<ClientSaldoServiceModel> list;

    public DTOClientSaldoInfo() {
    }

    /**
     * Fills the period figures only, leaving balance at 0 and list at null; for example, new
     * DTOClientSaldoInfo(100, 150, 80, 30) still reports balance 0.
     */
    public DTOClientSaldoInfo(long balanceBegin, long balanceEnd, long sumIn, long sumOut) {
        this.balanceBegin = balanceBegin;
        this.balanceEnd = balanceEnd;
        this.sumIn = sumIn;
        this.sumOut = sumOut;
    }

    public long getSumIn() {
        return sumIn;
    }

    public void setSumIn(long sumIn) {
        this.sumIn = sumIn;
    }

    public long getSumOut() {
        return sumOut;
    }

    public void setSumOut(long sumOut) {
        this.sumOut = sumOut;
    }

    public List<ClientSaldoServiceModel> getList() {
        return list;
    }

    public void setList(List<ClientSaldoServiceModel> list) {
        this.list = list;
    }

    public long getBalanceBegin() {
        return balanceBegin;
    }

    public void setBalanceBegin(long balanceBegin) {
        this.balanceBegin = balanceBegin;
    }

    public long getBalanceEnd() {
        return balanceEnd;
    }

    public void setBalanceEnd(long balanceEnd) {
        this.balanceEnd = balanceEnd;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    @Override
    public String toString() {
        // Concatenates the list directly, so a list that was never set prints as "list=null".
        return "DTOClientSaldoInfo{" +
                "balanceBegin=" + balanceBegin +
                ", balanceEnd=" + balanceEnd +
                ", balance=" + balance +
                ", sumIn=" + sumIn +
                ", sumOut=" + sumOut +
                ", list=" + list +
                '}';
    }
}
