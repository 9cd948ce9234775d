/*
 * Maps processing_service_area rows, which link a service number to a processing area number
 * through plain numeric columns rather than entity associations. The three @Id fields make id,
 * service and processing_area together the identity, so all three must be set. The getId getter is
 * hidden from JSON. The deleted flag lives only in memory, and the Object methods go through the
 * PrimaryKey helpers.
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
@Table(name = "processing_service_area")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ProcessingServiceArea extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @ReferenceProperty(value = "id")
    private Integer id;
    @Id
    @Column(name = "service")
    @ReferenceProperty(value = "s")
    private Short service;
    @Id
    @Column(name = "processing_area")
    @ReferenceProperty(value = "p")
    private Integer processingArea;
    @Transient
    private boolean deleted;

    public ProcessingServiceArea() {
    }

    /**
     * The only constructor that fills all three identity parts.
     */
    public ProcessingServiceArea(Integer id, Short service, Integer processingArea) {
        this.id = id;
        this.service = service;
        this.processingArea = processingArea;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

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

    public Integer getProcessingArea() {
        return processingArea;
    }

    public void setProcessingArea(Integer processingArea) {
        this.processingArea = processingArea;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ProcessingServiceArea.class);
    }

    @Override
    public String toString() {
        return _toString(ProcessingServiceArea.class);
    }
}
