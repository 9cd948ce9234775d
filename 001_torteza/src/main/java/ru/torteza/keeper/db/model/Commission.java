/*
 * Maps one step of a commission schedule in the commission table: a threshold sum, a percentage, a
 * fixed value and an optional minimum and maximum, attached to a commission profile and a payment
 * source. Steps are ordered through compareTo, which hands each comparison to a per-instance
 * CommissionComparator. Equality, hashing and text come from inherited PrimaryKey helpers, and a
 * transient deleted flag is held only in memory.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "commission")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Шаг комиссии")
public class Commission extends PrimaryKey implements Comparable<Commission>, Deletable{

    private static final long serialVersionUID = 1L;

    @Transient
    private CommissionComparator commissionComparator = new CommissionComparator();
    @Id
    @Column(name = "id")
    @FieldDoc(value = "Уникальный идентификатор")
    @ReferenceProperty("id")
    private Integer id;
    /**
     * sumComm, value and fixValue are required columns, while minComm and maxComm lack
     * optional=false and may be null.
     */
    @Basic(optional = false)
    @Column(name = "sum_comm")
    @FieldDoc(value = "Сумма начала ступени")
    @ReferenceProperty("s")
    private Long sumComm;
    @Basic(optional = false)
    @Column(name = "value")
    @FieldDoc(value = "Процент комиссии")
    @ReferenceProperty("v")
    private Double value;
    @Basic(optional = false)
    @Column(name = "fix_value")
    @FieldDoc(value = "Фиксированное значение")
    @ReferenceProperty("f")
    private Integer fixValue;
    @Column(name = "min_comm")
    @FieldDoc(value = "Минимальная сумма комиссии")
    @ReferenceProperty("mic")
    private Integer minComm;
    @Column(name = "max_comm")
    @FieldDoc(value = "Максимальная сумма комиссии")
    @ReferenceProperty("mac")
    private Integer maxComm;

    /**
     * Both references are required and lazy; no constructor sets them, so they must be assigned
     * through setters before saving.
     */
    @JoinColumn(name = "commission_profile", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Профиль комиссии", required = "id")
    @ReferenceProperty("c")
    private CommissionProfile commissionProfile;

    @JoinColumn(name = "id_payment_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Источник оплаты", required = "id")
    @ReferenceProperty("p")
    private ProcessingPaymentSource processingPaymentSource;

    /**
     * Not persisted, so it reads false after every load until setDeleted is called.
     */
    @FieldDoc(value = "Признак удаленности элемента")
    @Transient
    private boolean deleted;

    public Commission() {
    }

    /**
     * Calls this() first so every construction path goes through the no-arg constructor.
     */
    public Commission(Integer id) {
        this();
        this.id = id;
    }

    /**
     * Chains through this(id) and fills only the numeric fields, leaving both references and the
     * deleted flag unset.
     */
    public Commission(Integer id, Long sumComm, Double value, Integer fixValue, Integer minComm, Integer maxComm) {
        this(id);
        this.sumComm = sumComm;
        this.value = value;
        this.fixValue = fixValue;
        this.minComm = minComm;
        this.maxComm = maxComm;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getSumComm() {
        return sumComm;
    }

    public void setSumComm(Long sumComm) {
        this.sumComm = sumComm;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Integer getFixValue() {
        return fixValue;
    }

    public void setFixValue(Integer fixValue) {
        this.fixValue = fixValue;
    }

    public Integer getMinComm() {
        return minComm;
    }

    public void setMinComm(Integer minComm) {
        this.minComm = minComm;
    }

    public Integer getMaxComm() {
        return maxComm;
    }

    public void setMaxComm(Integer maxComm) {
        this.maxComm = maxComm;
    }

    public CommissionProfile getCommissionProfile() {
        return commissionProfile;
    }

    public void setCommissionProfile(CommissionProfile commissionProfile) {
        this.commissionProfile = commissionProfile;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public ProcessingPaymentSource getProcessingPaymentSource() {
        return processingPaymentSource;
    }

    public void setProcessingPaymentSource(ProcessingPaymentSource processingPaymentSource) {
        this.processingPaymentSource = processingPaymentSource;
    }

    /**
     * hashCode, equals and toString delegate to inherited PrimaryKey helpers, passing this class.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Commission.class);
    }

    @Override
    public String toString() {
        return _toString(Commission.class);
    }

    /**
     * Delegates to this instance's CommissionComparator, so the sorting rules for steps live
     * there, separate from the equality used by equals.
     */
    @Override
    public int compareTo(Commission o) {
        return commissionComparator.compare(this, o);
    }

}
