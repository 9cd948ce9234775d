/*
 * JPA entity mapped to the commission_profile table that stores one commission setting: a name, a
 * type code, optional minimum and maximum thresholds, a rate value, a fixed amount, an optional
 * rounding order and a flag for splitting by payment source. Jackson serializes it with
 * NON_DEFAULT inclusion, so fields left at their defaults are dropped from the JSON. The id is
 * never generated here, so callers must set it. The deleted flag exists only in memory, and
 * equality, hashing and text form are delegated to the PrimaryKey helpers with this class as the
 * type.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "commission_profile")
@JsonSerialize( include = JsonSerialize.Inclusion.NON_DEFAULT )
@TypeDoc("Профиль комиссии")
public class CommissionProfile extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;

    /**
     * The key has no generator, so a caller must assign it before persisting, and it must fit in a
     * Short.
     */
    @Id
    @Column(name = "id")
    @ReferenceProperty(value = "id")
    private Short id;
    
    @Basic(optional = false)
    @Column(name = "name")
    @ReferenceProperty(value = "n")
    private String name;
    
    /**
     * Required column; its FieldDoc documents only the values 1 and 0, and nothing in this class
     * checks the value.
     */
    @Basic(optional = false)
    @Column(name = "type")
    @FieldDoc("Тип (1 - выкручиваем, 0 - накручиваем)")
    @ReferenceProperty(value = "t")
    private Short type;
    
    /**
     * Both thresholds are nullable, and nothing here checks that minComm is not above maxComm.
     */
    @Column(name = "min_comm")
    @FieldDoc("Минимальный порог")
    @ReferenceProperty(value = "mic")
    private Integer minComm;
    
    @Column(name = "max_comm")
    @FieldDoc("Максимальный порог")
    @ReferenceProperty(value = "mac")
    private Integer maxComm;
    
    /**
     * Required rate, held as a Double.
     */
    @Basic(optional = false)
    @Column(name = "value")
    @FieldDoc("Размер комиссии")
    @ReferenceProperty(value = "v")
    private Double value;
    
    @Basic(optional = false)
    @Column(name = "fix_value")
    @FieldDoc("Фиксированная комиссия")
    @ReferenceProperty(value = "fv")
    private Integer fixValue;
    
    @Column(name = "round_order")
    @FieldDoc("Порядок округления")
    @ReferenceProperty(value = "ro")
    private Integer roundOrder;

    /**
     * Hibernate's numeric_boolean type stores true as 1 and false as 0 in a smallint column. The
     * column is non-optional, so this must be non-null before persisting.
     */
    @Basic(optional = false)
    @Column(name = "use_payment_sources", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак использовать разбивку по источнику оплаты")
    @ReferenceProperty(value = "u")
    private Boolean usePaymentSources;

    @Transient
    @FieldDoc("Признак удаленности элемента")
    private boolean deleted;

    public CommissionProfile() {
    }
    
    /**
     * Sets only the key, leaving every other field null, which is enough to refer to an existing
     * row by id.
     */
    public CommissionProfile(Short id) {
        this.id = id;
    }
    
    /**
     * Leaves roundOrder and usePaymentSources null. usePaymentSources is mapped as non-optional,
     * so it must be set before this instance is persisted.
     */
    public CommissionProfile(Short id, String name, Short type, Integer minComm, Integer maxComm, Double value, Integer fixValue) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.minComm = minComm;
        this.maxComm = maxComm;
        this.value = value;
        this.fixValue = fixValue;
    }
    
    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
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
    
    public Integer getRoundOrder() {
        return roundOrder;
    }

    public void setRoundOrder( Integer roundOrder ) {
        this.roundOrder = roundOrder;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted( boolean deleted ) {
        this.deleted = deleted;
    }

    public Boolean getUsePaymentSources() {
        return usePaymentSources;
    }

    public void setUsePaymentSources(Boolean usePaymentSources) {
        this.usePaymentSources = usePaymentSources;
    }

    /**
     * Hash, equality and text all go through the PrimaryKey helpers, so the three stay consistent
     * with one another.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Passes this class to the helper so the comparison is tied to CommissionProfile.
        return _equals( object, CommissionProfile.class);
    }

    @Override
    public String toString() {
        return _toString( CommissionProfile.class);
    }
}
