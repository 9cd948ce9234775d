/*
 * A JPA entity for the area table that describes one country's phone number rules. Those rules are
 * a display name, a default dialling code, additional codes, a regex that checks the full number
 * including the country code, a regex that separates the country code, and the expected length
 * without it. It implements DefaultUsable through the useDefault flag and Deletable through a
 * deleted flag that is kept only in memory. Equality, hashing and text form go through the
 * PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.DefaultUsable;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * With NON_DEFAULT inclusion, Jackson omits properties that still hold their default values from
 * JSON output, so a deleted flag left false does not appear.
 */
@Entity
@Table(name = "area")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Страна")
public class Area extends PrimaryKey implements DefaultUsable, Deletable {
    private static final long serialVersionUID = 1L;

    /**
     * Ids come one at a time from area_id_seq, because allocationSize = 1 reserves nothing in
     * advance.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "area_id_seq", sequenceName = "area_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "area_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор страны")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    @Basic(optional = false)
    @Column(name = "default_code")
    @FieldDoc("Код номера телефона отображаемый по умолчанию")
    private String defaultCode;
    @Basic(optional = false)
    @Column(name = "additional_code")
    @FieldDoc("Дополнительныйе коды")
    private String additionalCode;
    /**
     * Both regex columns are stored as plain strings and are not compiled or checked here, so a
     * malformed pattern is only found by whatever code applies it.
     */
    @Basic(optional = false)
    @Column(name = "phone_verify_regexp")
    @FieldDoc("Регулярное выражение проверки всего номера телефона(с кодом страны)")
    private String phoneVerifyRegexp;
    @Basic(optional = false)
    @Column(name = "code_remove_regexp")
    @FieldDoc("Регулярное выражение отделения кода страны")
    private String codeRemoveRegexp;
    @Basic(optional = false)
    @Column(name = "phone_length")
    @FieldDoc("Длина номера телефона без кода страны")
    private Short phoneLength;
    /**
     * numeric_boolean stores the Boolean in a smallint column as 1 for true and 0 for false.
     */
    @Basic(optional = false)
    @Column(name = "use_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак использования по умолчанию")
    private Boolean useDefault;
    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Код названия страны")
    private String code;

    @Transient
    private boolean deleted;

    public Area() {
    }

    public Area(Integer id) {
        this.id = id;
    }

    /**
     * Leaves defaultCode, additionalCode and code null. These columns are declared non-optional,
     * so they must be set before the entity is persisted.
     */
    public Area(Integer id, String name, String phoneVerifyRegexp, String codeRemoveRegexp, Short phoneLength, Boolean useDefault) {
        this.id = id;
        this.name = name;
        this.phoneVerifyRegexp = phoneVerifyRegexp;
        this.codeRemoveRegexp = codeRemoveRegexp;
        this.phoneLength = phoneLength;
        this.useDefault = useDefault;
    }

    /**
     * Same as the six-argument form but also sets code. defaultCode and additionalCode still start
     * null.
     */
    public Area(Integer id, String name, String phoneVerifyRegexp, String codeRemoveRegexp, Short phoneLength, Boolean useDefault, String code) {
        this.id = id;
        this.name = name;
        this.phoneVerifyRegexp = phoneVerifyRegexp;
        this.codeRemoveRegexp = codeRemoveRegexp;
        this.phoneLength = phoneLength;
        this.useDefault = useDefault;
        this.code = code;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    public String getPhoneVerifyRegexp() {
        return phoneVerifyRegexp;
    }

    public void setPhoneVerifyRegexp(String phoneVerifyRegexp) {
        this.phoneVerifyRegexp = phoneVerifyRegexp;
    }

    public String getCodeRemoveRegexp() {
        return codeRemoveRegexp;
    }

    public void setCodeRemoveRegexp(String codeRemoveRegexp) {
        this.codeRemoveRegexp = codeRemoveRegexp;
    }

    public Short getPhoneLength() {
        return phoneLength;
    }

    public void setPhoneLength(Short phoneLength) {
        this.phoneLength = phoneLength;
    }

    @Override
    public Boolean getUseDefault() {
        return useDefault;
    }

    @Override
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    public String getAdditionalCode() {
        return additionalCode;
    }

    public void setAdditionalCode(String additionalCode) {
        this.additionalCode = additionalCode;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Hands the inherited comparison Area.class so that an Area is compared only as an Area.
        return _equals(object, Area.class);
    }

    @Override
    public String toString() {
        return _toString(Area.class);
    }

}
