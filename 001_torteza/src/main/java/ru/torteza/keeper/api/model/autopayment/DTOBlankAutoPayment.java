/*
 * Carries the schedule settings of an autopayment template that has a name but no account, amount
 * or operation type. The fields are the name, interval, hour, date range, flags and payment
 * source. Their constraints match the same-named fields of DTOAutoPayment. Only the implicit
 * no-argument constructor exists, so instances are filled through setters or by Jackson.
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
import ru.torteza.keeper.db.model.AutoPaymentInterval;
import ru.torteza.keeper.db.model.CashSource;

/**
 * Null name, interval, dates or cashSource are omitted from output. executeHour, executeToday and
 * active are primitives and are always written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Пустой шаблон автоплатежа с именем")
public class DTOBlankAutoPayment implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Наименование шаблона автоплатежа")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    private String name;

    @FieldDoc(value = "Периодичность выполнения автоплатежа", required = "id")
    @NotNull
    private AutoPaymentInterval autoPaymentInterval;

    @FieldDoc("Час выполнения автоплатежа (0 - 23)")
    @Min(value = 0)
    @Max(value = 23)
    private short executeHour;

    @FieldDoc("Флаг выполнения автоплатежа при создании")
    private boolean executeToday;

    @FieldDoc("Дата начала действия автоплатежа (формат: yyyy-mm-dd)")
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dbegin;

    @FieldDoc("Дата завершения действия автоплатежа (если не задано, то бе\u0063\u0441рочно; формат: yyyy-mm-dd)")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dend;

    @FieldDoc("Флаг активности автоплатежа")
    private boolean active;

    @FieldDoc(value = "Источник оплаты", required = "id")
    private CashSource cashSource;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
