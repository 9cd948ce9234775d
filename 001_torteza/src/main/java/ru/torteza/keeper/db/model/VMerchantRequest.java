/*
 * Maps a row of the v_merchant_request table to a flat JPA entity with plain getters and setters
 * and no relations. Linked records such as the merchant, client, client account and service appear
 * only as numeric ids, so callers must look those records up themselves. Sums are kept as raw
 * integers with no decimal conversion. Hashing, equality and string form come from helpers
 * inherited from PrimaryKey.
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

/**
 * No constructor is declared, so Java supplies the public no-argument one that JPA uses to create
 * loaded instances. NON_DEFAULT inclusion drops unset properties from the JSON.
 */
@Entity
@Table(name = "v_merchant_request")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class VMerchantRequest extends PrimaryKey {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "id")
	private Long id;
	@Column(name = "merchant")
	private Integer merchant;
	@Column(name = "date_add")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateAdd;
	@Column(name = "date_update")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateUpdate;
	/**
	 * Plain id value, not a relation: setting it changes only the stored number, and this class
	 * neither loads nor checks any client entity. clientAccount works the same way.
	 */
	@Column(name = "client")
	private Long client;
	@Column(name = "client_account")
	private Long clientAccount;
	/**
	 * Raw integer amount; unlike VHistory, this class offers no conversion to a decimal value.
	 */
	@Column(name = "sum_in")
	private Integer sumIn;
	@Column(name = "sum_comm")
	private Integer sumComm;
	@Column(name = "sum_out")
	private Integer sumOut;
	@Column(name = "state")
	private Short state;
	@Column(name = "service")
	private Short service;
	@Column(name = "external_transaction")
	private String externalTransaction;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getMerchant() {
		return merchant;
	}

	public void setMerchant(Integer merchant) {
		this.merchant = merchant;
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

	public Long getClient() {
		return client;
	}

	public void setClient(Long client) {
		this.client = client;
	}

	public Long getClientAccount() {
		return clientAccount;
	}

	public void setClientAccount(Long clientAccount) {
		this.clientAccount = clientAccount;
	}

	public Integer getSumIn() {
		return sumIn;
	}

	public void setSumIn(Integer sumIn) {
		this.sumIn = sumIn;
	}

	public Integer getSumComm() {
		return sumComm;
	}

	public void setSumComm(Integer sumComm) {
		this.sumComm = sumComm;
	}

	public Integer getSumOut() {
		return sumOut;
	}

	public void setSumOut(Integer sumOut) {
		this.sumOut = sumOut;
	}

	public Short getState() {
		return state;
	}

	public void setState(Short state) {
		this.state = state;
	}

	public Short getService() {
		return service;
	}

	public void setService(Short service) {
		this.service = service;
	}

	public String getExternalTransaction() {
		return externalTransaction;
	}

	public void setExternalTransaction(String externalTransaction) {
		this.externalTransaction = externalTransaction;
	}

	/**
	 * Hashing, equality and toString delegate to the PrimaryKey helpers, which are given this
	 * class as the type.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, VMerchantRequest.class);
	}

	@Override
	public String toString() {
		return _toString(VMerchantRequest.class);
	}
}
