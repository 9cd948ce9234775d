/*
 * Describes one autopayment as a client submits it: account, template name, amount, client
 * account, operation type, schedule, date range, flags and payment source. Bean Validation
 * constraints check it, and Jackson reads and writes it as JSON with null fields left out. Its
 * fields are plain mutable state, reached through getters and setters. The full constructor fills
 * every field except cashSource.
 */
package ru.torteza.keeper.api.model.autopayment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAccount;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.db.model.AutoPaymentInterval;
import ru.torteza.keeper.db.model.CashSource;

/**
 * With NON_NULL, null references such as an unset dend or cashSource are left out of the output.
 * Primitives like clientAccount, executeHour and the two flags are always written, even at their
 * default zero or false.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Автоплатеж")
public class DTOAutoPayment implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Параметры аккаунта")
    @NotNull
    private DTOAccount account;

    @FieldDoc("Наименование шаблона")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    private String name;

    @FieldDoc(value = "Сумма платежа", required = "outcome")
    @NotNull
    private DTOSum sum;

    @FieldDoc("Код аккаутна клиента")
    @Min(value = 1)
    private long clientAccount;

    @FieldDoc("Код типа операции")
    @Min(value = 1)
    private short operationType;

    @FieldDoc(value = "Периодичность выполнения автоплатежа", required = "id")
    @NotNull
    private AutoPaymentInterval autoPaymentInterval;

    @FieldDoc("Час выполнения автоплатежа (0 - 23)")
    @Min(value = 0)
    @Max(value = 23)
    private short executeHour;

    @FieldDoc("Флаг выполнения автоплатежа при создании")
    private boolean executeToday;

    @FieldDoc("Дата начала действия автоплатежа")
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dbegin;

    @FieldDoc("Дата завершения действия автоплатежа(если не задано, то безсрочно)")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dend;

    @FieldDoc("Флаг активности автоплатежа")
    private boolean active;

    /**
     * No validation constraint is attached, so a request may leave cashSource null.
     */
    @FieldDoc(value = "Источник оплаты", required = "id")
    private CashSource cashSource;

    public DTOAutoPayment() {
    }

    /**
     * Takes every field except cashSource, so an object built here keeps cashSource null until
     * setCashSource is called.
     */
    public DTOAutoPayment(DTOAccount account, String name, DTOSum sum, long clientAccount,
                          short operationType, AutoPaymentInterval autoPaymentInterval, short executeHour,
                          boolean executeToday, Date dbegin, Date dend, boolean active) {
        this.account = account;
        this.name = name;
        this.sum = sum;
        this.clientAccount = clientAccount;
        this.operationType = operationType;
        this.autoPaymentInterval = autoPaymentInterval;
        this.executeHour = executeHour;
        this.executeToday = executeToday;
        this.dbegin = dbegin;
        this.dend = dend;
        this.active = active;
    }

    public DTOAccount getAccount() {
        return account;
    }

    public void setAccount(DTOAccount account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DTOSum getSum() {
        return sum;
    }

    public void setSum(DTOSum sum) {
        this.sum = sum;
    }

    public long getClientAccount() {
        return clientAccount;
    }

    public void setClientAccount(long clientAccount) {
        this.clientAccount = clientAccount;
    }

    public AutoPaymentInterval getAutoPaymentInterval() {
        return autoPaymentInterval;
    }

    public void setAutoPaymentInterval(AutoPaymentInterval autoPaymentInterval) {
        this.autoPaymentInterval = autoPaymentInterval;
    }

    public short getExecuteHour() {
        return executeHour;
    }

    public void setExecuteHour(short executeHour) {
        this.executeHour = executeHour;
    }

    public boolean isExecuteToday() {
        return executeToday;
    }

    public void setExecuteToday(boolean executeToday) {
        this.executeToday = executeToday;
    }

    public Date getDbegin() {
        return dbegin;
    }

    public void setDbegin(Date dbegin) {
        this.dbegin = dbegin;
    }

    public Date getDend() {
        return dend;
    }

    public void setDend(Date dend) {
        this.dend = dend;
    }

    public short getOperationType() {
        return operationType;
    }

    public void setOperationType(short operationType) {
        this.operationType = operationType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
    }

    @Override
    public String toString() {
        // Prints nested objects through their own toString, so this output also depends on those
        // classes.
        return "DTOAutoPayment{" +
                "account=" + account +
                ", name='" + name + '\'' +
                ", sum=" + sum +
                ", clientAccount=" + clientAccount +
                ", operationType=" + operationType +
                ", autoPaymentInterval=" + autoPaymentInterval +
                ", executeHour=" + executeHour +
                ", executeToday=" + executeToday +
                ", dbegin=" + dbegin +
                ", dend=" + dend +
                ", active=" + active +
                ", cashSource=" + cashSource +
                '}';
    }
}
