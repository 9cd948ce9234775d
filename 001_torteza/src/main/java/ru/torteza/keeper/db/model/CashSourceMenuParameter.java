/*
 * Maps a code and value setting attached to one CashSourceMenu item, stored in
 * cash_source_menu_parameter. A row needs its menu item, code, name and system flag before it can
 * be saved, while value may be null. Rows with the system flag are persisted like any other, but
 * the flag itself is hidden from JSON. Ids come from a sequence at insert time, and equality,
 * hashing and toString go through inherited helpers given this class.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "cash_source_menu_parameter")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Параметр элемента меню источников оплаты")
public class CashSourceMenuParameter extends PrimaryKey implements Deletable {

    private static final long serialVersionUID = 1L;
    /**
     * The sequence name is shortened to "param" and does not match the table name. allocationSize
     * = 1 draws one value per insert, so the id is null until persist.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "cash_source_menu_param_id_seq", sequenceName = "cash_source_menu_param_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "cash_source_menu_param_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Уникальный код параметра")
    private String code;
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    /**
     * Nullable free text; no conversion is applied, so callers parse the value themselves.
     */
    @Column(name = "value")
    @FieldDoc("Значение")
    private String value;
    /**
     * Many parameters can share one menu item. The link is mandatory and lazily fetched.
     */
    @JoinColumn(name = "cash_source_menu", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Элемент меню источников оплаты", required = "id")
    private CashSourceMenu cashSourceMenu;
    /**
     * Stored as 0 or 1 through numeric_boolean and never written to JSON, so API clients cannot
     * see which rows are system ones.
     */
    @Basic(optional = false)
    @Column(name = "system", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc("Признак системного параметра, не передается в API")
    private Boolean system;
    /**
     * Memory-only and false for every loaded instance, since no column backs it.
     */
    @Transient
    private boolean deleted;

    public CashSourceMenuParameter() {
    }

    public CashSourceMenuParameter(Integer id) {
        this.id = id;
    }

    /**
     * value, cashSourceMenu and system stay null; the last two must be set before saving, because
     * their mappings are non-optional.
     */
    public CashSourceMenuParameter(Integer id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CashSourceMenu getCashSourceMenu() {
        return cashSourceMenu;
    }

    public void setCashSourceMenu(CashSourceMenu cashSourceMenu) {
        this.cashSourceMenu = cashSourceMenu;
    }

    public Boolean getSystem() {
        return system;
    }

    public void setSystem(Boolean system) {
        this.system = system;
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
     * Both methods delegate to PrimaryKey helpers and must change together to keep the
     * equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, CashSourceMenuParameter.class);
    }

    @Override
    public String toString() {
        return _toString(CashSourceMenuParameter.class);
    }
}
