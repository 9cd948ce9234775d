/*
 * Maps processing_service_city rows, which link a service number to a processing city number
 * through plain numeric columns. The three @Id fields make id, service and processing_city
 * together the identity, so all three must be set before persisting or comparing. The deleted flag
 * lives only in memory. Equality and hashing use the PrimaryKey helpers, while toString is written
 * out by hand and includes that flag.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "processing_service_city")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ProcessingServiceCity extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @ReferenceProperty(value = "id")
    private Integer id;
    /**
     * Like processingCity, service is a plain number, not an association, so no related entity is
     * fetched.
     */
    @Id
    @Column(name = "service")
    @ReferenceProperty(value = "s")
    private Short service;
    @Id
    @Column(name = "processing_city")
    @ReferenceProperty(value = "p")
    private Integer processingCity;
    /**
     * Transient, so it is never stored and is false after every load.
     */
    @Transient
    private boolean deleted;

    public ProcessingServiceCity() {
    }

    /**
     * The only constructor that fills all three identity parts.
     */
    public ProcessingServiceCity(Integer id, Short service, Integer processingCity) {
        this.id = id;
        this.service = service;
        this.processingCity = processingCity;
    }

    /**
     * The getter is excluded from JSON, so the id column does not appear in serialized output.
     */
    @JsonIgnore
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Short getService() {
        return service;
    }

    public void setService(Short service) {
        this.service = service;
    }

    public Integer getProcessingCity() {
        return processingCity;
    }

    public void setProcessingCity(Integer processingCity) {
        this.processingCity = processingCity;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ProcessingServiceCity.class);
    }

    @Override
    public String toString() {
        // Builds the text directly from the fields, so no lazy loading can happen here, and the
        // in-memory deleted flag is shown as well.
        return "ProcessingServiceCity{" +
                "id=" + id +
                ", service=" + service +
                ", processingCity=" + processingCity +
                ", deleted=" + deleted +
                '}';
    }
}
