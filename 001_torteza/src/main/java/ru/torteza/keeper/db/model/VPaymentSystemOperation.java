/*
 * Maps a row of v_payment_system_operation to a flat JPA entity. Unlike the operation entities,
 * its client, client account, service and payment system references are plain numeric columns, so
 * reading it never loads another entity. No constructor is declared, so only the implicit default
 * one exists and all fields start null. Jackson skips properties still at default, and equality,
 * hashing and text form come from PrimaryKey helpers given this class.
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
@Table(name = "v_payment_system_operation")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class VPaymentSystemOperation extends PrimaryKey {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id must be assigned before a new instance is persisted.
	 */
	@Id
	@Column(name = "id")
	private Long id;

	@Column(name = "payment_system")
	private Integer paymentSystem;

	@Column(name = "date_add")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateAdd;

	@Column(name = "date_update")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateUpdate;

	/**
	 * A client id held as a Long; getting the Client itself takes a separate lookup by this value,
	 * and the same goes for clientAccount below.
	 */
	@Column(name = "client")
	private Long client;

	@Column(name = "client_account")
	private Long clientAccount;

	@Column(name = "sum_in")
	private Integer sumIn;

	@Column(name = "sum_comm")
	private Integer sumComm;

	@Column(name = "sum_out")
	private Integer sumOut;

	@Column(name = "state")
	private Short state;

	/**
	 * The service id is a Short here, limited to -32768..32767, whereas the other entities map
	 * their service column as a Service association.
	 */
	@Column(name = "service")
	private Short service;

	/**
	 * An external transaction reference kept as an opaque string; nothing here parses or checks
	 * it.
	 */
	@Column(name = "external_transaction")
	private String externalTransaction;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getPaymentSystem() {
		return paymentSystem;
	}

	public void setPaymentSystem(Integer paymentSystem) {
		this.paymentSystem = paymentSystem;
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

	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, VPaymentSystemOperation.class);
	}

	@Override
	public String toString() {
		return _toString(VPaymentSystemOperation.class);
	}
}
