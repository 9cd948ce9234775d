/*
 * Maps one row of the v_template table to a JPA entity for a saved payment template. It records
 * who owns the template, which service and operation it targets, the subscriber identifiers and
 * amount to reuse, and its usage and status values. Scalar columns are plain fields. The service,
 * interface type, client account, client, operation type and menu item links are lazy many-to-one
 * associations that Hibernate loads when they are first read. Identity, equality and text form are
 * handed to helpers inherited from PrimaryKey, each given this class as the type argument.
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

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Шаблон платежа
 */
@Entity
@Table(name = "v_template")
@JsonSerialize(include=JsonSerialize.Inclusion.NON_DEFAULT)
public class VTemplate extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the key is assigned by the caller and must be set
     * through a constructor or setId before the entity is persisted.
     */
    @Id
    @Column(name = "id")
    private Long id;

    /**
     * optional = false marks name as non-nullable. The same mark is on account, dateAdd, useCount,
     * active and deleted, which are exactly the scalar values the full constructor takes.
     */
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название шаблона")
    private String name;

    @Basic(optional = false)
    @Column(name = "account")
    @FieldDoc("Идентификатор абонента (id1 в формах)")
    private String account;

    /**
     * Second subscriber identifier, with no optional = false, so it may be null, unlike account.
     */
    @Column(name = "account2")
    @FieldDoc("Идентификатор абонента (id2 в формах)")
    private String account2;

    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время создания")
    private Date dateAdd;

    /**
     * Nullable, unlike dateAdd. Both are stored with date and time, not just the date.
     */
    @Column(name = "date_last_use")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Время последнего использования шаблона")
    private Date dateLastUse;

    /**
     * Boxed Integer, so a row without an amount reads as null rather than 0.
     */
    @Column(name = "sum_out")
    @FieldDoc("Сумма зачисления")
    private Integer sumOut;

    /**
     * Primitive long, so a new object starts at 0 and the field cannot hold null. Nothing in this
     * class increments it; callers change it through setUseCount.
     */
    @Basic(optional = false)
    @Column(name = "use_count")
    @FieldDoc("Счетчик использования")
    private long useCount;

    /**
     * The numeric_boolean type stores true as 1 and false as 0 in the smallint column. The
     * primitive field defaults to false until set, and the deleted flag below is mapped the same
     * way.
     */
    @Basic(optional = false)
    @Column(name = "active", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Флаг активности")
    private boolean active;

    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Флаг удаленности шаблона(недоступности для клиента)")
    private boolean deleted;

    /**
     * FetchType.LAZY means the Service is fetched on first access rather than with the row, so
     * reading it outside an open persistence session can fail. The next three associations and
     * operationType follow the same pattern, and optional = false marks each link as required.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Сервис", required = "id")
    private Service service;

    @JoinColumn(name = "interface_type_add", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип интерфейса с которого добавлен шаблон", required = "id")
    private InterfaceType interfaceTypeAdd;

    @JoinColumn(name = "client_account", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Лицевой счет клиента для которого создан шаблон", required = "id")
    private ClientAccount clientAccount;

    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    /**
     * Reads the column menu_item as a raw number. The menuItem association below joins through a
     * different column, id_menu_item, and setting one does not change the other.
     */
    @Basic(optional = true)
    @Column(name = "menu_item")
    @FieldDoc("Элемент меню")
    private Integer idMenuItem;

    @FieldDoc(value = "Лицевой счет клиента для которого создан шаблон", required = "id")
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OperationType operationType;

    /**
     * The only association declared optional, so a template may have no menu item and this field
     * then stays null.
     */
    @JoinColumn(name = "id_menu_item", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    private MenuItem menuItem;

    @Column(name = "name_menu_item")
    @FieldDoc("Имя элемента меню")
    private String nameMenuItem;

    /**
     * No-argument constructor that JPA needs to create instances when loading rows.
     */
    public VTemplate() {
    }

    /**
     * Creates an instance carrying only the key, for example to stand for an existing row by id.
     * Every other field keeps its default: null, 0 or false.
     */
    public VTemplate(Long id) {
        this.id = id;
    }

    /**
     * Fills the key and every scalar column marked non-optional. account2, dateLastUse, sumOut,
     * idMenuItem, nameMenuItem and all associations remain null.
     */
    public VTemplate(Long id, String name, String account, Date dateAdd, long useCount, boolean active, boolean deleted) {
        this.id = id;
        this.name = name;
        this.account = account;
        this.dateAdd = dateAdd;
        this.useCount = useCount;
        this.active = active;
        this.deleted = deleted;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Date getDateLastUse() {
        return dateLastUse;
    }

    public void setDateLastUse(Date dateLastUse) {
        this.dateLastUse = dateLastUse;
    }

    public Integer getSumOut() {
        return sumOut;
    }

    public void setSumOut(Integer sumOut) {
        this.sumOut = sumOut;
    }

    public long getUseCount() {
        return useCount;
    }

    public void setUseCount(long useCount) {
        this.useCount = useCount;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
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

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * hashCode and equals both delegate to the inherited helpers, which keeps them consistent with
     * each other. equals passes VTemplate.class as the type argument.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, VTemplate.class);
    }

    @Override
    public String toString() {
        return _toString(VTemplate.class);
    }

    public Integer getIdMenuItem() {
        return idMenuItem;
    }

    public void setIdMenuItem(Integer idMenuItem) {
        this.idMenuItem = idMenuItem;
    }

    public String getNameMenuItem() {
        return nameMenuItem;
    }

    public void setNameMenuItem(String nameMenuItem) {
        this.nameMenuItem = nameMenuItem;
    }
}
