/*
 * Maps one link between a service and a client account as a JPA entity, holding per-period
 * turnover and limit amounts next to the two associations. Hibernate fills the fields from the
 * mapped table, and callers read and change them through plain getters and setters. Equality,
 * hashing and text form are handed to helpers inherited from PrimaryKey, each given this class.
 * Both associations load lazily, so reaching their fields may need an open persistence context.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Сервис на счете
 */
@Entity
@Table(name = "v_client_account_service")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Тип счета пользователя")
public class ClientAccountService extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1 each new row asks the database sequence for its next value, so no
     * block of ids is cached in memory. The id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "client_account_service_id_seq", sequenceName = "client_account_service_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "client_account_service_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    /**
     * Mandatory lazy link to the service row through the service column. It declares that every
     * row has a service, so the value must be set before saving.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Сервис", required = "id")
    private Service service;
    /**
     * Mandatory lazy link to the owning client account through the client_account column. Like
     * service, it must be set before saving.
     */
    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount clientAccount;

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

    /**
     * Ограничение по дням
     */
    @Column(name = "day_limit")
    private Long dayLimit;

    /**
     * Ограничение по неделям
     */
    @Column(name = "week_limit")
    private Long weekLimit;

    /**
     * Ограничение по месяцам
     */
    @Column(name = "month_limit")
    private Long monthLimit;

    /**
     * Полное ограничение по дням
     */
    @Column(name = "day_limit_full")
    private Long dayLimitFull;

    /**
     * Полное ограничение по неделям
     */
    @Column(name = "week_limit_full")
    private Long weekLimitFull;

    /**
     * Полное ограничение по месяцам
     */
    @Column(name = "month_limit_full")
    private Long monthLimitFull;

    /**
     * Overrides PrimaryKey's id accessor, returning the sequence-generated Integer key.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Hashing is left to the inherited _hashCode. ClientAttribute, ClientGroupParameter and
     * ClientInternalMessage delegate hashing, equals and toString the same way.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Passes this class literal to the inherited _equals. Keep the literal matching this class
        // when copying the pattern to another entity.
        return _equals(object, ClientAccountService.class);
    }

    @Override
    public String toString() {
        return _toString(ClientAccountService.class);
    }

    /**
     * Turnover and limit fields are Long wrappers, so each getter can return null when the column
     * is NULL. Unboxing that result into a long throws NullPointerException, so check for null
     * before comparing a sum with its limit.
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
     * This class only stores limits; it does no comparison of a sum against its limit.
     */
    public Long getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(Long dayLimit) {
        this.dayLimit = dayLimit;
    }

    public Long getWeekLimit() {
        return weekLimit;
    }

    public void setWeekLimit(Long weekLimit) {
        this.weekLimit = weekLimit;
    }

    public Long getMonthLimit() {
        return monthLimit;
    }

    public void setMonthLimit(Long monthLimit) {
        this.monthLimit = monthLimit;
    }

    public Long getDayLimitFull() {
        return dayLimitFull;
    }

    public void setDayLimitFull(Long dayLimitFull) {
        this.dayLimitFull = dayLimitFull;
    }

    public Long getWeekLimitFull() {
        return weekLimitFull;
    }

    public void setWeekLimitFull(Long weekLimitFull) {
        this.weekLimitFull = weekLimitFull;
    }

    public Long getMonthLimitFull() {
        return monthLimitFull;
    }

    public void setMonthLimitFull(Long monthLimitFull) {
        this.monthLimitFull = monthLimitFull;
    }

    /**
     * Returns the lazily loaded service. Until it is initialized it may be a proxy, so touching
     * fields other than its id outside a session can fail.
     */
    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public ClientAccount getClientAccount() {
        return clientAccount;
    }

    /**
     * Only replaces the reference held here; this setter updates nothing on the ClientAccount
     * side.
     */
    public void setClientAccount(ClientAccount clientAccount) {
        this.clientAccount = clientAccount;
    }
}
