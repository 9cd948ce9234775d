/*
 * Maps a row of the v_operation_report table to a JPA entity that carries the same columns as
 * VOperation plus two extras. It adds a lazy link to VBankSystemOperation, and it keeps the
 * menu_item column as a raw number while the MenuItem association is joined through a separate
 * menu_item_real column. Associations load on first access, scalar columns are read as stored, and
 * equality, hashing and text form come from PrimaryKey helpers given VOperationReport.class.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Properties still at their default, which is null for every field here since nothing initialises
 * them, are omitted from Jackson output.
 */
@Entity
@Table(name = "v_operation_report")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class VOperationReport extends PrimaryKey {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no generator annotation, so a new entity needs its id assigned explicitly before
	 * persisting.
	 */
	@Id
	@Column(name = "id")
	private Long id;

	/**
	 * LAZY means the Client behind the client column is read only when first accessed, not with
	 * the report row; the other associations in this class work the same way.
	 */
	@JoinColumn(name = "client", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private Client client;

	@JoinColumn(name = "client_account", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private ClientAccount clientAccount;

	@JoinColumn(name = "currency", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private Currency currency;

	@JoinColumn(name = "operation_type", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private OperationType operationType;

	@JoinColumn(name = "operation_layer", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private OperationLayer operationLayer;

	@JoinColumn(name = "cash_source", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private CashSource cashSource;

	@JoinColumn(name = "service", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private Service service;

	/**
	 * Only this report entity links to VBankSystemOperation, through the bank_system_operation
	 * column; VOperation has no such field.
	 */
	@JoinColumn(name = "bank_system_operation", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private VBankSystemOperation bankSystemOperation;

	@JoinColumn(name = "interface_type_add", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private InterfaceType interfaceTypeAdd;

	/**
	 * The menu_item column is exposed as a bare Integer, while the MenuItem association below is
	 * joined through menu_item_real. The two come from different columns, so their values are read
	 * independently and need not refer to the same item.
	 */
	@Column(name="menu_item")
	private Integer menuItemId;

	/**
	 * Unlike VOperation, where menuItem is joined on menu_item, here the join column is
	 * menu_item_real.
	 */
	@JoinColumn(name = "menu_item_real", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private MenuItem menuItem;

	@Column(name = "account")
	private String account;

	@Column(name = "account2")
	private String account2;

	/**
	 * TIMESTAMP preserves time of day as well as date; dateUpdate, dateWriteoff and dateChange are
	 * mapped the same way.
	 */
	@Column(name = "date_add")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateAdd;

	@Column(name = "date_update")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateUpdate;

	@Column(name = "date_writeoff")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateWriteoff;

	/**
	 * Each sum column is stored and returned as is; this class computes no totals or differences
	 * between them.
	 */
	@Column(name = "sum_in")
	private Integer sumIn;

	@Column(name = "sum_comm")
	private Integer sumComm;

	@Column(name = "sum_out")
	private Integer sumOut;

	@Column(name = "sum_comm_bank")
	private Integer sumCommBank;

	@Column(name = "state")
	private Short state;

	@Column(name = "sub_state")
	private Short subState;

	@Column(name = "provider_trans")
	private String providerTrans;

	@Column(name = "check_number")
	private String checkNumber;

	/**
	 * JPQL refers to this column by the attribute name comment, not by the column name commentary.
	 */
	@Column(name = "commentary")
	private String comment;

	@Column(name = "ip")
	private String ip;

	@Column(name = "date_change")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateChange;

	@Column(name = "sum_prov")
	private Integer sumProv;

	@Column(name = "sum_prov_currency")
	private String sumProvCurrency;

	/**
	 * Same column as in VOperation, but mapped here without a FieldDoc description.
	 */
	@Column(name = "last_processing_error")
	private Short lastProcessingError;

	/**
	 * JPA uses this no-argument constructor when materialising rows; all fields start null.
	 */
	public VOperationReport() {
	}

	/**
	 * Creates an instance holding only its key, such as new VOperationReport(7L), with every other
	 * field null.
	 */
	public VOperationReport(Long id) {
		this.id = id;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public OperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	public OperationLayer getOperationLayer() {
		return operationLayer;
	}

	public void setOperationLayer(OperationLayer operationLayer) {
		this.operationLayer = operationLayer;
	}

	public CashSource getCashSource() {
		return cashSource;
	}

	public void setCashSource(CashSource cashSource) {
		this.cashSource = cashSource;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public InterfaceType getInterfaceTypeAdd() {
		return interfaceTypeAdd;
	}

	public void setInterfaceTypeAdd(InterfaceType interfaceTypeAdd) {
		this.interfaceTypeAdd = interfaceTypeAdd;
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

	public Short getSubState() {
		return subState;
	}

	public void setSubState(Short subState) {
		this.subState = subState;
	}

	public String getProviderTrans() {
		return providerTrans;
	}

	public void setProviderTrans(String providerTrans) {
		this.providerTrans = providerTrans;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns the raw menu_item value; use getMenuItem for the entity resolved from
	 * menu_item_real.
	 */
	public Integer getMenuItemId() {
		return menuItemId;
	}

	public void setMenuItemId(Integer menuItemId) {
		this.menuItemId = menuItemId;
	}

	public MenuItem getMenuItem() {
		return menuItem;
	}

	public void setMenuItem(MenuItem menuItem) {
		this.menuItem = menuItem;
	}

	public Date getDateChange() {
		return dateChange;
	}

	public void setDateChange(Date dateChange) {
		this.dateChange = dateChange;
	}

	public Integer getSumCommBank() {
		return sumCommBank;
	}

	public void setSumCommBank(Integer sumCommBank) {
		this.sumCommBank = sumCommBank;
	}

	/**
	 * Accessing the result may trigger the deferred load of the linked bank system operation.
	 */
	public VBankSystemOperation getBankSystemOperation() {
		return bankSystemOperation;
	}

	public void setBankSystemOperation(VBankSystemOperation bankSystemOperation) {
		this.bankSystemOperation = bankSystemOperation;
	}

	public Integer getSumProv() {
		return sumProv;
	}

	public void setSumProv(Integer sumProv) {
		this.sumProv = sumProv;
	}

	public String getSumProvCurrency() {
		return sumProvCurrency;
	}

	public void setSumProvCurrency(String sumProvCurrency) {
		this.sumProvCurrency = sumProvCurrency;
	}

	public Short getLastProcessingError() {
		return lastProcessingError;
	}

	public void setLastProcessingError(Short lastProcessingError) {
		this.lastProcessingError = lastProcessingError;
	}

	/**
	 * Hashing and equals both delegate to PrimaryKey helpers, so changing one without the other
	 * can break the rule that equal objects share a hash.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, VOperationReport.class);
	}

	@Override
	public String toString() {
		return _toString(VOperationReport.class);
	}
}
