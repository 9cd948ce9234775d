/*
 * Minimal entity for report_transport rows, holding an id drawn from a sequence and a non-optional
 * isDefault flag stored as a smallint through numeric_boolean. ReportSchedule refers to it through
 * a required many-to-one link.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "report_transport")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Отчет")
public class ReportTransport extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @SequenceGenerator(name = "report_transport_id_seq", sequenceName = "report_transport_id_seq", allocationSize = 1)
    @Column(name = "id")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "report_transport_id_seq")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "is_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак активности")
    private Boolean isDefault;

    /**
     * This no-argument constructor leaves both fields null, for use by JPA.
     */
    public ReportTransport() {
    }

    /**
     * Fills only the id and leaves isDefault null, so an instance made this way carries no flag
     * value.
     */
    public ReportTransport(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Equality, hashing and text form are handed to the PrimaryKey helpers, with
     * ReportTransport.class passed in.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ReportTransport.class);
    }

    @Override
    public String toString() {
        return _toString(ReportTransport.class);
    }
}
