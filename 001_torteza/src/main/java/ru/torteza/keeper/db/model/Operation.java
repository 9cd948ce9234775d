/*
 * Maps one row of the operation table to a JPA entity that is also serialized to JSON. Money
 * amounts are stored as whole ints in hundredths, and the get*Real getters turn them into doubles
 * through the shared getSumReal helper; those getters are kept out of JSON. Related rows are lazy
 * many-to-one references. Four fields are transient: callers fill them and JPA never writes them.
 * Hash and equality go to helpers inherited from PrimaryKey, and the id comes from a database
 * sequence when the entity is persisted.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.Transient;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * With NON_DEFAULT inclusion, Jackson leaves out any property whose value matches a
 * default-constructed instance, so zero sums, a state of 0 or null references may be missing from
 * the JSON.
 */
@Entity
@Table(name = "operation")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class Operation extends PrimaryKey {

    private static final long                serialVersionUID     = 1L;

    /**
     * allocationSize 1 makes each insert take the next sequence value itself, so ids follow the
     * sequence one by one. The id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "operation_id_seq", sequenceName = "operation_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "operation_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc(value = "Уникальный идентификатор")
    private Long                             id;

    /**
     * Non-optional column, so it must hold a value before the row is written.
     */
    @Basic(optional = false)
    @Column(name = "account")
    @FieldDoc(value = "ID 1")
    private String                           account;

    /**
     * Nullable counterpart to account, left null unless set.
     */
    @Column(name = "account2")
    @FieldDoc(value = "ID 2")
    private String                           account2;

    /**
     * TIMESTAMP keeps both date and time. Nothing in this class fills dateAdd or dateUpdate, so
     * callers must set both before persisting.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc(value = "Дата и время создания")
    private Date                             dateAdd;

    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc(value = "Дата и время последнего обновления")
    private Date                             dateUpdate;

    /**
     * Nullable, and it stays null until a caller records the moment.
     */
    @Column(name = "date_writeoff")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc(value = "Дата списания или отмены резерва по источнику оплаты")
    private Date                             dateWriteoff;

    /**
     * Amounts are whole hundredths held in int, and getSumInReal divides by 100, so 15050 reads as
     * 150.5. As primitives, sumIn, sumComm and sumOut default to 0 and can never be null.
     */
    @Basic(optional = false)
    @Column(name = "sum_in")
    @FieldDoc(value = "Сумма вложенная(списания)")
    private int                              sumIn;

    @Basic(optional = false)
    @Column(name = "sum_comm")
    @FieldDoc(value = "Сумма комиссии")
    private int                              sumComm;

    @Basic(optional = false)
    @Column(name = "sum_out")
    @FieldDoc(value = "Сумма зачисления")
    private int                              sumOut;

    /**
     * Nullable, unlike the other commission amount. getSumCommBankReal maps null to 0.0, so the
     * double form cannot tell a missing value from a zero one.
     */
    @Basic
    @Column(name = "sum_comm_bank")
    @FieldDoc(value = "Сумма комиссии банковской системы")
    private Integer                          sumCommBank;

    /**
     * state and subState are non-optional shorts that default to 0. Their meaning is not defined
     * in this class.
     */
    @Basic(optional = false)
    @Column(name = "state")
    @FieldDoc(value = "Статус")
    private short                            state;

    @Basic(optional = false)
    @Column(name = "sub_state")
    @FieldDoc(value = "Подстатус")
    private short                            subState;

    @Column(name = "provider_trans")
    @FieldDoc(value = "Транзакция провайдера")
    private String                           providerTrans;

    /**
     * Non-optional primitive, so an unset number is written as 0 rather than rejected.
     */
    @Basic(optional = false)
    @Column(name = "operation_number")
    @FieldDoc(value = "Номер операции")
    private int                              operationNumber;

    /**
     * Non-optional, and none of the constructors fill it, so it must be set before persisting.
     */
    @Basic(optional = false)
    @Column(name = "device_uid")
    @FieldDoc(value = "Идентификатор устройства")
    private String                           deviceUid;

    @Column(name = "check_number")
    @FieldDoc(value = "Номер чека")
    private String                           checkNumber;

    @Column(name = "commentary")
    @FieldDoc(value = "Комментарий")
    private String                           comment;

    @Column(name = "ip")
    @FieldDoc(value = "IP адрес")
    private String                           ip;

    /**
     * Optional and lazy. The service row loads on first access and may be null.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Сервис", required = "id")
    private Service                          service;

    /**
     * From here on the references are lazy, so each related row loads on first access, which needs
     * an open persistence context. Those marked non-optional must be set before the operation is
     * persisted.
     */
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип операции", required = "id")
    private OperationType                    operationType;

    /**
     * Kept out of JSON but still mapped and persisted like the other references.
     */
    @JoinColumn(name = "operation_layer", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Слой операции", required = "id")
    @JsonIgnore
    private OperationLayer                   operationLayer;

    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Интерфейс добавления операции", required = "id")
    private InterfaceType                    interfaceTypeAdd;

    @JoinColumn(name = "currency", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Валюта", required = "id")
    private Currency                         currency;

    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Счет клиента", required = "id")
    private ClientAccount                    clientAccount;

    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client                           client;

    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Источник платежа", required = "id")
    private CashSource                       cashSource;

    /**
     * Excluded from JSON in the same way as operationLayer, yet still a required stored reference.
     */
    @JoinColumn(name = "processing", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Процессинг", required = "id")
    @JsonIgnore
    private Processing                       processing;

    /**
     * Optional reference, so it may stay null.
     */
    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Элемент меню", required = "id")
    private MenuItem                         menuItem;

    /**
     * Nullable amount with no matching Real getter, so callers convert it themselves.
     * sumProvCurrency next to it is stored as a plain string code.
     */
    @Column(name = "sum_prov")
    @FieldDoc(value = "Сумма в валюте поставщика")
    private Integer                          sumProv;

    @Column(name = "sum_prov_currency")
    @FieldDoc(value = "Код валюты поставщика")
    private String                           sumProvCurrency;

    /**
     * Nullable Short, so null and an error code of 0 are different states.
     */
    @Column(name = "last_processing_error")
    @FieldDoc(value = "Последняя ошибка от процессинга")
    private Short                            lastProcessingError;

    /**
     * Transient fields map to no column. JPA neither loads nor stores them, so they hold only what
     * callers put on this instance and are empty again after the entity is reloaded.
     */
    @Transient
    @FieldDoc(value = "Шаблоны сообщения", required = "id")
    private List<SubOperation>               subOperations;

    @Transient
    @FieldDoc(value = "Запрос мерчанта")
    private MerchantRequest                  merchantRequest;

    @Transient
    @FieldDoc(value = "Атрибуты операции(из формы/сценария)")
    private List<OperationAttribute>         operationAttributes;

    @Transient
    @FieldDoc(value = "Системные атрибуты операции")
    private List<OperationSystemAttribute>   operationSystemAttributes;

    /**
     * The no-argument constructor is required by JPA to instantiate rows. Jackson also builds a
     * default instance from it to decide what NON_DEFAULT leaves out.
     */
    public Operation() {
    }

    /**
     * Builds a reference holding only the id, with every other field at its default.
     */
    public Operation(Long id) {
        this.id = id;
    }

    /**
     * Fills the id and most non-optional scalar columns, but leaves operationNumber at 0 and
     * deviceUid null. All associations stay null and must be set before persisting.
     */
    public Operation(Long id, String account, Date dateAdd, Date dateUpdate, int sumIn, int sumComm, int sumOut, short state, short subState) {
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

    /**
     * Turns hundredths into a double: 12345 becomes 123.45, and null becomes 0.0. The int getters
     * box into a non-null Integer, so only sumCommBank can reach the null branch.
     */
    @JsonIgnore
    private static Double getSumReal(Integer sum) {
        return sum != null ? sum / 100.0 : 0.0;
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

    /**
     * The derived doubles are hidden from JSON, so only the raw int amounts are serialized.
     */
    @JsonIgnore
    public Double getSumInReal() {
        return getSumReal(getSumIn());
    }

    @JsonIgnore
    public Double getSumCommReal() {
        return getSumReal(getSumComm());
    }

    @JsonIgnore
    public Double getSumCommBankReal() {
        // Passes the nullable Integer straight through, so a missing bank commission reads as 0.0.
        return getSumReal(getSumCommBank());
    }

    @JsonIgnore
    public Double getSumOutReal() {
        return getSumReal(getSumOut());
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

    public Integer getSumCommBank() {
        return sumCommBank;
    }

    public void setSumCommBank(Integer sumCommBank) {
        this.sumCommBank = sumCommBank;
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
     * Returns null when nothing was set, unlike the two attribute getters below.
     */
    public List<SubOperation> getSubOperations() {
        return subOperations;
    }

    public void setSubOperations(List<SubOperation> subOperations) {
        this.subOperations = subOperations;
    }

    public MerchantRequest getMerchantRequest() {
        return merchantRequest;
    }

    public void setMerchantRequest(MerchantRequest merchantRequest) {
        this.merchantRequest = merchantRequest;
    }

    /**
     * Creates and stores an empty LinkedList on the first read, so items a caller adds to the
     * returned list stay on this instance. Passing null to the setter clears it, and the next read
     * creates a fresh list.
     */
    public List<OperationAttribute> getOperationAttributes() {
        if (operationAttributes == null) {
            operationAttributes = new LinkedList<>();
        }
        return operationAttributes;
    }

    public void setOperationAttributes(List<OperationAttribute> operationAttributes) {
        this.operationAttributes = operationAttributes;
    }

    /**
     * Same lazy creation as getOperationAttributes, so callers never receive null here.
     */
    public List<OperationSystemAttribute> getOperationSystemAttributes() {
        if (operationSystemAttributes == null) {
            operationSystemAttributes = new LinkedList<>();
        }
        return operationSystemAttributes;
    }

    public void setOperationSystemAttributes(List<OperationSystemAttribute> operationSystemAttributes) {
        this.operationSystemAttributes = operationSystemAttributes;
    }

    /**
     * Delegates to the inherited helper so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    /**
     * Passes Operation.class to the inherited helper as the type the other object is compared
     * against.
     */
    @Override
    public boolean equals(Object object) {
        return _equals(object, Operation.class);
    }

    /**
     * Concatenates every field, including the lazy references and transient lists. That calls
     * their toString, which on a lazy proxy not yet loaded needs an open persistence context.
     */
    @Override
    public String toString() {
        return "Operation{" + "id=" + id + ", account='" + account + '\'' + ", account2='" + account2 + '\'' + ", dateAdd=" + dateAdd + ", dateUpdate="
                + dateUpdate + ", dateWriteoff=" + dateWriteoff + ", sumIn=" + sumIn + ", sumComm=" + sumComm + ", sumOut=" + sumOut + ", sumCommBank="
                + sumCommBank + ", state=" + state + ", subState=" + subState + ", providerTrans='" + providerTrans + '\'' + ", operationNumber=" + operationNumber
                + ", deviceUid='" + deviceUid + '\'' + ", checkNumber='" + checkNumber + '\'' + ", comment='" + comment + '\'' + ", ip='" + ip + '\'' + ", service="
                + service + ", operationType=" + operationType + ", operationLayer=" + operationLayer + ", interfaceTypeAdd=" + interfaceTypeAdd + ", currency="
                + currency + ", clientAccount=" + clientAccount + ", client=" + client + ", cashSource=" + cashSource + ", processing=" + processing + ", menuItem="
                + menuItem + ", sumProv=" + sumProv + ", sumProvCurrency='" + sumProvCurrency + '\'' + ", lastProcessingError=" + lastProcessingError
                + ", subOperations=" + subOperations + ", merchantRequest=" + merchantRequest + ", operationAttributes=" + operationAttributes
                + ", operationSystemAttributes=" + operationSystemAttributes + '}';
    }
}
