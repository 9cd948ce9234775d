/*
 * Maps a row of the v_transfer table to a JPA entity describing a transfer: recipient and provider
 * with their accounts, the interface type, amount, creation time, state code and IP string.
 * Related records are held as raw numeric ids rather than mapped associations, so reading one
 * never loads another entity. Identity, equality and text form come from helpers inherited from
 * PrimaryKey, each given this class as the type argument.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "v_transfer")
@JsonSerialize(include=JsonSerialize.Inclusion.NON_DEFAULT)
public class VTransfer extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the key is assigned by whoever creates the row. getId
     * overrides the accessor declared by PrimaryKey.
     */
    @Id
    @Column(name = "id")
    private Long id;

    /**
     * These are plain Long ids, not relations, so resolving the recipient, provider or their
     * accounts needs a separate lookup by these values. All four may be null.
     */
    @Column(name = "recipient")
    private Long recipient;

    @Column(name = "recipient_account")
    private Long recipientAccount;

    @Column(name = "provider")
    private Long provider;

    @Column(name = "provider_account")
    private Long providerAccount;

    /**
     * Holds the interface type id directly as a Short. VTemplate maps a column of the same name as
     * an InterfaceType association instead.
     */
    @Column(name = "interface_type_add")
    private Short interfaceTypeAdd;

    /**
     * The field sum maps the column spelled summ. It is boxed, so a missing amount is null rather
     * than 0.
     */
    @Column(name = "summ")
    private Integer sum;

    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;

    /**
     * Raw numeric state. No constants or checks in this class restrict which values it may take.
     */
    @Column(name = "state")
    private Short state;

    /**
     * Stored as free text, with no format check applied here.
     */
    @Column(name = "ip")
    private String ip;

    public VTransfer() {
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecipient() {
        return recipient;
    }

    public void setRecipient(Long recipient) {
        this.recipient = recipient;
    }

    public Long getRecipientAccount() {
        return recipientAccount;
    }

    public void setRecipientAccount(Long recipientAccount) {
        this.recipientAccount = recipientAccount;
    }

    public Long getProvider() {
        return provider;
    }

    public void setProvider(Long provider) {
        this.provider = provider;
    }

    public Long getProviderAccount() {
        return providerAccount;
    }

    public void setProviderAccount(Long providerAccount) {
        this.providerAccount = providerAccount;
    }

    public Short getInterfaceTypeAdd() {
        return interfaceTypeAdd;
    }

    public void setInterfaceTypeAdd(Short interfaceTypeAdd) {
        this.interfaceTypeAdd = interfaceTypeAdd;
    }

    public Integer getSum() {
        return sum;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * hashCode and equals both delegate to the inherited helpers, which keeps the two consistent.
     * equals passes VTransfer.class as the type argument.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, VTransfer.class);
    }

    @Override
    public String toString() {
        return _toString(VTransfer.class);
    }

}
