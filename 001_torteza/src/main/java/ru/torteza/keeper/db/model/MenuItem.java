/*
 * Maps one row of the menu_item table as a JPA entity. It holds scalar columns for display,
 * ordering and flags, lazy links to a service, a commission profile and an operation type, and an
 * eagerly loaded list of per-interface states owned by MenuItemState. Boolean flags live in
 * smallint columns and are converted through Hibernate's numeric_boolean type. Two fields, deleted
 * and selected, are transient and exist only in memory. getGroup and getHide derive values from
 * other fields and are kept out of JSON, while equality, hashing and text form are delegated to
 * helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.Ordered;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_DEFAULT inclusion has Jackson omit properties that hold their default value, so unset
 * references and false transient flags do not appear in serialized output.
 */
@Entity
@Table(name = "menu_item")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Элемент меню")
public class MenuItem extends PrimaryKey implements Ordered, Deletable {
    private static final long serialVersionUID = 1L;

    /**
     * No generated-value strategy is declared, so the id must be assigned before the entity is
     * persisted; both the one-argument and the full constructor accept it.
     */
    @Id
    @Column(name = "id")
    @ReferenceProperty("id")
    private Integer id;

    /**
     * The parent id is kept as a plain integer column rather than a mapped relation, so loading an
     * item never loads its parent, and reaching the parent means looking it up by this id.
     */
    @Column(name = "pid")
    @FieldDoc("Уникальный идентификатор родительского элемента меню")
    @ReferenceProperty("p")
    private Integer pid;

    @Basic(optional = false)
    @Column(name = "menu_profile")
    @FieldDoc("Идентификатор профиля меню")
    @ReferenceProperty("m")
    private Short menuProfile;

    @Basic(optional = false)
    @Column(name = "name")
    @ReferenceProperty("n")
    private String name;

    @Basic(optional = false)
    @Column(name = "state")
    @FieldDoc("Состояние элемента")
    @ReferenceProperty("s")
    private Short state;

    /**
     * numeric_boolean maps true and false to 1 and 0 in the smallint column; hotKey, warning and
     * verify use the same mapping.
     */
    @Basic(optional = false)
    @Column(name = "menu_group", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак группы")
    @ReferenceProperty("mg")
    private Boolean menuGroup;

    @Basic(optional = false)
    @Column(name = "logo")
    @FieldDoc("Имя файла логотипа")
    @ReferenceProperty("l")
    private String logo;

    @Column(name = "image2")
    @FieldDoc("Имя файла логотипа(с каталогом)")
    @ReferenceProperty("i2")
    private String image2;

    @Basic(optional = false)
    @Column(name = "description")
    @FieldDoc("Описание")
    @ReferenceProperty("d")
    private String description;

    @Basic(optional = false)
    @Column(name = "hot_key", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Присутствие на главном экране")
    @ReferenceProperty("hk")
    private Boolean hotKey;

    @Basic(optional = false)
    @Column(name = "warning", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Выводить предупреждение")
    @ReferenceProperty("w")
    private Boolean warning;

    @Basic(optional = false)
    @Column(name = "verify", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Использовать онлайн проверку")
    @ReferenceProperty("v")
    private Boolean verify;

    /**
     * Exposed through getSortOrder as the implementation of the Ordered interface, and marked
     * non-optional.
     */
    @Basic(optional = false)
    @Column(name = "sort_order")
    @FieldDoc("Ключ для сортировки")
    @ReferenceProperty("so")
    private Short sortOrder;

    @Column(name = "lvl")
    @FieldDoc("Уровень вложенности")
    @ReferenceProperty("le")
    private Short level;

    @Column(name = "full_order")
    @FieldDoc("Полный индекс сортировки")
    @ReferenceProperty("fu")
    private String fullOrder;

    @Basic(optional = false)
    @Column(name = "flags")
    @FieldDoc("Дополнительные флаги")
    @ReferenceProperty("f")
    private Short flags;

    @Column(name = "override_pid")
    @FieldDoc("Переопределенный родительский элемент")
    @ReferenceProperty("o")
    private Integer overridePid;

    @Column(name = "check_render")
    @FieldDoc("Имя рендера чека")
    @ReferenceProperty("c")
    private String checkRender;

    @Column(name = "print_name")
    @FieldDoc("Имя при печати")
    @ReferenceProperty("pn")
    private String printName;

    @Column(name = "hot_key_position")
    @FieldDoc("Позиция на главном экране")
    @ReferenceProperty("hp")
    private Short hotKeyPosition;

    @Column(name = "invitation")
    @FieldDoc("Приглашение")
    @ReferenceProperty("i")
    private String invitation;

    /**
     * service, commissionProfile and operationType are LAZY many-to-one links, so reading them
     * outside an open persistence session can fail with a lazy initialization error unless they
     * were loaded beforehand; getGroup reads service.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @ReferenceProperty("se")
    @FieldDoc(value = "Сервис", required = "id")
    private Service service;

    @JoinColumn(name = "commission_profile", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @ReferenceProperty("cp")
    @FieldDoc(value = "Профиль комиссий", required = "id")
    private CommissionProfile commissionProfile;

    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @ReferenceProperty("op")
    @FieldDoc(value = "Тип операции", required = "id")
    private OperationType operationType;

    /**
     * Not persisted: the flag is false on every freshly loaded instance and is set only in memory
     * through the Deletable methods.
     */
    @Transient
    @FieldDoc("Признак удаленности элемента")
    private boolean deleted;

    @Column(name = "custom_image2")
    @FieldDoc("Имя файла логотипа(переопределенное кабинетом кошелька)")
    @ReferenceProperty("ci2")
    private String customImage2;
    
    @Column(name = "processing_attributes_template")
    @FieldDoc("Атрибуты пункта меню для отправки в процессинг")
    @ReferenceProperty("pa")
    private String processingAttributesTemplate;

    /**
     * Transient in-memory selection flag that is neither stored nor carried between loads.
     */
    @Transient
    private boolean selected;

    /**
     * mappedBy makes MenuItemState.menuItem the owning side, so a state is linked only when its
     * menuItem field is set; adding it to this list alone writes no foreign key. CascadeType.ALL
     * carries persist, merge and remove from the item to its states, and EAGER fetch loads the
     * list with every item.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = {CascadeType.ALL}, mappedBy = "menuItem")
    @FieldDoc(value = "Состояния", required = "id")
    @ReferenceProperty("mi")
    private List<MenuItemState> menuItemStates;

    public MenuItem() {
    }

    /**
     * Sets only the key and leaves every other field and relation null.
     */
    public MenuItem(Integer id) {
        this.id = id;
    }

    /**
     * Fills the id plus exactly the eleven columns marked optional=false, leaving the nullable
     * columns, the relations and the states list null.
     */
    public MenuItem(Integer id, Short menuProfile, String name, Short state, Boolean menuGroup, String logo, String description, Boolean hotKey, Boolean warning, Boolean verify, Short sortOrder, Short flags) {
        this.id = id;
        this.menuProfile = menuProfile;
        this.name = name;
        this.state = state;
        this.menuGroup = menuGroup;
        this.logo = logo;
        this.description = description;
        this.hotKey = hotKey;
        this.warning = warning;
        this.verify = verify;
        this.sortOrder = sortOrder;
        this.flags = flags;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public Short getMenuProfile() {
        return menuProfile;
    }

    public void setMenuProfile(Short menuProfile) {
        this.menuProfile = menuProfile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public Boolean getMenuGroup() {
        return menuGroup;
    }

    public void setMenuGroup(Boolean menuGroup) {
        this.menuGroup = menuGroup;
    }

    /**
     * Treats the item as a group when menuGroup is TRUE, and otherwise whenever no service is
     * attached. For example, menuGroup null with service null gives true, and menuGroup false with
     * a service set gives false. A null menuGroup counts as false, not as an error, and reading
     * service may trigger its lazy load.
     */
    @JsonIgnore
    public Boolean getGroup() {
        return (getMenuGroup() != null && getMenuGroup()) ? true : (getService() == null);
    }

    /**
     * Hides items whose name starts with "#": "#a" gives true, "a#" gives false, and a null name
     * gives false rather than throwing.
     */
    @JsonIgnore
    public Boolean getHide() {
        return getName() != null && !getName().isEmpty() && getName().startsWith("#");
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getHotKey() {
        return hotKey;
    }

    public void setHotKey(Boolean hotKey) {
        this.hotKey = hotKey;
    }

    public Boolean getWarning() {
        return warning;
    }

    public void setWarning(Boolean warning) {
        this.warning = warning;
    }

    public Boolean getVerify() {
        return verify;
    }

    public void setVerify(Boolean verify) {
        this.verify = verify;
    }

    /**
     * Implements Ordered by returning the non-optional sort_order column.
     */
    @Override
    public Short getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Short getLevel() {
        return level;
    }

    public void setLevel(Short level) {
        this.level = level;
    }

    public String getFullOrder() {
        return fullOrder;
    }

    public void setFullOrder(String fullOrder) {
        this.fullOrder = fullOrder;
    }

    public Short getFlags() {
        return flags;
    }

    public void setFlags(Short flags) {
        this.flags = flags;
    }

    public Integer getOverridePid() {
        return overridePid;
    }

    public void setOverridePid(Integer overridePid) {
        this.overridePid = overridePid;
    }

    public String getCheckRender() {
        return checkRender;
    }

    public void setCheckRender(String checkRender) {
        this.checkRender = checkRender;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public Short getHotKeyPosition() {
        return hotKeyPosition;
    }

    public void setHotKeyPosition(Short hotKeyPosition) {
        this.hotKeyPosition = hotKeyPosition;
    }

    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String invitation) {
        this.invitation = invitation;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public CommissionProfile getCommissionProfile() {
        return commissionProfile;
    }

    public void setCommissionProfile(CommissionProfile commissionProfile) {
        this.commissionProfile = commissionProfile;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * Implements Deletable on the transient flag, so marking an item deleted does not by itself
     * change its database row.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getCustomImage2() {
        return customImage2;
    }

    public void setCustomImage2(String customImage2) {
        this.customImage2 = customImage2;
    }

    public String getProcessingAttributesTemplate() {
        return processingAttributesTemplate;
    }

    public void setProcessingAttributesTemplate(String processingAttributesTemplate) {
        this.processingAttributesTemplate = processingAttributesTemplate;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns the field itself, not a copy, so changes to the list act on the mapped collection
     * and are subject to the owning-side rule described on the field.
     */
    public List<MenuItemState> getMenuItemStates() {
        return menuItemStates;
    }

    public void setMenuItemStates(List<MenuItemState> menuItemStates) {
        this.menuItemStates = menuItemStates;
    }

    /**
     * Hashing, equality and toString are delegated to PrimaryKey helpers; equals and toString pass
     * MenuItem.class to them.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(final Object object) {
        return _equals(object, MenuItem.class);
    }

    @Override
    public String toString() {
        return _toString(MenuItem.class);
    }
}
