/*
 * Maps one row of the transfer table: an amount, creation time, state code, optional IP, operation
 * number and device identifier. It also holds lazy, non-optional links to the interface type the
 * transfer was added from and to a provider and a recipient, each given both as Client and
 * ClientAccount. The id is drawn from transfer_id_seq on persist. Equality, hashing and text form
 * are delegated to PrimaryKey helpers with Transfer.class, and Jackson output drops properties
 * still at their defaults.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Under NON_DEFAULT inclusion, a transfer with sum 0 and state 0 is serialised without those keys,
 * so an absent key in the output means the value was the default.
 */
@Entity
@Table(name = "transfer")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class Transfer extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "transfer_id_seq", sequenceName = "transfer_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "transfer_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * The field is named sum but the column is summ, so JPQL uses sum and native SQL uses summ. As
     * an int, the amount is never null and cannot exceed Integer.MAX_VALUE (2,147,483,647).
     */
    @Basic(optional = false)
    @Column(name = "summ")
    private int sum;

    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;

    /**
     * A short code whose values this class does not interpret; it is 0 when unset.
     */
    @Basic(optional = false)
    @Column(name = "state")
    private short state;

    @Column(name = "ip")
    private String ip;

    @Basic(optional = false)
    @Column(name = "operation_number")
    private int operationNumber;

    @Basic(optional = false)
    @Column(name = "device_uid")
    private String deviceUid;

    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InterfaceType interfaceTypeAdd;

    /**
     * Provider and recipient each have two separate joins, one to ClientAccount and one to Client.
     * Code that fills one side must set that side's account and client separately.
     */
    @JoinColumn(name = "provider_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount providerAccount;

    @JoinColumn(name = "recipient_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount recipientAccount;

    @JoinColumn(name = "provider", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Client provider;

    @JoinColumn(name = "recipient", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Client recipient;

    /**
     * Required by JPA; leaves sum, state and operationNumber at 0.
     */
    public Transfer() {
    }

    public Transfer(Long id) {
        this.id = id;
    }

    /**
     * Sets key, amount, time and state, but not operationNumber, deviceUid or any of the five
     * associations. All five associations are non-optional and must be set before persisting.
     */
    public Transfer(Long id, int sum, Date dateAdd, short state) {
        this.id = id;
        this.sum = sum;
        this.dateAdd = dateAdd;
        this.state = state;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public InterfaceType getInterfaceTypeAdd() {
        return interfaceTypeAdd;
    }

    public void setInterfaceTypeAdd(InterfaceType interfaceTypeAdd) {
        this.interfaceTypeAdd = interfaceTypeAdd;
    }

    public ClientAccount getProviderAccount() {
        return providerAccount;
    }

    public void setProviderAccount(ClientAccount providerAccount) {
        this.providerAccount = providerAccount;
    }

    public ClientAccount getRecipientAccount() {
        return recipientAccount;
    }

    public void setRecipientAccount(ClientAccount recipientAccount) {
        this.recipientAccount = recipientAccount;
    }

    public Client getProvider() {
        return provider;
    }

    public void setProvider(Client provider) {
        this.provider = provider;
    }

    public Client getRecipient() {
        return recipient;
    }

    public void setRecipient(Client recipient) {
        this.recipient = recipient;
    }

    public int getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Transfer.class);
    }

    @Override
    public String toString() {
        return _toString(Transfer.class);
    }
}
