/*
 * Plain bean that carries one bank account's figures between the service and its JSON clients:
 * number, name, currency code, balances and credit terms. Every field is a nullable wrapper with a
 * getter and setter pair, so a value that is never set stays null and is left out of serialized
 * output by the class-level inclusion rule.
 */
package ru.torteza.keeper.api.model.bank;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * With NON_NULL inclusion, Jackson writes only non-null fields. Because every field here is a
 * wrapper type, an account with no credit data set serializes without the prc, currDebt, crdLimit
 * and minPay keys.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Банковский счет")
public class DTOBankAccount implements Serializable {
    /**
     * Fixed so that Java serialization of this bean does not depend on a computed identifier.
     * Changing it makes instances written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    @FieldDoc("Номер счета")
    private String number;
    @FieldDoc("Наименование счета")
    private String name;
    @FieldDoc("Код валюты счета")
    private Integer currencyCode;
    @FieldDoc("Наименование договора")
    private String contractName;
    @FieldDoc("Остаток на счете")
    private Long remain;
    @FieldDoc("Доступный остаток(с учетом кредитов)")
    private Long available;

    /**
     * Unlike the Long amount fields, the rate is a Double, so fractional percentages are stored as
     * given.
     */
    @FieldDoc("%-ая ставка по кредиту")
    private Double prc;
    @FieldDoc("Текущая задолженность")
    private Long currDebt;
    @FieldDoc("Размер кредитного лимита(сумма договора)")
    private Long crdLimit;
    @FieldDoc("Размер текущего минимального платежа за кредит")
    private Long minPay;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Integer currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public Long getRemain() {
        return remain;
    }

    public void setRemain(Long remain) {
        this.remain = remain;
    }

    public Long getAvailable() {
        return available;
    }

    public void setAvailable(Long available) {
        this.available = available;
    }

    public Double getPrc() {
        return prc;
    }

    public void setPrc(Double prc) {
        this.prc = prc;
    }

    public Long getCurrDebt() {
        return currDebt;
    }

    public void setCurrDebt(Long currDebt) {
        this.currDebt = currDebt;
    }

    public Long getCrdLimit() {
        return crdLimit;
    }

    public void setCrdLimit(Long crdLimit) {
        this.crdLimit = crdLimit;
    }

    public Long getMinPay() {
        return minPay;
    }

    public void setMinPay(Long minPay) {
        this.minPay = minPay;
    }

    /**
     * Prints every field, including nulls, so log output shows values that were never set even
     * though the JSON omits them.
     */
    @Override
    public String toString() {
        return "DTOBankAcoount{" + "number='" + number + '\'' + ", name='" + name + '\'' + ", currencyCode=" + currencyCode + ", contractName='" + contractName + '\'' + ", remain=" + remain + ", available=" + available + ", prc=" + prc + ", currDebt=" + currDebt + ", crdLimit=" + crdLimit + ", minPay=" + minPay +
                '}';
    }
}
