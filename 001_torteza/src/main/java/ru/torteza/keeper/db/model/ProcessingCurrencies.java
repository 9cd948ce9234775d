/*
 * Maps processing_currencies rows. Each row holds, for a given day, a quoted currency code with a
 * nominal and a rate against a base currency, and may be tied to a service. Here deleted is a real
 * column, so soft deletion through Deletable is saved to the database. Ids are assigned by the
 * caller. Equality and hashing use the PrimaryKey helpers, but toString is written out by hand.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "processing_currencies")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ProcessingCurrencies extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @ReferenceProperty(value = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "day")
    @Temporal(TemporalType.DATE)
    @FieldDoc(value = "День")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ReferenceProperty(value = "d")
    private Date day;
    /**
     * The quoted and base currencies are plain required strings, and no format is enforced in this
     * class.
     */
    @Basic(optional = false)
    @Column(name = "currency")
    @FieldDoc(value = "Код котируемой валюты")
    @ReferenceProperty(value = "c")
    private String currency;
    /**
     * nominal and rate are binary floating-point Doubles, so decimal values such as 0.1 are not
     * held exactly.
     */
    @Basic(optional = false)
    @Column(name = "nominal")
    @FieldDoc(value = "Номинал")
    @ReferenceProperty(value = "n")
    private Double nominal;
    @Basic(optional = false)
    @Column(name = "rate")
    @FieldDoc(value = "Курс")
    @ReferenceProperty(value = "r")
    private Double rate;
    /**
     * This is the only association without optional=false, so a row may have no service and
     * getService can return null.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @ReferenceProperty(value = "s")
    private Service service;
    @Basic(optional = false)
    @Column(name = "base_currency")
    @FieldDoc(value = "Базовая валюта")
    @ReferenceProperty(value = "b")
    private String baseCurrency;
    /**
     * Stored as 1 or 0 in a smallint column. Being a primitive boolean, a new object starts as not
     * deleted.
     */
    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Признак удаленности элемента")
    private boolean deleted;

    public ProcessingCurrencies() {
    }

    public ProcessingCurrencies(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getNominal() {
        return nominal;
    }

    public void setNominal(Double nominal) {
        this.nominal = nominal;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ProcessingCurrencies.class);
    }

    /**
     * Concatenating service calls its toString, so on a lazy proxy this may need an open session
     * to load it. The deleted flag is left out of the text.
     */
    @Override
    public String toString() {
        return "ProcessingCurrencies{" +
                "id=" + id +
                ", day=" + day +
                ", currency='" + currency + '\'' +
                ", nominal=" + nominal +
                ", rate=" + rate +
                ", service=" + service +
                ", baseCurrency='" + baseCurrency + '\'' +
                '}';
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
