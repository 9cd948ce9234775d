/*
 * Maps one row of the processing_currencies table to a JPA entity holding, for one day, a quoted
 * currency's nominal and rate against a base currency, plus an optional service number. Identity
 * methods go through the PrimaryKey base class: hashCode and equals call its helpers, which get
 * the id from getId. toString is written out by hand and lists every mapped field.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "processing_currencies")
public class ExchangeRate extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, unlike the sequence-backed entities in this package. The id must
     * therefore be set through setId before the entity is persisted; this mapping does not fetch
     * it from the database.
     */
    @Id
    @Column(name = "id")
    private Integer id;

    /**
     * Stored as a SQL DATE, so any time-of-day part of the Date is not kept in the column. JSON
     * reads and writes the value with the year-month-day pattern and no time part.
     */
    @Basic(optional = false)
    @Column(name = "day")
    @Temporal(TemporalType.DATE)
    @FieldDoc("День")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date day;

    @Basic(optional = false)
    @Column(name = "currency")
    @FieldDoc("Код котируемой валюты")
    private String currency;

    /**
     * Boxed Double, so an unset nominal is null rather than zero; the mapping marks the column as
     * non-optional.
     */
    @Basic(optional = false)
    @Column(name = "nominal")
    @FieldDoc("Номинал")
    private Double nominal;

    @Basic(optional = false)
    @Column(name = "rate")
    @FieldDoc("Курс")
    private Double rate;

    /**
     * Unlike the other columns, service has no optional = false, so a row may carry a null
     * service.
     */
    @Column(name = "service")
    @FieldDoc("Сервис")
    private Short service;

    @Basic(optional = false)
    @Column(name = "base_currency")
    @FieldDoc("Базовая валюта")
    private String baseCurrency;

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

    public Short getService() {
        return service;
    }

    public void setService(Short service) {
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

    /**
     * Delegates to the PrimaryKey helper and passes ExchangeRate.class as the type argument.
     */
    @Override
    public boolean equals(Object object) {
        return _equals(object, ExchangeRate.class);
    }

    @Override
    public String toString() {
        return "ExchangeRate{" +
                "id=" + id +
                ", day=" + day +
                ", currency='" + currency + '\'' +
                ", nominal=" + nominal +
                ", rate=" + rate +
                ", service=" + service +
                ", baseCurrency='" + baseCurrency + '\'' +
                '}';
    }
}
