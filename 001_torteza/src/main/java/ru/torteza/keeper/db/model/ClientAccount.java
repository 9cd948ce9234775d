/*
 * Maps a row of v_client_account to a JPA entity carrying the balance, reserve, block flags,
 * per-period payment limits and running payment sums. It also holds lazy links to the client,
 * currency, account type and the interface types recorded for adding and updating. Amounts and
 * sums are primitive longs that default to zero, while limits are nullable Integers, so a NULL
 * limit column reads as null rather than zero. getRealBalance is the only derived value. Ids come
 * from a database sequence, and equality, hashing and text form go through inherited PrimaryKey
 * helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.persistence.Basic;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_DEFAULT inclusion omits properties equal to those of a default-constructed instance. A zero
 * balance, zero sums or false block flags may therefore be absent from the JSON, and a missing one
 * corresponds to its default.
 */
@Entity
@Table(name = "v_client_account")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Счет пользователя")
public class ClientAccount extends PrimaryKey {
    
    private static final long serialVersionUID = 1L;
        
    /**
     * With allocationSize 1, each new id is fetched from client_account_id_seq on its own, with no
     * block of values cached.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "client_account_id_seq", sequenceName = "client_account_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "client_account_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * Unlike the other references, this one is not declared optional false, so an account may be
     * loaded with no client. Lazy fetching loads the client on first access inside an open
     * persistence context.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    /**
     * The three block flags are primitives stored as 0 or 1 in smallint columns through
     * numeric_boolean. On a new instance they read as false until set.
     */
    @Basic(optional = false)
    @Column(name = "blocked", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Блокирован")
    private boolean blocked;

    @Basic(optional = false)
    @Column(name = "blocked_add", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Запрет начисления на счет")
    private boolean blockedAdd;
    
    @Basic(optional = false)
    @Column(name = "blocked_sub", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Запрет списания со счета")
    private boolean blockedSub;

    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата добавления")
    private Date dateAdd;

    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата обновления")
    private Date dateUpdate;
    
    /**
     * Balance and reserve are whole numbers held in longs. getRealBalance derives the spendable
     * part from both.
     */
    @Basic(optional = false)
    @Column(name = "balance")
    @FieldDoc("Баланс")
    private long balance;

    @Basic(optional = false)
    @Column(name = "reserve")
    @FieldDoc("Сумма зарезервированная из баланса")
    private long reserve;
    
    /**
     * The limit fields are Integer and may be null, unlike the long sums below. They are hidden
     * from JSON, so serialized accounts show the running sums but not these limits.
     */
    @Column(name = "day_limit")
    @JsonIgnore
    @FieldDoc("Лимит оплат на день с кошелька")
    private Integer dayLimit;

    @Column(name = "week_limit")
    @JsonIgnore
    @FieldDoc("Лимит оплат на неделю с кошелька")
    private Integer weekLimit;

    @Column(name = "month_limit")
    @JsonIgnore
    @FieldDoc("Лимит оплат на месяц с кошелька")
    private Integer monthLimit;
    
    /**
     * The _full limits mirror the wallet-only limits above for payments from any source, as their
     * FieldDoc text says. They are equally excluded from JSON.
     */
    @Column(name = "day_limit_full")
    @JsonIgnore
    @FieldDoc("Лимит оплат на день с любого источника средств")
    private Integer dayLimitFull;

    @Column(name = "week_limit_full")
    @JsonIgnore
    @FieldDoc("Лимит оплат на неделю с любого источника средств")
    private Integer weekLimitFull;

    @Column(name = "month_limit_full")
    @JsonIgnore
    @FieldDoc("Лимит оплат на месяц с любого источника средств")
    private Integer monthLimitFull;

    /**
     * Running sums are primitive longs, so they start at zero on a new instance. The nine-argument
     * constructor sets only the day, week and month wallet sums, leaving the _full sums at zero.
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
     * This is the only date that is not declared optional false, so it holds null when no
     * last-payment date is stored.
     */
    @Column(name = "date_last_pay")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата последнего платежа")
    private Date dateLastPay;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название лицевого счета")
    private String name;

    @Basic(optional = false)
    @Column(name = "account_number")
    @FieldDoc("Номер лицевого счета")
    private String accountNumber;
    
    /**
     * Both interface type links are declared non-optional, lazily loaded and hidden from JSON, so
     * they never appear in serialized output.
     */
    @JoinColumn(name = "interface_type_update", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JsonIgnore
    @FieldDoc(value = "Тип интерфейса", required = "id")
    private InterfaceType interfaceTypeUpdate;

    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JsonIgnore
    @FieldDoc(value = "", required = "id")
    private InterfaceType interfaceTypeAdd;

    
    /**
     * Currency and account type are required, lazy references that stay visible to Jackson, unlike
     * the interface types.
     */
    @JoinColumn(name = "currency", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Валюта", required = "id")
    private Currency currency;
    
    @JoinColumn(name = "client_account_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип счета клиента", required = "id")
    private ClientAccountType clientAccountType;

    public ClientAccount() {
    }

    public ClientAccount(Long id) {
        this.id = id;
    }

    /**
     * Sets only the id, the blocked flag, the two dates, balance, reserve and the three wallet
     * sums. blockedAdd, blockedSub and every _full sum stay false or zero. Limits, dateLastPay,
     * name, account number and all references stay null.
     */
    public ClientAccount(Long id, boolean blocked, Date dateAdd, Date dateUpdate, long balance,
            long reserve, long daySum, long weekSum, long monthSum) {
        this.id = id;
        this.blocked = blocked;
        this.dateAdd = dateAdd;
        this.dateUpdate = dateUpdate;
        this.balance = balance;
        this.reserve = reserve;
        this.daySum = daySum;
        this.weekSum = weekSum;
        this.monthSum = monthSum;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlockedAdd() {
        return blockedAdd;
    }

    public void setBlockedAdd(boolean blockedAdd) {
        this.blockedAdd = blockedAdd;
    }

    public boolean isBlockedSub() {
        return blockedSub;
    }

    public void setBlockedSub(boolean blockedSub) {
        this.blockedSub = blockedSub;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getReserve() {
        return reserve;
    }

    public void setReserve(long reserve) {
        this.reserve = reserve;
    }
    
    /**
     * Subtracts the reserve from the balance: a balance of 1000 and a reserve of 250 give 750. The
     * result goes negative when the reserve exceeds the balance, and it is recomputed on each call
     * rather than stored. As a public getter, Jackson also emits it as a realBalance property.
     */
    public long getRealBalance() {
        return getBalance() - getReserve();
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

    public Date getDateLastPay() {
        return dateLastPay;
    }

    public void setDateLastPay(Date dateLastPay) {
        this.dateLastPay = dateLastPay;
    }

    public InterfaceType getInterfaceTypeUpdate() {
        return interfaceTypeUpdate;
    }

    public void setInterfaceTypeUpdate(InterfaceType interfaceTypeUpdate) {
        this.interfaceTypeUpdate = interfaceTypeUpdate;
    }

    public InterfaceType getInterfaceTypeAdd() {
        return interfaceTypeAdd;
    }

    public void setInterfaceTypeAdd(InterfaceType interfaceTypeAdd) {
        this.interfaceTypeAdd = interfaceTypeAdd;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public ClientAccountType getClientAccountType() {
        return clientAccountType;
    }

    public void setClientAccountType(ClientAccountType clientAccountType) {
        this.clientAccountType = clientAccountType;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }
    
    /**
     * Keep equals and hashCode routed through the same base helpers so that equal accounts always
     * hash alike. equals and toString also pass this class to the base.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientAccount.class);
    }

    @Override
    public String toString() {
        return _toString(ClientAccount.class);
    }
}
