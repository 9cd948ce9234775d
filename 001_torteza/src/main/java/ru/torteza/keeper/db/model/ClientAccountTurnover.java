/*
 * Holds turnover amounts for one client account and one service as a JPA embeddable value, keyed
 * by their raw numeric ids rather than by entity references. It has no id of its own, so it is
 * stored only as part of an owning entity's table mapping. Hibernate fills the fields from the
 * named columns, callers read them through getters, and toString gives a one-line dump of every
 * field.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@Embeddable
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Обороты по счету пользователя")
public class ClientAccountTurnover {

    /**
     * These are raw id values, not associations. Reading them triggers no lazy loading, and
     * setting them loads or checks no related object.
     */
    @Column(name = "client_account")
    private Long clientAccount;
    
    @Column(name = "service")
    private Integer service;
    
    /**
     * Оборот по дням
     */
    @Column(name = "day_sum")
    private Long daySum;

    /**
     * Оборот по неделям
     */
    @Column(name = "week_sum")
    private Long weekSum;

    /**
     * Оборот по месяцам
     */
    @Column(name = "month_sum")
    private Long monthSum;

    /**
     * Полный оборот по дням
     */
    @Column(name = "day_sum_full")
    private Long daySumFull;

    /**
     * Полный оборот по неделям
     */
    @Column(name = "week_sum_full")
    private Long weekSumFull;

    /**
     * Полный оборот по месяцам
     */
    @Column(name = "month_sum_full")
    private Long monthSumFull;
    
    public Long getClientAccount() {
        return clientAccount;
    }

    public void setClientAccount(Long clientAccount) {
        this.clientAccount = clientAccount;
    }

    public Integer getService() {
        return service;
    }

    public void setService(Integer service) {
        this.service = service;
    }

    /**
     * Each amount is a Long wrapper and may be null when its column is NULL, so unbox it only
     * after a null check.
     */
    public Long getDaySum() {
        return daySum;
    }

    public void setDaySum(Long daySum) {
        this.daySum = daySum;
    }

    public Long getWeekSum() {
        return weekSum;
    }

    public void setWeekSum(Long weekSum) {
        this.weekSum = weekSum;
    }

    public Long getMonthSum() {
        return monthSum;
    }

    public void setMonthSum(Long monthSum) {
        this.monthSum = monthSum;
    }

    public Long getDaySumFull() {
        return daySumFull;
    }

    public void setDaySumFull(Long daySumFull) {
        this.daySumFull = daySumFull;
    }

    public Long getWeekSumFull() {
        return weekSumFull;
    }

    public void setWeekSumFull(Long weekSumFull) {
        this.weekSumFull = weekSumFull;
    }

    public Long getMonthSumFull() {
        return monthSumFull;
    }

    public void setMonthSumFull(Long monthSumFull) {
        this.monthSumFull = monthSumFull;
    }

    /**
     * Concatenates every field including nulls, which print as the text null. For example, it
     * gives ClientAccountTurnover{clientAccount=7, service=null, ...}.
     */
    @Override
    public String toString() {
        return "ClientAccountTurnover{" + "clientAccount=" + clientAccount + ", service=" + service + ", daySum=" + daySum + ", weekSum=" + weekSum + ", monthSum=" + monthSum + ", daySumFull=" + daySumFull + ", weekSumFull=" + weekSumFull + ", monthSumFull=" + monthSumFull + '}';
    }
    
}
