/*
 * Maps one row of the v_history table to a JPA entity that is also serialised to JSON by Jackson.
 * Each row holds raw columns: accounts, timestamps, integer sums, state codes, and flattened
 * currency, cash source and service details. It also holds lazily loaded required links to
 * MenuItem, Client, ClientAccount, OperationType, Service, Currency and CashSource. Sums are
 * stored as integers in hundredths, and the *Real getters turn them into decimal amounts while
 * staying out of JSON. The id field is the key, and hashing, equality and string form are
 * delegated to helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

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
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Jackson's NON_DEFAULT inclusion leaves out properties still at their default values, so fields
 * that were never set are omitted from the JSON rather than written as null.
 */
@Entity
@Table(name = "v_history")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("История операций")
public class VHistory extends PrimaryKey {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "id")
	private Long id;
	@Column(name = "account")
	@FieldDoc("ID 1")
	private String account;
	@Column(name = "account2")
	@FieldDoc("ID 2")
	private String account2;
	@Column(name = "date_add")
	@Temporal(TemporalType.TIMESTAMP)
	@FieldDoc("Дата добавления")
	private Date dateAdd;
	@Column(name = "date_update")
	@Temporal(TemporalType.TIMESTAMP)
	@FieldDoc("Дата изменения")
	private Date dateUpdate;
	@Column(name = "date_writeoff")
	@Temporal(TemporalType.TIMESTAMP)
	@FieldDoc("Дата списания средств с источника оплаты")
	private Date dateWriteoff;
	@Column(name = "date_change")
	@Temporal(TemporalType.TIMESTAMP)
	@FieldDoc("Дата последнего изменения статуса")
	private Date dateChange;
	/**
	 * Amounts are whole integers in hundredths of the unit, and getSumInReal and its siblings
	 * divide by 100 to get the decimal value; sumComm and sumOut follow the same rule.
	 */
	@Column(name = "sum_in")
	@FieldDoc("Сумма списания")
	private Integer sumIn;
	@Column(name = "sum_comm")
	@FieldDoc("Сумма комиссии")
	private Integer sumComm;
	@Column(name = "sum_out")
	@FieldDoc("Сумма ")
	private Integer sumOut;
	/**
	 * Raw numeric status code; this class gives its values no meaning, and subState below is
	 * stored the same way.
	 */
	@Column(name = "state")
	@FieldDoc("Состояние")
	private Short state;
	@Column(name = "sub_state")
	@FieldDoc("Состояние")
	private Short subState;
	@Column(name = "check_number")
	@FieldDoc("Номер чека")
	private String checkNumber;
	@Column(name = "ip")
	@FieldDoc("IP-адрес")
	private String ip;
	@Column(name = "operation_number")
	@FieldDoc("Номер операции")
	private Integer operationNumber;
	/**
	 * Currency, cash source and service details exist both as flat columns (this one and the ones
	 * that follow) and as the lazy relations further down. Nothing in this class keeps the two in
	 * step, so setting one does not change the other.
	 */
	@Column(name = "currency_code")
	@FieldDoc("Код валюты")
	private String currencyCode;
	@Column(name = "currency_name")
	@FieldDoc("Наименование валюты")
	private String currencyName;
	@Column(name = "currency_digital_code")
	@FieldDoc("Числовой код валюты")
	private Short currencyDigitalCode;
	@Column(name = "currency_small_name")
	@FieldDoc("Краткое наименование валюты")
	private String currencySmallName;
	@Column(name = "cash_source_code")
	@FieldDoc("Код источника оплаты")
	private String cashSourceCode;
	@Column(name = "cash_source_name")
	@FieldDoc("Название источника оплаты")
	private String cashSourceName;
	@Column(name = "client_login")
	@FieldDoc("Имя пользователя")
	private String clientLogin;
    @Column(name = "service_name")
    @FieldDoc("Название сервиса")
    private String serviceName;
    @Column(name = "service_info")
    @FieldDoc("Информация о сервисе")
    private String serviceInfo;
    @Column(name = "service_full_name")
    @FieldDoc("Полное название сервиса")
    private String serviceFullName;
    @Column(name = "service_image")
    @FieldDoc("Файл изображения сервиса")
    private String serviceImage;
    @Column(name = "service_code")
    @FieldDoc("Код сервиса")
    private Integer serviceCode;
	/**
	 * Each relation is required (optional = false) and fetched lazily, so the linked row is read
	 * only when its data is first accessed, which needs an open persistence context. The join
	 * column holds the target row's id.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "menu_item", referencedColumnName = "id")
	@FieldDoc(value = "Элемент меню", required = "id")
	private MenuItem menuItem;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "client", referencedColumnName = "id")
	@FieldDoc(value = "Клиент", required = "id")
	private Client client;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "client_account", referencedColumnName = "id")
	@FieldDoc(value = "Счет клиента", required = "id")
	private ClientAccount clientAccount;
	@FieldDoc("Название счета клиента")
	private String clientAccountName;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "operation_type", referencedColumnName = "id")
	@FieldDoc(value = "Тип операции", required = "id")
	private OperationType operationType;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "service", referencedColumnName = "id")
	@FieldDoc(value = "Сервис", required = "id")
	private Service service;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "currency", referencedColumnName = "id")
	@FieldDoc(value = "Валюта", required = "id")
	private Currency currency;
	@FieldDoc("Обозначение валюты")
	private String currencySign;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "cash_source", referencedColumnName = "id")
	@FieldDoc(value = "Источника оплаты", required = "id")
	private CashSource cashSource;

	/**
	 * No-argument constructor that JPA uses to create instances for the rows it loads.
	 */
	public VHistory() {
	}

	/**
	 * Builds an instance carrying only the key, with every other field left null.
	 */
	public VHistory(Long id) {
		this.id = id;
	}

	/**
	 * Converts an amount in hundredths to a decimal, so 12345 becomes 123.45. A null sum gives 0.0
	 * rather than null, so the *Real getters never return null. Casting to double before dividing
	 * keeps the fraction, since integer division would give 123.
	 */
	@JsonIgnore
	private static Double getSumReal(Integer sum) {
		return sum != null ? (double) sum / 100 : 0d;
	}

	/**
	 * Overrides the accessor declared in PrimaryKey to expose this class's own id field.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount2() {
		return account2;
	}

	public void setAccount2(String account2) {
		this.account2 = account2;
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

	public Date getDateWriteoff() {
		return dateWriteoff;
	}

	public void setDateWriteoff(Date dateWriteoff) {
		this.dateWriteoff = dateWriteoff;
	}

	public Date getDateChange() {
		return dateChange;
	}

	public void setDateChange(Date dateChange) {
		this.dateChange = dateChange;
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

	/**
	 * Kept out of JSON, so only the raw integer sumIn is serialised and the decimal form never
	 * appears in output.
	 */
	@JsonIgnore
	public Double getSumInReal() {
		return getSumReal(getSumIn());
	}

	/**
	 * Same conversion for the commission, so a sumComm of 250 gives 2.5.
	 */
	@JsonIgnore
	public Double getSumCommReal() {
		return getSumReal(getSumComm());
	}

	/**
	 * Same conversion for sumOut; if sumOut is null this returns 0.0, not null.
	 */
	@JsonIgnore
	public Double getSumOutReal() {
		return getSumReal(getSumOut());
	}

	public Short getState() {
		return state;
	}

	public void setState(Short state) {
		this.state = state;
	}

	public Short getSubState() {
		return subState;
	}

	public void setSubState(Short subState) {
		this.subState = subState;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getOperationNumber() {
		return operationNumber;
	}

	public void setOperationNumber(Integer operationNumber) {
		this.operationNumber = operationNumber;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencySmallName() {
		return currencySmallName;
	}

	public void setCurrencySmallName(String currencySmallName) {
		this.currencySmallName = currencySmallName;
	}

	public Short getCurrencyDigitalCode() {
		return currencyDigitalCode;
	}

	public void setCurrencyDigitalCode(Short currencyDigitalCode) {
		this.currencyDigitalCode = currencyDigitalCode;
	}

	public String getCashSourceCode() {
		return cashSourceCode;
	}

	public void setCashSourceCode(String cashSourceCode) {
		this.cashSourceCode = cashSourceCode;
	}

	public String getCashSourceName() {
		return cashSourceName;
	}

	public void setCashSourceName(String cashSourceName) {
		this.cashSourceName = cashSourceName;
	}

	public String getClientLogin() {
		return clientLogin;
	}

	public void setClientLogin(String clientLogin) {
		this.clientLogin = clientLogin;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceFullName() {
		return serviceFullName;
	}

	public void setServiceFullName(String serviceFullName) {
		this.serviceFullName = serviceFullName;
	}

	public String getServiceImage() {
		return serviceImage;
	}

	public void setServiceImage(String serviceImage) {
		this.serviceImage = serviceImage;
	}

	public Integer getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public MenuItem getMenuItem() {
		return menuItem;
	}

	public void setMenuItem(MenuItem menuItem) {
		this.menuItem = menuItem;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public ClientAccount getClientAccount() {
		return clientAccount;
	}

	public void setClientAccount(ClientAccount clientAccount) {
		this.clientAccount = clientAccount;
	}

	public String getClientAccountName() {
		return clientAccountName;
	}

	public void setClientAccountName(String clientAccountName) {
		this.clientAccountName = clientAccountName;
	}

	public OperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public String getCurrencySign() {
		return currencySign;
	}

	public void setCurrencySign(String currencySign) {
		this.currencySign = currencySign;
	}

	public CashSource getCashSource() {
		return cashSource;
	}

	public void setCashSource(CashSource cashSource) {
		this.cashSource = cashSource;
	}

	public String getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(String serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	/**
	 * Hashing, equality and string form are all computed by helpers inherited from PrimaryKey, and
	 * this class only passes its own type to them. Their rules are therefore changed in
	 * PrimaryKey, not here.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		// Passes the concrete class to the inherited comparison helper; how that class is used is
		// decided in PrimaryKey.
		return _equals(object, VHistory.class);
	}

	@Override
	public String toString() {
		return _toString(VHistory.class);
	}
}
