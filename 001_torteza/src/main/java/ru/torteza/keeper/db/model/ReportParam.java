/*
 * Maps a row of report_param to a JPA entity. The row is a parameter declared for a Report, with
 * its name, code, DataType, mandatory flag and a regular-expression string. ReportParamValue reads
 * this DataType to decide which typed column gets a value, so the DataType is loaded eagerly while
 * the owning Report is loaded lazily. Hashing, equality and text form come from the PrimaryKey
 * base through _hashCode, _equals and _toString.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_DEFAULT inclusion makes Jackson leave out properties that still hold their default value, so
 * null fields are not written to JSON.
 */
@Entity
@Table(name = "report_param")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Параметры отчета")
public class ReportParam extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each new row takes its id straight from report_param_id_seq, one
     * sequence call per insert, with no block of ids reserved on the client.
     */
    @Id
    @SequenceGenerator(name = "report_param_id_seq", sequenceName = "report_param_id_seq", allocationSize = 1)
    @Column(name = "id")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "report_param_id_seq")
    private Integer id;

    @JoinColumn(name = "report", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Отчет", required = "id")
    private Report report;
    /**
     * Eager fetch keeps the DataType loaded whenever a parameter is loaded, because the
     * ReportParamValue value constructor calls getDataType() on it at once.
     */
    @JoinColumn(name = "data_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc(value = "Тип данных", required = "id")
    private DataType dataType;
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Код")
    private String code;
    /**
     * The column is a smallint, and Hibernate's numeric_boolean type stores true as 1 and false as
     * 0.
     */
    @Basic(optional = false)
    @Column(name = "is_mandatory", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак обязательного наличия")
    private Boolean isMandatory;
    @Basic(optional = false)
    @Column(name = "regexp_valid")
    @FieldDoc("Код")
    private String regexpValid;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Report getReport() {
        return report;
    }

    public void setReport(Report report) {
        this.report = report;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public String getRegexpValid() {
        return regexpValid;
    }

    public void setRegexpValid(String regexpValid) {
        this.regexpValid = regexpValid;
    }

    /**
     * Each of these overrides passes ReportParam.class to its base helper, so comparison and
     * output are tied to this entity type.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ReportParam.class);
    }

    @Override
    public String toString() {
        return _toString(ReportParam.class);
    }
}
