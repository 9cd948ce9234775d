/*
 * Maps one row of the cash_source table to a JPA entity that Jackson can also write as JSON. Plain
 * columns become plain fields, and each smallint flag column is read and written as a Boolean
 * through Hibernate's numeric_boolean type, so 0 and 1 in the database become false and true.
 * Links to BankSystem, ProcessingPaymentSource and another CashSource are many-to-one and load
 * lazily. Jackson skips fields marked JsonIgnore, and also any value equal to what the no-argument
 * constructor leaves, such as null fields or deleted=false. The deleted flag lives only in memory
 * and is never stored.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.DefaultUsable;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "cash_source")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Источник платежа (ПМК, Банк карта, ...)")
public class CashSource extends PrimaryKey implements DefaultUsable, Deletable {

    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so the caller must set the Short key through a constructor or
     * setId before the row is persisted.
     */
    @Id
    @Column(name = "id")
    @FieldDoc("Уникальный идентификатор")
    private Short id;
    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Уникальный код")
    private String code;
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    /**
     * columnDefinition only shapes generated DDL; at runtime numeric_boolean writes true as 1 and
     * false as 0 into this smallint column.
     */
    @Basic(optional = false)
    @Column(name = "blocked", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак блокированности")
    private Boolean blocked;
    @Basic(optional = false)
    @Column(name = "use_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак используемости по умолчанию")
    private Boolean useDefault;

    /**
     * This flag and internalCash below are stored like the other flags but are hidden from JSON
     * output.
     */
    @Basic(optional = false)
    @Column(name = "use_online_verify", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc("Признак онлайн проверки")
    private Boolean useOnlineVerify;

    @Basic(optional = false)
    @Column(name = "internal_cash", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc("Признак внутренней наличности (средств кошелька)")
    private Boolean internalCash;

    /**
     * Both bounds may be null, and this class never compares them, so any rule that minSum must
     * not exceed maxSum has to be enforced by callers.
     */
    @Column(name = "min_sum")
    @FieldDoc("Минимальная сумма")
    private Integer minSum;
    @Column(name = "max_sum")
    @FieldDoc("Максимальная сумма")
    private Integer maxSum;

    /**
     * Lazy fetch means the related row is loaded only when the proxy is first used, which needs an
     * open persistence session at that moment.
     */
    @JsonIgnore
    @JoinColumn(name = "bank_system", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    private BankSystem bankSystem;
    /**
     * Points at another row of the same table; a null column gives a null reference.
     */
    @JsonIgnore
    @JoinColumn(name = "override_cash_source", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    private CashSource overrideCashSource;
    @Basic(optional = false)
    @Column(name = "change_owner", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc("Признак изменения владельца оплаты")
    private Boolean changeOwner;
    /**
     * Stored as text and hidden from JSON; nothing in this class reads or resolves the value.
     */
    @JsonIgnore
    @Basic(optional = false)
    @Column(name = "api_class")
    private String apiClass;
    @Basic(optional = false)
    @Column(name = "accessible_for_autopayments", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак доступности для автоплатежей")
    private Boolean accessibleForAutopayments;

    /**
     * Unlike the two relations above, this one has no JsonIgnore, so it is written to JSON
     * whenever it is non-null.
     */
    @JoinColumn(name = "processing_payment_source", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    private ProcessingPaymentSource processingPaymentSource;

    /**
     * No column backs this flag, so every instance loaded from the database starts with false.
     */
    @Transient
    private boolean deleted;

    public CashSource() {
    }

    /**
     * Only the key is set; every other field stays null.
     */
    public CashSource(Short id) {
        this.id = id;
    }

    /**
     * Argument order differs from field order: internalCash comes before useOnlineVerify, so new
     * CashSource((short) 1, c, n, false, true, true, false) gives blocked=false, useDefault=true,
     * internalCash=true, useOnlineVerify=false. changeOwner, apiClass and
     * accessibleForAutopayments stay null even though their columns are non-optional, so they must
     * be set before saving.
     */
    public CashSource(Short id, String code, String name, Boolean blocked, Boolean useDefault, Boolean internalCash, Boolean useOnlineVerify) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.blocked = blocked;
        this.useDefault = useDefault;
        this.internalCash = internalCash;
        this.useOnlineVerify = useOnlineVerify;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getBlocked() {
        return blocked;
    }

    public void setBlocked(Boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public Boolean getUseDefault() {
        return useDefault;
    }

    @Override
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    public Boolean getInternalCash() {
        return internalCash;
    }

    public void setInternalCash(Boolean internalCash) {
        this.internalCash = internalCash;
    }

    public Boolean getUseOnlineVerify() {
        return useOnlineVerify;
    }

    public void setUseOnlineVerify(Boolean useOnlineVerify) {
        this.useOnlineVerify = useOnlineVerify;
    }

    public Integer getMinSum() {
        return minSum;
    }

    public void setMinSum(Integer minSum) {
        this.minSum = minSum;
    }

    public Integer getMaxSum() {
        return maxSum;
    }

    public void setMaxSum(Integer maxSum) {
        this.maxSum = maxSum;
    }

    public BankSystem getBankSystem() {
        return bankSystem;
    }

    public void setBankSystem(BankSystem bankSystem) {
        this.bankSystem = bankSystem;
    }

    public CashSource getOverrideCashSource() {
        return overrideCashSource;
    }

    public void setOverrideCashSource(CashSource overrideCashSource) {
        this.overrideCashSource = overrideCashSource;
    }

    public Boolean getChangeOwner() {
        return changeOwner;
    }

    public void setChangeOwner(Boolean changeOwner) {
        this.changeOwner = changeOwner;
    }

    public String getApiClass() {
        return apiClass;
    }

    public void setApiClass(String apiClass) {
        this.apiClass = apiClass;
    }

    public Boolean getAccessibleForAutopayments() {
        return accessibleForAutopayments;
    }

    public void setAccessibleForAutopayments(Boolean accessibleForAutopayments) {
        this.accessibleForAutopayments = accessibleForAutopayments;
    }

    /**
     * Reports only the in-memory flag, never anything stored in the table.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * hashCode and equals both delegate to helpers inherited from PrimaryKey; keep them paired so
     * equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // The fixed CashSource.class literal is passed rather than getClass(), so the type
        // argument stays the same even when this method runs on a subclass or proxy instance.
        return _equals(object, CashSource.class);
    }

    public ProcessingPaymentSource getProcessingPaymentSource() {
        return processingPaymentSource;
    }

    public void setProcessingPaymentSource(ProcessingPaymentSource processingPaymentSource) {
        this.processingPaymentSource = processingPaymentSource;
    }

    /**
     * Every field is listed by hand, including the three lazy relations through their own toString
     * and the transient deleted flag, so a new field shows up here only if it is added explicitly.
     */
    @Override
    public String toString() {
        return "CashSource{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", blocked=" + blocked +
                ", useDefault=" + useDefault +
                ", useOnlineVerify=" + useOnlineVerify +
                ", internalCash=" + internalCash +
                ", minSum=" + minSum +
                ", maxSum=" + maxSum +
                ", bankSystem=" + bankSystem +
                ", overrideCashSource=" + overrideCashSource +
                ", changeOwner=" + changeOwner +
                ", apiClass='" + apiClass + '\'' +
                ", accessibleForAutopayments=" + accessibleForAutopayments +
                ", processingPaymentSource=" + processingPaymentSource +
                ", deleted=" + deleted +
                '}';
    }

}
