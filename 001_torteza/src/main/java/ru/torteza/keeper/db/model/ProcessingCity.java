/*
 * Maps processing_city rows: a name, a timezone string, the kladr value, and required links to a
 * country and an area. @ReferenceProperty pairs each field with a short key, for example "n" for
 * name and "pc" for the country. Ids are not generated, so the caller supplies them before
 * persisting. Equality, hashing and toString are delegated to the inherited PrimaryKey helpers.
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
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "processing_city")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ProcessingCity extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @ReferenceProperty(value = "id")
    private Short id;
    @Basic(optional = false)
    @Column(name = "name")
    @ReferenceProperty(value = "n")
    private String name;
    /**
     * The timezone is kept as a plain required string, and nothing here parses or checks it.
     */
    @Basic(optional = false)
    @Column(name = "timezone")
    @ReferenceProperty(value = "t")
    private String timezone;
    /**
     * Both the country and the area are required and loaded lazily, on first access, inside an
     * open session.
     */
    @JoinColumn(name = "processing_country", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @ReferenceProperty(value = "pc")
    private ProcessingCountry processingCountry;
    @JoinColumn(name = "processing_area", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @ReferenceProperty(value = "pa")
    private ProcessingArea processingArea;
    @Column(name = "kladr")
    @ReferenceProperty(value = "k")
    private String kladr;
    /**
     * An in-memory flag only, not persisted. The class does not declare Deletable, so these
     * accessors are plain bean methods here.
     */
    @Transient
    private boolean deleted;

    public ProcessingCity() {
    }

    public ProcessingCity(Short id) {
        this.id = id;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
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

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public ProcessingCountry getProcessingCountry() {
        return processingCountry;
    }

    public void setProcessingCountry(ProcessingCountry processingCountry) {
        this.processingCountry = processingCountry;
    }

    public ProcessingArea getProcessingArea() {
        return processingArea;
    }

    public void setProcessingArea(ProcessingArea processingArea) {
        this.processingArea = processingArea;
    }

    public String getKladr() {
        return kladr;
    }

    public void setKladr(String kladr) {
        this.kladr = kladr;
    }

    /**
     * Hashing and equality defer to PrimaryKey, and _equals also receives ProcessingCity.class.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ProcessingCity.class);
    }

    @Override
    public String toString() {
        return _toString(ProcessingCity.class);
    }
}
