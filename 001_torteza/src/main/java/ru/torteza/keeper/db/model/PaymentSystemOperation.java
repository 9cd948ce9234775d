/*
 * Maps one row of payment_system_operation: the amounts sumIn, sumComm and sumOut, a numeric
 * state, add and update timestamps, and an optional external transaction string. It also holds
 * required links to a service, a payment system, a client account and a client. The class has no
 * Jackson annotations, so any serialization follows default bean rules. Ids come from a database
 * sequence, and equals, hashCode and toString go through the inherited PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "payment_system_operation")
public class PaymentSystemOperation extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "payment_system_oper_id_seq", sequenceName = "payment_system_oper_id_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "payment_system_oper_id_seq")
    private Long id;
    /**
     * dateAdd is required. TemporalType.TIMESTAMP keeps both the date and the time of day.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;
    /**
     * dateUpdate has no optional=false, so it may stay null, and no constructor sets it.
     */
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdate;
    /**
     * The sums are primitive int, so an unset sum reads as 0 rather than null and cannot be told
     * apart from a real zero. The maximum value is 2147483647.
     */
    @Basic(optional = false)
    @Column(name = "sum_in")
    private int sumIn;
    @Basic(optional = false)
    @Column(name = "sum_comm")
    private int sumComm;
    @Basic(optional = false)
    @Column(name = "sum_out")
    private int sumOut;
    /**
     * The state is a raw short code that this class does not interpret. As a primitive, it
     * defaults to 0.
     */
    @Basic(optional = false)
    @Column(name = "state")
    private short state;
    /**
     * Nullable text, set only through its setter.
     */
    @Column(name = "external_transaction")
    private String externalTransaction;
    /**
     * All four associations are required and lazily loaded. Reading them after the session closes
     * needs them to have been initialized first.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Service service;
    @JoinColumn(name = "payment_system", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentSystem paymentSystem;
    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount clientAccount;
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Client client;

    public PaymentSystemOperation() {
    }

    public PaymentSystemOperation(Long id) {
        this.id = id;
    }

    /**
     * Sets the plain columns marked non-optional. The four associations, dateUpdate and
     * externalTransaction are left null.
     */
    public PaymentSystemOperation(Long id, Date dateAdd, int sumIn, int sumComm, int sumOut, short state) {
        this.id = id;
        this.dateAdd = dateAdd;
        this.sumIn = sumIn;
        this.sumComm = sumComm;
        this.sumOut = sumOut;
        this.state = state;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getSumIn() {
        return sumIn;
    }

    public void setSumIn(int sumIn) {
        this.sumIn = sumIn;
    }

    public int getSumComm() {
        return sumComm;
    }

    public void setSumComm(int sumComm) {
        this.sumComm = sumComm;
    }

    public int getSumOut() {
        return sumOut;
    }

    public void setSumOut(int sumOut) {
        this.sumOut = sumOut;
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public String getExternalTransaction() {
        return externalTransaction;
    }

    public void setExternalTransaction(String externalTransaction) {
        this.externalTransaction = externalTransaction;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public PaymentSystem getPaymentSystem() {
        return paymentSystem;
    }

    public void setPaymentSystem(PaymentSystem paymentSystem) {
        this.paymentSystem = paymentSystem;
    }

    public ClientAccount getClientAccount() {
        return clientAccount;
    }

    public void setClientAccount(ClientAccount clientAccount) {
        this.clientAccount = clientAccount;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, PaymentSystemOperation.class);
    }

    @Override
    public String toString() {
        return _toString(PaymentSystemOperation.class);
    }
}
