/*
 * Maps one row of merchant_param_value, pairing a Merchant with a MerchantParameter and the string
 * value set for it. The merchant field is the owning side of Merchant.merchantParamValue, so its
 * merchant column is what ties the value to its merchant. The parameter is loaded together with
 * the row, while the merchant loads only on first access. Equality, hashing and text come from
 * PrimaryKey helpers given this class.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 *
 * Модель данных таблицы значения параметров мерчанта.
 *
 */
@Entity
@Table(name = "merchant_param_value")
public class MerchantParamValue extends PrimaryKey{
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "merchant_param_value_id_seq", sequenceName = "merchant_param_value_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "merchant_param_value_id_seq",strategy = GenerationType.SEQUENCE)
    private Integer id;

    /**
     * Loaded lazily, so reading it outside an open session can hit an uninitialized proxy; the
     * mapping allows null, but a value without a merchant is not linked to any merchant.
     */
    @JoinColumn(name = "merchant", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @FieldDoc(value = "Мерчант", required = "id")
    private Merchant merchant;

    /**
     * Required and fetched eagerly, so every loaded value carries its parameter definition.
     */
    @JoinColumn(name = "merchant_parameter", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc(value = "Параметр", required = "id")
    private MerchantParameter merchantParameter;

    /**
     * Non-optional, so it must be set before the row is persisted.
     */
    @Basic(optional = false)
    @Column(name = "value")
    @FieldDoc("Значение")
    private String value;

    public MerchantParamValue() {
    }

    public MerchantParamValue(Integer id) {
        this.id = id;
    }

    /**
     * Sets every field including id; a null id lets merchant_param_value_id_seq assign one on
     * persist.
     */
    public MerchantParamValue(Integer id, Merchant merchant, MerchantParameter merchantParameter, String value) {
        this.id = id;
        this.merchant = merchant;
        this.merchantParameter = merchantParameter;
        this.value = value;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public MerchantParameter getMerchantParameter() {
        return merchantParameter;
    }

    public void setMerchantParameter(MerchantParameter merchantParameter) {
        this.merchantParameter = merchantParameter;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, MerchantParamValue.class);
    }

    @Override
    public String toString() {
        return _toString(MerchantParamValue.class);
    }
}
