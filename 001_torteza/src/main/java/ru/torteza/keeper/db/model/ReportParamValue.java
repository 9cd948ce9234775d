/*
 * Stores one value that a ReportSchedule supplies for a ReportParam, in one of three nullable
 * typed columns: integer, string or date. The value constructor reads the parameter's DataType to
 * choose the column. getValue reads the columns back in a fixed order, so callers can pass in and
 * get back a plain Object. Each row belongs to a schedule through the report_schedule foreign key,
 * which ReportSchedule's reportParamValues list maps from the other side.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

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
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "report_param_value")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Значения параметров отчета")
public class ReportParamValue extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @SequenceGenerator(name = "report_param_value_id_seq", sequenceName = "report_param_value_id_seq", allocationSize = 1)
    @Column(name = "id")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "report_param_value_id_seq")
    private Integer id;

    @JoinColumn(name = "report_param", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc(value = "Параметр отчета", required = "id")
    private ReportParam reportParam;
    @JoinColumn(name = "report_schedule", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Отчет", required = "id")
    private ReportSchedule reportSchedule;
    /**
     * The value constructor fills only the slot whose DataType test is true and leaves the others
     * null.
     */
    @Basic
    @Column(name = "int_val")
    @FieldDoc("Значение для целого числа")
    private Integer intValue;
    @Basic
    @Column(name = "string_val")
    @FieldDoc("Значение для строки")
    private String stringValue;
    @Basic
    @Column(name = "date_val")
    @FieldDoc("Значение для даты")
    private Date dateValue;

    public ReportParamValue() {
    }

    /**
     * Each slot is filled only when its DataType test passes, and the value is cast to that slot's
     * type, so a value of the wrong class throws ClassCastException. For example, an integer
     * parameter with value 5 gives intValue 5 and null string and date slots. With a null
     * reportParam, all three slots stay null.
     */
    public ReportParamValue(ReportParam reportParam, ReportSchedule reportSchedule, Object value) {
        this.reportParam = reportParam;
        this.reportSchedule = reportSchedule;

        if (this.reportParam != null) {
            this.intValue = this.reportParam.getDataType().isInteger() ? (Integer) value : null;
            this.stringValue = this.reportParam.getDataType().isString() ? (String) value : null;
            this.dateValue = this.reportParam.getDataType().isDate() ? (Date) value : null;
        }
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ReportParam getReportParam() {
        return reportParam;
    }

    public void setReportParam(ReportParam reportParam) {
        this.reportParam = reportParam;
    }

    public ReportSchedule getReportSchedule() {
        return reportSchedule;
    }

    public void setReportSchedule(ReportSchedule reportSchedule) {
        this.reportSchedule = reportSchedule;
    }

    /**
     * These getters return Object even though their fields are typed, which lets getValue treat
     * all three alike.
     */
    public Object getIntValue() {
        return intValue;
    }

    public void setIntValue(Integer intValue) {
        this.intValue = intValue;
    }

    public Object getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public Object getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date value) {
        this.dateValue = value;
    }

    /**
     * Checks the integer slot, then the date slot, then the string slot, and returns the first one
     * that is not null, or null when all three are empty.
     */
    public Object getValue() {
        if (getIntValue() != null) {
            return getIntValue();
        }
        if (getDateValue() != null) {
            return getDateValue();
        }
        if (getStringValue() != null) {
            return getStringValue();
        }
        return null;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // A value with no id yet is compared only by its ReportParam. So two unsaved values for
        // the same parameter count as equal, whatever their content or schedule. Once this
        // instance has an id, the base _equals decides.
        return (getId() == null ? getReportParam().equals(((ReportParamValue) obj).getReportParam()) : _equals(obj, ReportParamValue.class));
    }

    @Override
    public String toString() {
        return _toString(ReportParamValue.class);
    }
}
