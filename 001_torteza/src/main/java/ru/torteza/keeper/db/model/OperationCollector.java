/*
 * Maps one row of the operation_collector table as a JPA entity: scalar columns for the account,
 * the add timestamp, three sums, an operation number and device and check identifiers, plus seven
 * required many-to-one links to lookup and client rows. The id is drawn from a database sequence
 * when the entity is persisted, so a new instance starts with it null. Equality, hashing and text
 * output are all handed to helpers inherited from PrimaryKey, each given this class as an
 * argument.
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
@Table(name = "operation_collector")
public class OperationCollector extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * The provider fills id from operation_collector_id_seq on persist. allocationSize 1 makes it
     * take one sequence value per insert instead of reserving a block, so stored ids follow the
     * sequence's own values.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "operation_collector_id_seq", sequenceName = "operation_collector_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "operation_collector_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;
    /**
     * optional = false lets the provider refuse a row whose account is null. The int columns below
     * can never hold null anyway, so for them the flag only marks the column as required.
     */
    @Basic(optional = false)
    @Column(name = "account")
    private String account;
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;    
    /**
     * sumIn, sumComm and sumOut are plain int values. Nothing in this class checks how the three
     * relate, so keeping them consistent is up to whoever sets them.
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
    @Basic(optional = false)
    @Column(name = "operation_number")
    private int operationNumber;

    /**
     * deviceUid is required but no constructor sets it, so it must be assigned through its setter
     * before the row can be inserted.
     */
    @Basic(optional = false)
    @Column(name = "device_uid")
    private String deviceUid;
    /**
     * checkNumber is the only scalar column here without optional = false, so it may stay null.
     */
    @Column(name = "check_number")
    private String checkNumber;
    /**
     * Each association below is required and lazily fetched. The referenced row is loaded only
     * when the value is first used, and each field must be set before persisting, since the
     * provider may reject a null.
     */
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
    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientAccount clientAccount;
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Client client;
    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CashSource cashSource;

    public OperationCollector() {
    }

    public OperationCollector(Long id) {
        this.id = id;
    }

    /**
     * Sets only the key, account, timestamp and sums. operationNumber stays 0, and deviceUid and
     * all seven associations stay null, so each of those still has to be assigned before an
     * insert.
     */
    public OperationCollector(Long id, String account, Date dateAdd, int sumIn, int sumComm, int sumOut) {
        this.id = id;
        this.account = account;
        this.dateAdd = dateAdd;
        this.sumIn = sumIn;
        this.sumComm = sumComm;
        this.sumOut = sumOut;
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

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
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

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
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
    
    /**
     * equals, hashCode and toString do nothing beyond calling PrimaryKey helpers with this class,
     * so any change to how these entities compare or print belongs there.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object,OperationCollector.class);
    }

    @Override
    public String toString() {
        return _toString(OperationCollector.class);
    }

  
}
