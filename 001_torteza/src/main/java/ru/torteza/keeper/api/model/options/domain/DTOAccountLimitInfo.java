/*
 * Holds six optional payment limits: per its field documentation, day, week and month limits for
 * payments from the wallet, and a Full trio covering any payment source. Every field is a boxed
 * Integer, so null means not set and NON_NULL omits it from the JSON. DTOAccountLimitInfoSecure
 * extends it and fills the fields through its constructor.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Информация по лимитам клиента")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOAccountLimitInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks that values are non-negative or that day does not exceed week or month;
     * callers get back exactly what was set.
     */
    @FieldDoc(value = "Лимит платежей с кошелька в день")
    private Integer dayLimit;
    @FieldDoc(value = "Лимит платежей с кошелька в неделю")
    private Integer weekLimit;
    @FieldDoc(value = "Лимит платежей с кошелька в месяц")
    private Integer monthLimit;
    @FieldDoc(value = "Лимит платежей с любого источника в день")
    private Integer dayLimitFull;
    @FieldDoc(value = "Лимит платежей с любого источника в неделю")
    private Integer weekLimitFull;
    @FieldDoc(value = "Лимит платежей с любого источника в месяц")
    private Integer monthLimitFull;


    public DTOAccountLimitInfo() {
    }

    /**
     * All six parameters are Integer, so the compiler cannot catch swapped arguments; the order is
     * wallet day, week, month, then the Full day, week, month.
     */
    public DTOAccountLimitInfo(Integer dayLimit, Integer weekLimit, Integer monthLimit, Integer dayLimitFull, Integer weekLimitFull, Integer monthLimitFull) {
        this.dayLimit = dayLimit;
        this.weekLimit = weekLimit;
        this.monthLimit = monthLimit;
        this.dayLimitFull=dayLimitFull;
        this.weekLimitFull=weekLimitFull;
        this.monthLimitFull=monthLimitFull;
    }

    public Integer getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(Integer dayLimit) {
        this.dayLimit = dayLimit;
    }

    public Integer getWeekLimit() {
        return weekLimit;
    }

    public void setWeekLimit(Integer weekLimit) {
        this.weekLimit = weekLimit;
    }

    public Integer getMonthLimit() {
        return monthLimit;
    }

    public void setMonthLimit(Integer monthLimit) {
        this.monthLimit = monthLimit;
    }

    public Integer getDayLimitFull() {
        return dayLimitFull;
    }

    public void setDayLimitFull(Integer dayLimitFull) {
        this.dayLimitFull = dayLimitFull;
    }

    public Integer getWeekLimitFull() {
        return weekLimitFull;
    }

    public void setWeekLimitFull(Integer weekLimitFull) {
        this.weekLimitFull = weekLimitFull;
    }

    public Integer getMonthLimitFull() {
        return monthLimitFull;
    }

    public void setMonthLimitFull(Integer monthLimitFull) {
        this.monthLimitFull = monthLimitFull;
    }

    /**
     * Null limits print as the word null, so an unset limit and a value can be told apart in log
     * output.
     */
    @Override
    public String toString() {
        return "DTOAccountLimitInfo [dayLimit=" + dayLimit + ", weekLimit=" + weekLimit + ", monthLimit=" + monthLimit +
                ", dayLimitFull=" + dayLimitFull + ", weekLimitFull=" + weekLimitFull + ", monthLimitFull=" + monthLimitFull + ']';
    }
}
