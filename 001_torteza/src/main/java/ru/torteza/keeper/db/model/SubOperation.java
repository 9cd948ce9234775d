/*
 * JPA entity for one row of the sub_operation table. It holds two account strings, creation and
 * update timestamps, three integer sums, a state and sub-state pair, provider currency data and
 * the last processing error. It also holds lazy many-to-one links to VOperation, MenuItem, Service
 * and OperationType, plus two cascaded one-to-many lists of attribute entities whose foreign key
 * is owned on the child side. Ids come from a database sequence. Equality and hashing delegate to
 * helpers inherited from PrimaryKey, and the list getters create empty lists on demand so callers
 * can add to them directly.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * The NON_DEFAULT inclusion tells Jackson to leave properties that still hold default values out
 * of the JSON it writes for this entity.
 */
@Entity
@Table(name = "sub_operation")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class SubOperation extends PrimaryKey {    

    private static final long serialVersionUID = 1L;

    /**
     * The id is drawn from the database sequence operation_id_seq. With allocationSize 1, each
     * insert takes exactly one value and no block is reserved in memory. The id stays null until
     * the provider persists the entity.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "operation_id_seq", sequenceName = "operation_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "operation_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор")
    private Long id;

    /**
     * Optional and lazy, so this may be null, and when set it is a proxy that loads the row on
     * first use of its non-id state.
     */
    @JoinColumn(name = "operation", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Корзина", required = "id")
    private VOperation vOperation;
   
    /**
     * Declared non-optional, so it must be non-null when the row is written; account2 below
     * carries no such constraint.
     */
    @Column(name = "account")
    @Basic(optional = false)
    @FieldDoc("ID 1")
    private String account;

    @Column(name = "account2")
    @FieldDoc("ID 2")
    private String account2;

    /**
     * Both timestamps are non-optional and nothing in this class fills them, so the caller must
     * set dateAdd and dateUpdate before persisting.
     */
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @Basic(optional = false)
    @FieldDoc("Дата и время создания")
    private Date dateAdd;

    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата и время последнего обновления")
    @Basic(optional = false)
    private Date dateUpdate;

    /**
     * The sums are primitive ints, so an unset sum is stored as 0, never null; only sumProv
     * further down, being an Integer, can be stored as null.
     */
    @Basic(optional = false)
    @Column(name = "sum_in")
    @FieldDoc("Сумма вложенная(списания)")
    private int sumIn;

    @Basic(optional = false)
    @Column(name = "sum_comm")
    @FieldDoc("Сумма комиссии")
    private int sumComm;

    @Basic(optional = false)
    @Column(name = "sum_out")
    @FieldDoc("Сумма зачисления")
    private int sumOut;
    
    /**
     * Primitive short, so an unset status is stored as 0; the same holds for subState.
     */
    @Column(name = "state")
    @FieldDoc("Статус")
    @Basic(optional = false)
    private short state;

    @Basic(optional = false)
    @Column(name = "sub_state")
    @FieldDoc("Подстатус")
    private short subState;

    @Column(name = "provider_trans")
    @FieldDoc("Транзакция провайдера")
    private String providerTrans;

    @Column(name = "operation_number")
    @FieldDoc("Номер операции")
    @Basic(optional = false)
    private int operationNumber;

    @Column(name = "commentary")
    @FieldDoc("Комментарий")
    private String comment;

    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Элемент меню", required = "id")
    private MenuItem menuItem;

    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Сервис", required = "id")
    private Service service;

    /**
     * This is the only non-optional association here, and neither argument constructor sets it, so
     * setOperationType must be called before the entity is flushed.
     */
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип операции", required = "id")
    private OperationType operationType;

    /**
     * Nullable amount; it is paired with sumProvCurrency, which carries the currency code for this
     * value.
     */
    @Column(name = "sum_prov")
    @FieldDoc("Сумма в валюте поставщика")
    private Integer sumProv;

    @Column(name = "sum_prov_currency")
    @FieldDoc("Код валюты поставщика")
    private String sumProvCurrency;

    /**
     * Boxed Short so that the column can stay null when no error value has been recorded.
     */
    @Column(name = "last_processing_error")
    @FieldDoc("Последняя ошибка от процессинга")
    private Short lastProcessingError;

    /**
     * mappedBy makes OperationAttribute.subOperation the owning side, so adding an item here
     * without setting its subOperation leaves the foreign key unset. CascadeType.ALL passes
     * persist, merge and remove from this entity to every item in the list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "subOperation")
    @FieldDoc("Атрибуты операции(из формы/сценария)")
    private List<OperationAttribute> operationAttributes;

    /**
     * Same ownership and cascade rules as operationAttributes: each item must point back to this
     * entity through its own subOperation field.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "subOperation")
    @FieldDoc("Системные атрибуты операции")
    private List<OperationSystemAttribute> operationSystemAttributes;

    public SubOperation() {
    }

    /**
     * Builds an instance carrying only the identifier; every other field keeps its Java default.
     */
    public SubOperation(Long id) {
        this.id = id;
    }

    /**
     * Copies the given values, but leaves id, vOperation, service, operationType and both
     * attribute lists unset, so these must be set afterwards where they are needed.
     */
    public SubOperation(String account, String account2, Date dateAdd, Date dateUpdate, int sumIn, int sumComm, int sumOut, short state, short subState, String providerTrans, int operationNumber, String comment, MenuItem menuItem, Integer sumProv, String sumProvCurrency, Short lastProcessingError) {
        this.account = account;
        this.account2 = account2;
        this.dateAdd = dateAdd;
        this.dateUpdate = dateUpdate;
        this.sumIn = sumIn;
        this.sumComm = sumComm;
        this.sumOut = sumOut;
        this.state = state;
        this.subState = subState;
        this.providerTrans = providerTrans;
        this.operationNumber = operationNumber;
        this.comment = comment;
        this.menuItem = menuItem;
        this.sumProv = sumProv;
        this.sumProvCurrency = sumProvCurrency;
        this.lastProcessingError = lastProcessingError;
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

    public int getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public Short getLastProcessingError() {
        return lastProcessingError;
    }

    public void setLastProcessingError(Short lastProcessingError) {
        this.lastProcessingError = lastProcessingError;
    }

    public VOperation getvOperation() {
        return vOperation;
    }

    public void setvOperation(VOperation vOperation) {
        this.vOperation = vOperation;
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

    public List<OperationAttribute> getOperationAttributes() {
        // Creates and stores an empty LinkedList on first call, so the result is never null. Items
        // added to the returned list stay on this entity and are cascaded when it is persisted.
        if (operationAttributes == null) {
            operationAttributes = new LinkedList<>();
        }
        return operationAttributes;
    }

    public void setOperationAttributes(List<OperationAttribute> operationAttributes) {
        this.operationAttributes = operationAttributes;
    }

    public List<OperationSystemAttribute> getOperationSystemAttributes() {
        // Same on-demand creation as getOperationAttributes, so callers may add system attributes
        // without a null check.
        if (operationSystemAttributes == null) {
            operationSystemAttributes = new LinkedList<>();
        }
        return operationSystemAttributes;
    }

    public void setOperationSystemAttributes(List<OperationSystemAttribute> operationSystemAttributes) {
        this.operationSystemAttributes = operationSystemAttributes;
    }

    @Override
    public int hashCode() {
        // Hashing and equality both go through the PrimaryKey helpers, so the two stay consistent
        // with each other.
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, SubOperation.class);
    }

    @Override
    public String toString() {
        // Reads every association and both lists directly. On a loaded entity this may initialize
        // lazy proxies and collections, which needs an open persistence context.
        return "SubOperation{" + "id=" + id + ", vOperation=" + vOperation + ", account='" + account + '\'' + ", account2='" + account2 + '\'' + ", dateAdd=" + dateAdd + ", dateUpdate=" + dateUpdate + ", sumIn=" + sumIn + ", sumComm=" + sumComm + ", sumOut=" + sumOut + ", state=" + state + ", subState=" + subState + ", providerTrans='" + providerTrans + '\'' + ", operationNumber=" + operationNumber + ", comment='" + comment + '\'' + ", menuItem=" + menuItem + ", service=" + service + ", operationType=" + operationType + ", sumProv=" + sumProv + ", sumProvCurrency='" + sumProvCurrency + '\'' + ", lastProcessingError=" + lastProcessingError + ", operationAttributes=" + operationAttributes + ", operationSystemAttributes=" + operationSystemAttributes + '}';
    }
}
