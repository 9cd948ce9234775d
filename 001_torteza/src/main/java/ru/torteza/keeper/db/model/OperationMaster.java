/*
 * Maps one row of operation_master as a JPA entity. Besides the account, add timestamp, sums,
 * operation number, device and check fields that the collector table also holds, it carries a
 * second account, update and write-off times, a state and sub-state pair, a provider transaction,
 * a provider-side amount and currency code, a comment and an IP string. It has nine many-to-one
 * links to lookup, client and processing rows; eight are required and menuItem is optional. Unlike
 * the collector entity its id has no generator, and Jackson leaves out fields that still hold
 * their default value.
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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_DEFAULT inclusion drops properties equal to their default. For example, an operation with
 * sumComm 0 or state 0 is written to JSON without those keys, so readers must treat a missing key
 * as that default.
 */
@Entity
@Table(name = "operation_master")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class OperationMaster extends PrimaryKey {

    private static final long serialVersionUID = 1L;
    /**
     * There is no generated value here, so the provider never assigns id. The caller must set it,
     * through a constructor or setId, before persisting.
     */
    @Id
    @Column(name = "id")
    private Long id;
    @Basic(optional = false)
    @Column(name = "account")
    private String account;
    /**
     * account2 may be null, unlike account.
     */
    @Column(name = "account2")
    private String account2;
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;
    /**
     * dateUpdate is required like dateAdd, so it must be set on the first insert too. Nothing in
     * this class refreshes it when other fields change.
     */
    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdate;
    /**
     * dateWriteoff has no optional = false and may stay null, so code reading it must handle its
     * absence.
     */
    @Column(name = "date_writeoff")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateWriteoff;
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
     * state and subState are required short columns. This class neither limits their range nor
     * ties one to the other.
     */
    @Basic(optional = false)
    @Column(name = "state")
    private short state;
    @Basic(optional = false)
    @Column(name = "sub_state")
    private short subState;
    @Column(name = "provider_trans")
    private String providerTrans;    
    @Basic(optional = false)
    @Column(name = "operation_number")
    private int operationNumber;
    @Basic(optional = false)
    @Column(name = "device_uid")
    private String deviceUid; 
    @Column(name = "check_number")
    private String checkNumber;
    /**
     * The field is named comment but maps to the commentary column. JPQL queries therefore use
     * comment, while native SQL must use commentary.
     */
    @Column(name = "commentary")
    private String comment;
    /**
     * ip is stored as free text, with no format check in this class.
     */
    @Column(name = "ip")
    private String ip;
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Service service;
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OperationType operationType;
    @JoinColumn(name = "operation_layer", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OperationLayer operationLayer;
    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InterfaceType interfaceTypeAdd;
    /**
     * This is a required link to a Currency row. It is separate from sumProvCurrency below, which
     * is a plain string code rather than a reference.
     */
    @JoinColumn(name = "currency", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Currency currency;
    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount clientAccount;
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Client client;
    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CashSource cashSource;
    @JoinColumn(name = "processing", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Processing processing;
    /**
     * menuItem is the only association marked optional, so it may be null. It is fetched lazily
     * when present.
     */
    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    private MenuItem menuItem;
    /**
     * sumProv is an Integer rather than an int, so it can be null when no provider-side amount is
     * stored. Under NON_DEFAULT inclusion it is then left out of JSON.
     */
    @Column(name = "sum_prov")
    @FieldDoc("Сумма в валюте поставщика")
    private Integer sumProv;
    @Column(name = "sum_prov_currency")
    @FieldDoc("Код валюты поставщика")
    private String sumProvCurrency;

    public OperationMaster() {
    }

    public OperationMaster(Long id) {
        this.id = id;
    }

    /**
     * Fills every required scalar column except operationNumber and deviceUid. Those two, and
     * every required association, still need their setters called before an insert.
     */
    public OperationMaster(Long id, String account, Date dateAdd, Date dateUpdate, int sumIn, int sumComm, int sumOut, short state, short subState) {
        this.id = id;
        this.account = account;
        this.dateAdd = dateAdd;
        this.dateUpdate = dateUpdate;
        this.sumIn = sumIn;
        this.sumComm = sumComm;
        this.sumOut = sumOut;
        this.state = state;
        this.subState = subState;
    }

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

    public short getSubState() {
        return subState;
    }

    public void setSubState(short subState) {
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

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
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

    public InterfaceType getInterfaceTypeAdd() {
        return interfaceTypeAdd;
    }

    public void setInterfaceTypeAdd(InterfaceType interfaceTypeAdd) {
        this.interfaceTypeAdd = interfaceTypeAdd;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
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

    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
    }

    public Processing getProcessing() {
        return processing;
    }

    public void setProcessing(Processing processing) {
        this.processing = processing;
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

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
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
    
    /**
     * All three overrides only call PrimaryKey helpers with this class, so comparison and printing
     * rules are changed there, not here.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object,OperationMaster.class);
    }

    @Override
    public String toString() {
        return _toString(OperationMaster.class);
    }
    
}
