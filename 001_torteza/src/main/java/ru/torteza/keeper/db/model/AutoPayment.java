/*
 * A JPA entity for auto_payment that schedules repeated execution of a Template. It shares its id
 * with the template and holds a date range, a repeat interval, an execution hour, the last
 * execution date, a flag for running today, a payment source and a state code. The template link
 * is read-only in the mapping, so the row's key and template reference are written only through
 * the id field.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "auto_payment")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class AutoPayment extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must assign the id, and it is expected to be the id
     * of the linked Template.
     */
    @Id
    @Column(name = "id")
    private Long id;
    /**
     * DATE temporal type keeps only the calendar day, and Jackson writes and reads the value as
     * yyyy-MM-dd, for example 2020-03-15. dend has no non-optional rule, so it may stay null.
     */
    @Basic(optional = false)
    @Column(name = "dbegin")
    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dbegin;
    @Column(name = "dend")
    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dend;
    /**
     * The join column is the primary key column itself, marked insertable = false and updatable =
     * false. setTemplate therefore never changes which template is stored; only setId does.
     */
    @JoinColumn(name = "id", referencedColumnName = "id", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Template template;
    @JoinColumn(name = "auto_payment_interval", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AutoPaymentInterval autoPaymentInterval;
    @Basic(optional = false)
    @Column(name = "execute_hour")
    private short executeHour;
    @Column(name = "last_execution_date")
    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date lastExecutionDate;
    @Basic(optional = false)
    @Column(name = "date_add", insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;
    @Basic(optional = false)
    @Column(name = "execute_today")
    private boolean executeToday;
    /**
     * cashSource is non-optional, and its field documentation lists id as the required part when
     * it is supplied.
     */
    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Источник платежа", required = "id")
    private CashSource cashSource;
    /**
     * Per the field documentation, 0 means ready for processing and 1 means confirmation by
     * password is required. The primitive short defaults to 0 on a new instance.
     */
    @Column(name = "state")
    @FieldDoc(value = "Состояние автоплатежа", constraints = {"0 - Готов к обработке",
        "1 - Требует подтверждения паролем"})
    private short state;

    public AutoPayment() {
    }

    public AutoPayment(Long id) {
        this.id = id;
    }

    /**
     * Sets id to the template's id, which ties this auto payment to that template through the
     * shared key.
     */
    public AutoPayment(Long idTemplate, Date dbegin) {
        this.id = idTemplate;
        this.dbegin = dbegin;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDbegin() {
        return dbegin;
    }

    public void setDbegin(Date dbegin) {
        this.dbegin = dbegin;
    }

    public Date getDend() {
        return dend;
    }

    public void setDend(Date dend) {
        this.dend = dend;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public AutoPaymentInterval getAutoPaymentInterval() {
        return autoPaymentInterval;
    }

    public void setAutoPaymentInterval(AutoPaymentInterval autoPaymentInterval) {
        this.autoPaymentInterval = autoPaymentInterval;
    }

    public short getExecuteHour() {
        return executeHour;
    }

    public void setExecuteHour(short executeHour) {
        this.executeHour = executeHour;
    }

    public Date getLastExecutionDate() {
        return lastExecutionDate;
    }

    public void setLastExecutionDate(Date lastExecutionDate) {
        this.lastExecutionDate = lastExecutionDate;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public boolean isExecuteToday() {
        return executeToday;
    }

    public void setExecuteToday(boolean executeToday) {
        this.executeToday = executeToday;
    }
    
    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, AutoPayment.class);
    }

    @Override
    public String toString() {
        // Concatenating template, autoPaymentInterval and cashSource calls their toString, which
        // can trigger lazy loading, so this should run while the session is open.
        return "AutoPayment{" + "id=" + id + ", dbegin=" + dbegin + ", dend=" + dend + ", template=" + template + ", autoPaymentInterval=" + autoPaymentInterval + ", executeHour=" + executeHour + ", lastExecutionDate=" + lastExecutionDate + ", dateAdd=" + dateAdd + ", executeToday=" + executeToday + ", cashSource=" + cashSource + ", state=" + state + '}';
    }

}
