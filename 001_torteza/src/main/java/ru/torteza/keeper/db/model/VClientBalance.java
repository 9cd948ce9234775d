/*
 * Maps each row of the v_client_balance table onto a JPA entity holding a client's balance,
 * reserve and currency, running payment totals per day, week and month from the wallet alone and
 * from any source, and the time of the last payment. The identifier is the client column itself,
 * so the key comes from the client and is not generated. Three constructors build an empty
 * instance, one holding only the client id, or one with id, balance and reserve already set.
 * Jackson's NON_DEFAULT setting drops from JSON every null field and every total that is 0.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "v_client_balance")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class VClientBalance extends PrimaryKey {

        /**
         * Version stamp used by Java serialization; changing it makes instances serialized under
         * the old value unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The key column is client, not id, so getId returns the client's identifier; no
         * generation strategy applies.
         */
        @Id
        @Column(name = "client")
        private Long id;

        /**
         * Balance and reserve are boxed, so null (not loaded or not set) stays distinct from a
         * real 0.
         */
        @Column(name = "balance")
        @FieldDoc("Баланс")
        private Long balance;
        
        @Column(name = "reserve")
        @FieldDoc("Резерв")
        private Long reserve;
        
        /**
         * Lazy and required: the currency row is loaded only on first access, inside an open
         * persistence context.
         */
        @JoinColumn(name = "currency", referencedColumnName = "id")
        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        private Currency currency;
        
        /**
         * The six totals are primitive and declared non-optional; a new instance starts each at 0,
         * and NON_DEFAULT omits a 0 total from JSON, so a missing total in output means 0.
         */
        @Basic(optional = false)
        @Column(name = "day_sum")
        @FieldDoc("Сумма проплат с кошелька за день")
        private long daySum;
        
        @Basic(optional = false)
        @Column(name = "week_sum")
        @FieldDoc("Сумма проплат с кошелька за неделю")
        private long weekSum;
        
        @Basic(optional = false)
        @Column(name = "month_sum")
        @FieldDoc("Сумма проплат с кошелька за месяц ")
        private long monthSum;
        
        @Basic(optional = false)
        @Column(name = "day_sum_full")
        @FieldDoc("Сумма проплат с любого источника за день")
        private long daySumFull;
        
        @Basic(optional = false)
        @Column(name = "week_sum_full")
        @FieldDoc("Сумма проплат с любого источника за неделю")
        private long weekSumFull;
        
        @Basic(optional = false)
        @Column(name = "month_sum_full")
        @FieldDoc("Сумма проплат с любого источника за месяц")
        private long monthSumFull;
        
        /**
         * Nullable timestamp keeping date and time of the last payment; with NON_DEFAULT it is
         * absent from JSON when null.
         */
        @Column(name = "date_last_pay")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Дата последнего платежа")
        private Date dateLastPay;

        /**
         * No-argument constructor that JPA uses to create an instance before filling its fields
         * from a row.
         */
        public VClientBalance() {
        }

        public VClientBalance(Long id) {
                this.id = id;
        }

        /**
         * Sets only id, balance and reserve: currency and dateLastPay stay null and every total
         * stays 0 until set.
         */
        public VClientBalance(Long id, Long balance, Long reserve) {
                this.id = id;
                this.balance = balance;
                this.reserve = reserve;
        }

        @Override
        public Long getId() {
                return id;
        }

        public void setId(Long id) {
                this.id = id;
        }

        public Currency getCurrency() {
                return currency;
        }

        public void setCurrency(Currency currency) {
                this.currency = currency;
        }

        /**
         * hashCode and equals both delegate to PrimaryKey helpers; if either is changed, change
         * the other too so equal objects keep equal hashes.
         */
        @Override
        public int hashCode() {
                return _hashCode();
        }

        @Override
        public boolean equals(Object object) {
                return _equals(object, VClientBalance.class);
        }

        @Override
        public String toString() {
                return _toString(VClientBalance.class);
        }

        public Long getBalance() {
                return balance;
        }

        public void setBalance(Long balance) {
                this.balance = balance;
        }

        public Long getReserve() {
                return reserve;
        }

        public void setReserve(Long reserve) {
                this.reserve = reserve;
        }

        public long getDaySum() {
                return daySum;
        }

        public void setDaySum(long daySum) {
                this.daySum = daySum;
        }

        public long getWeekSum() {
                return weekSum;
        }

        public void setWeekSum(long weekSum) {
                this.weekSum = weekSum;
        }

        public long getMonthSum() {
                return monthSum;
        }

        public void setMonthSum(long monthSum) {
                this.monthSum = monthSum;
        }

        public long getDaySumFull() {
                return daySumFull;
        }

        public void setDaySumFull(long daySumFull) {
                this.daySumFull = daySumFull;
        }

        public long getWeekSumFull() {
                return weekSumFull;
        }

        public void setWeekSumFull(long weekSumFull) {
                this.weekSumFull = weekSumFull;
        }

        public long getMonthSumFull() {
                return monthSumFull;
        }

        public void setMonthSumFull(long monthSumFull) {
                this.monthSumFull = monthSumFull;
        }

        public Date getDateLastPay() {
                return dateLastPay;
        }

        public void setDateLastPay(Date dateLastPay) {
                this.dateLastPay = dateLastPay;
        }

}
