/*
 * Maps one row of bank_system_operation_master. It has the same columns, types and lazy
 * associations as BankSystemOperation, but it is its own table and its own entity type. The
 * mapping differs only in the key, which has no generator and must be assigned by the caller. The
 * class declares no constructor, so the implicit no-argument one is what JPA uses. Equality,
 * hashing and text form go to PrimaryKey helpers, which are given this class as the type.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "bank_system_operation_master")
public class BankSystemOperationMaster extends PrimaryKey {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike BankSystemOperation, this key has no sequence or generator. setId must be given a
     * value before persist. If the value already exists in the table, the insert fails on the
     * primary key.
     */
    @Id
    @Column(name = "id")
    private Long id;
    /**
     * The operation is a plain required Long and not a mapped association. No join or lookup
     * happens when it is read.
     */
    @Basic(optional = false)
    @Column(name = "operation")
    private Long operation;
    /**
     * Both transaction strings are nullable and have no length limit in this class.
     */
    @Column(name = "system_transaction")
    private String systemTransaction;
    @Column(name = "system_response_transaction")
    private String systemResponseTransaction;
    /**
     * This is stored as a full timestamp. dateAdd and dateUpdate are non-optional, so a null in
     * either must be avoided before the row is saved.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время создания")
    private Date dateAdd;
    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время последней обработки")
    private Date dateUpdate;
    /**
     * dateResponse and dateSend are optional and may stay null.
     */
    @Basic(optional = true)
    @Column(name = "date_response")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время получения асинхронного ответа от банка")
    private Date dateResponse;
    @Basic(optional = true)
    @Column(name = "date_send")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время подтверждения или отмены операции")
    private Date dateSend;
    /**
     * The IP fields are nullable strings, and this class applies no format check to them.
     */
    @Column(name = "ip_add")
    private String ipAdd;
    @Column(name = "ip_response")
    private String ipResponse;
    /**
     * Both associations are required and fetched lazily through proxies. Accessing them after the
     * Hibernate session has closed can throw LazyInitializationException.
     */
    @JoinColumn(name = "bank_system", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BankSystem bankSystem;
    @JoinColumn(name = "bank_system_terminal", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BankSystemTerminal bankSystemTerminal;
    /**
     * The three state fields are primitive shorts. They cannot be null and start at 0 on a new
     * instance, and their codes are not defined in this class.
     */
    @Basic(optional = false)
    @Column(name = "state_response")
    private short stateResponse;
    @Basic(optional = false)
    @Column(name = "state_confirm")
    private short stateConfirm;
    @Basic(optional = false)
    @Column(name = "confirm_type")
    private short confirmType;
    /**
     * This field is boxed, so it can be null, unlike the state codes. The unit of the sum is not
     * fixed here.
     */
    @Column(name = "reverse_sum")
    @FieldDoc("Сумма отмены банковской операции")
    private Integer reverseSum;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOperation() {
        return operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }

    public String getSystemTransaction() {
        return systemTransaction;
    }

    public void setSystemTransaction(String systemTransaction) {
        this.systemTransaction = systemTransaction;
    }

    public String getSystemResponseTransaction() {
        return systemResponseTransaction;
    }

    public void setSystemResponseTransaction(String systemResponseTransaction) {
        this.systemResponseTransaction = systemResponseTransaction;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public Date getDateResponse() {
        return dateResponse;
    }

    public void setDateResponse(Date dateResponse) {
        this.dateResponse = dateResponse;
    }

    public Date getDateSend() {
        return dateSend;
    }

    public void setDateSend(Date dateSend) {
        this.dateSend = dateSend;
    }

    public String getIpAdd() {
        return ipAdd;
    }

    public void setIpAdd(String ipAdd) {
        this.ipAdd = ipAdd;
    }

    public String getIpResponse() {
        return ipResponse;
    }

    public void setIpResponse(String ipResponse) {
        this.ipResponse = ipResponse;
    }

    public BankSystem getBankSystem() {
        return bankSystem;
    }

    public void setBankSystem(BankSystem bankSystem) {
        this.bankSystem = bankSystem;
    }

    public BankSystemTerminal getBankSystemTerminal() {
        return bankSystemTerminal;
    }

    public void setBankSystemTerminal(BankSystemTerminal bankSystemTerminal) {
        this.bankSystemTerminal = bankSystemTerminal;
    }

    public short getStateResponse() {
        return stateResponse;
    }

    public void setStateResponse(short stateResponse) {
        this.stateResponse = stateResponse;
    }

    public short getStateConfirm() {
        return stateConfirm;
    }

    public void setStateConfirm(short stateConfirm) {
        this.stateConfirm = stateConfirm;
    }

    public short getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(short confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getReverseSum() {
        return reverseSum;
    }

    public void setReverseSum(Integer reverseSum) {
        this.reverseSum = reverseSum;
    }
    
    /**
     * Delegates to the inherited helper, paired with equals below. Keep the two in step.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // The inherited _equals helper decides equality, and it receives
        // BankSystemOperationMaster.class as the expected type.
        return _equals(object, BankSystemOperationMaster.class);
    }

    @Override
    public String toString() {
        return _toString(BankSystemOperationMaster.class);
    }
    
}
