/*
 * Describes a scheduled run of a Report: a name, a cron string, delivery targets and a
 * ReportTransport. It also holds flags for one-time runs and deletion, and the times of the last
 * scheduling pass, update and execution. Its parameter values are ReportParamValue rows that point
 * back to it; they load eagerly and are saved or removed with the schedule through the cascade.
 * getReportJobName joins the report code and this id, so it needs a persisted schedule.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "report_schedule")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Расписание отчетов")
public class ReportSchedule extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @SequenceGenerator(name = "report_schedule_id_seq", sequenceName = "report_schedule_id_seq", allocationSize = 1)
    @Column(name = "id")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "report_schedule_id_seq")
    private Integer id;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    @JoinColumn(name = "report", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Отчет", required = "id")
    private Report report;
    @JoinColumn(name = "report_transport", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Отчет", required = "id")
    private ReportTransport reportTransport;
    @Basic(optional = false)
    @Column(name = "targets")
    @FieldDoc("Адреса доставки email")
    private String targets;

    @Basic(optional = false)
    @Column(name = "cron")
    @FieldDoc("Расписание в формате cron, вот пример \"1 0 0 * * ?\"")
    private String cron;

    /**
     * All three constructors set isDeleted to false; the first two also set isOnce to false, since
     * both columns are declared non-optional.
     */
    @Basic(optional = false)
    @Column(name = "is_once", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак единоразового выполнения")
    private Boolean isOnce;

    @Basic(optional = false)
    @Column(name = "is_deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак, что отчет удален")
    private Boolean isDeleted;

    /**
     * No constructor sets the three timestamp fields, so the caller has to assign them before the
     * entity is written, because their columns are declared non-optional.
     */
    @Basic(optional = false)
    @Column(name = "last_schedule")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата последней обработки планировщиком")
    private Date lastSchedule;

    @Basic(optional = false)
    @Column(name = "last_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата последнего обновления")
    private Date lastUpdate;

    @Basic(optional = false)
    @Column(name = "last_execute")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата последнего выполнения")
    private Date lastExecute;

    /**
     * mappedBy means ReportParamValue.reportSchedule owns the foreign key, so each value added
     * here must also have its reportSchedule set, or the link is not written. Cascade ALL
     * persists, merges and removes the values along with the schedule.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "reportSchedule")
    @FieldDoc(value = "Параметры", required = "id")
    private List<ReportParamValue> reportParamValues;

    public ReportSchedule() {
        this.isOnce = false;
        this.isDeleted = false;
    }

    /**
     * Builds an instance that carries only an id, with both flags set to false.
     */
    public ReportSchedule(Integer id) {
        this.id = id;
        this.isOnce = false;
        this.isDeleted = false;
    }

    /**
     * isOnce is taken exactly as passed, so a null argument leaves it null. isDeleted always
     * starts as false, and the id and timestamps stay unset.
     */
    public ReportSchedule(String name, Report report, ReportTransport reportTransport, String targets, String cron, Boolean isOnce) {
        this.name = name;
        this.report = report;
        this.reportTransport = reportTransport;
        this.targets = targets;
        this.cron = cron;
        this.isOnce = isOnce;
        this.isDeleted = false;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Report getReport() {
        return report;
    }

    public void setReport(Report report) {
        this.report = report;
    }

    public ReportTransport getReportTransport() {
        return reportTransport;
    }

    public void setReportTransport(ReportTransport reportTransport) {
        this.reportTransport = reportTransport;
    }

    public String getTargets() {
        return targets;
    }

    public void setTargets(String targets) {
        this.targets = targets;
    }

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public List<ReportParamValue> getReportParamValues() {
        return reportParamValues;
    }

    public void setReportParamValues(List<ReportParamValue> reportParamValues) {
        this.reportParamValues = reportParamValues;
    }

    /**
     * Joins the report's code and this id with a colon: for a report whose code is the string
     * SALES and an id of 42, the result is SALES:42. Integer.toString unboxes the id, so calling
     * this before an id is assigned throws NullPointerException.
     */
    public String getReportJobName() {
        return getReport().getCode() + ':' + Integer.toString(getId());
    }

    public Boolean getIsOnce() {
        return isOnce;
    }

    public void setIsOnce(Boolean isOnce) {
        this.isOnce = isOnce;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getLastSchedule() {
        return lastSchedule;
    }

    public void setLastSchedule(Date lastSchedule) {
        this.lastSchedule = lastSchedule;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Date getLastExecute() {
        return lastExecute;
    }

    public void setLastExecute(Date lastExecute) {
        this.lastExecute = lastExecute;
    }


    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ReportSchedule.class);
    }

    @Override
    public String toString() {
        return _toString(ReportSchedule.class);
    }
}
