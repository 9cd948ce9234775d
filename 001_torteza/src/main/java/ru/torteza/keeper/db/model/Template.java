/*
 * Maps one row of the template table to a JPA entity holding a client's saved template: two
 * free-text account identifiers, creation and last-use timestamps, an optional amount, a use
 * counter, active and deleted flags, and six lazy many-to-one links to Service, InterfaceType,
 * ClientAccount, Client, MenuItem and OperationType. The id comes from a database sequence.
 * Equality, hashing and text form are delegated to helpers inherited from PrimaryKey, each given
 * Template.class. Jackson serialises the entity without the properties that still hold their
 * default values.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * With class-level NON_DEFAULT inclusion, properties equal to those of a freshly constructed
 * instance are left out of JSON. A template with useCount 0 and active false is written without
 * those two keys, and null fields are omitted as well.
 */
@Entity
@Table(name = "template")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Клиентский шаблон")
public class Template extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * The sequence is read with allocationSize 1, so every insert takes the next value of
     * template_id_seq directly and no ids are reserved in memory. The id stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "template_id_seq", sequenceName = "template_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "template_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc(value = "Название шаблона")
    private String name;

    @Basic(optional = false)
    @Column(name = "account")
    @FieldDoc(value = "Идентификатор абонента (id1 в формах)")
    private String account;

    @Column(name = "account2")
    @FieldDoc(value = "Идентификатор абонента (id2 в формах)")
    private String account2;

    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc(value = "Время создания")
    private Date dateAdd;

    @Column(name = "date_last_use")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc(value = "Время последнего использования шаблона")
    private Date dateLastUse;

    @Column(name = "sum_out")
    @FieldDoc(value = "Сумма зачисления")
    private Integer sumOut;

    /**
     * Primitive, so an instance built with the no-argument constructor starts at 0 rather than
     * null. Nothing in this class increments it or updates dateLastUse alongside it.
     */
    @Basic(optional = false)
    @Column(name = "use_count")
    @FieldDoc(value = "Счетчик использования")
    private long useCount;

    /**
     * Stored in a smallint column as 0 or 1 through Hibernate's numeric_boolean type; the deleted
     * flag below uses the same mapping.
     */
    @Basic(optional = false)
    @Column(name = "active", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Флаг активности")
    private boolean active;

    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Флаг удаленности шаблона(недоступности для клиента)")
    private boolean deleted;

    /**
     * Loaded lazily: the getter may return an uninitialised Hibernate proxy, whose fields can be
     * read only while the persistence session that loaded this template is open. The other
     * associations use the same fetch mode.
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
     * This is the one association declared optional, so a template may have no menu item and this
     * field may be null after loading.
     */
    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Элемент меню", required = "id")
    private MenuItem menuItem;

    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Лицевой счет клиента для которого создан шаблон", required = "id")
    private OperationType operationType;

    /**
     * No-argument constructor that JPA needs to instantiate rows it loads.
     */
    public Template() {
    }

    /**
     * Sets only the key. Strings, dates and associations stay null, the counter stays at 0 and
     * both flags stay false.
     */
    public Template(Long id) {
        this.id = id;
    }

    /**
     * Fills every non-optional basic column but no association. Service, interfaceTypeAdd,
     * clientAccount, client and operationType are all mapped as non-optional and must still be set
     * before this template is persisted.
     */
    public Template(Long id, String name, String account, Date dateAdd, long useCount, boolean active, boolean deleted) {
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
        return id;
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
     * Hash code, equality and toString are computed by the inherited PrimaryKey helpers, which
     * receive Template.class as their type argument. Any change to how templates compare or print
     * is made in those helpers, not in this class.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Template.class);
    }

    @Override
    public String toString() {
        return _toString(Template.class);
    }
}
