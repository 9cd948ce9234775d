/*
 * Maps one row of transfer_master with the same columns and associations as the transfer entity:
 * amount, time, state, IP, operation number, device identifier, interface type, and provider and
 * recipient as both Client and ClientAccount. Unlike Transfer, its id has no generator, so the
 * caller must assign it before persisting. Equality, hashing and text form go through PrimaryKey
 * helpers with TransferMaster.class, and Jackson drops properties still at their default values.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "transfer_master")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class TransferMaster extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "id")
    private Long id;

    /**
     * Stored in column summ. As a primitive int it reads 0 if never set, and at that value it is
     * left out of JSON.
     */
    @Basic(optional = false)
    @Column(name = "summ")
    private int sum;

    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;

    /**
     * This class attaches no meaning to the code; when unset it is 0.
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

    /**
     * All five associations are lazy and non-optional. Each must be set before insert, and reading
     * one from a detached instance requires its proxy to have been initialised while a session was
     * open.
     */
    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InterfaceType interfaceTypeAdd;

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

    public TransferMaster() {
    }

    /**
     * Gives only the key; apart from setId, this is the only way to supply one for this entity.
     */
    public TransferMaster(Long id) {
        this.id = id;
    }

    /**
     * Fills id, amount, time and state. OperationNumber stays 0, deviceUid stays null and the
     * associations stay unset, so all of these must be set before the row can be inserted.
     */
    public TransferMaster(Long id, int sum, Date dateAdd, short state) {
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
        return _equals(object, TransferMaster.class);
    }

    @Override
    public String toString() {
        return _toString(TransferMaster.class);
    }
}
