/*
 * Maps one menu item stored in cash_source_menu. Each item must point to a CashSource and a
 * CashSourceMenuProfile, and it may point through pid to a parent item of the same type, which
 * lets rows form a hierarchy. sortOrder and level are stored as separate numbers alongside that
 * link. Keys come from a database sequence on insert, relations load lazily, and the deleted flag
 * is kept only in memory. Equality, hashing and toString all delegate to inherited helpers, each
 * given this class.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.Ordered;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "cash_source_menu")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Элемент меню источника оплаты")
public class CashSourceMenu extends PrimaryKey implements Ordered, Deletable {

    private static final long serialVersionUID = 1L;
    /**
     * With allocationSize = 1, each insert takes exactly one value from cash_source_menu_id_seq,
     * so the sequence must step by 1; the id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "cash_source_menu_id_seq", sequenceName = "cash_source_menu_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "cash_source_menu_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор")
    private Integer id;

    /**
     * optional = false means an item cannot be saved without its CashSource; the row is fetched
     * lazily.
     */
    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Источник оплаты", required = "id")
    private CashSource cashSource;

    /**
     * A null reference marks an item with no parent. Nothing in this class derives level from this
     * link, so callers that move an item must update both.
     */
    @JoinColumn(name = "pid", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Родительский элемент меню", required = "id")
    private CashSourceMenu pid;

    /**
     * Required like cashSource, so every item belongs to exactly one profile.
     */
    @JoinColumn(name = "cash_source_menu_profile", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Профиль", required = "id")
    private CashSourceMenuProfile cashSourceMenuProfile;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;

    @Column(name = "description")
    @FieldDoc("Доп. название")
    private String description;

    /**
     * Also returned through the Ordered interface, so this is the value any code working with
     * Ordered sees.
     */
    @Basic(optional = false)
    @Column(name = "sort_order")
    @FieldDoc("Индекс сортировки")
    private Short sortOrder;

    /**
     * The Java name differs from the column name lvl, so queries in JPQL use level and native SQL
     * uses lvl.
     */
    @Basic(optional = false)
    @Column(name = "lvl")
    @FieldDoc("Уровень вложенности")
    private Short level;

    @Basic(optional = false)
    @Column(name = "blocked", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак блокировки")
    private Boolean blocked;

    /**
     * No column backs this flag, so loaded instances always start with false.
     */
    @Transient
    private boolean deleted;

    /**
     * Optional text column; a null value is also left out of JSON by the NON_DEFAULT rule.
     */
    @Column(name = "photo_url")
    @FieldDoc("Иконка источника оплаты")
    private String photoUrl;

    public CashSourceMenu() {
    }

    /**
     * Only the key is set; the required relations and columns stay null until set.
     */
    public CashSourceMenu(Integer id) {
        this.id = id;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
    }

    public CashSourceMenu getPid() {
        return pid;
    }

    public void setPid(CashSourceMenu pid) {
        this.pid = pid;
    }

    public CashSourceMenuProfile getCashSourceMenuProfile() {
        return cashSourceMenuProfile;
    }

    public void setCashSourceMenuProfile(CashSourceMenuProfile cashSourceMenuProfile) {
        this.cashSourceMenuProfile = cashSourceMenuProfile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public Boolean getBlocked() {
        return blocked;
    }

    public void setBlocked(Boolean blocked) {
        this.blocked = blocked;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * hashCode and equals both delegate to helpers inherited from PrimaryKey and must stay paired
     * so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, CashSourceMenu.class);
    }

    @Override
    public String toString() {
        return _toString(CashSourceMenu.class);
    }

}
