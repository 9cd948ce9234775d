/*
 * Maps one row of the service_property_type table to a JPA entity that describes a kind of service
 * property: its name, code, optional rule text, numeric type and object type, plus three flags.
 * ServiceProperty rows point at these records through their service_property_type_id join column.
 * Hibernate's numeric_boolean type converts the flags to and from smallint columns, and the
 * deleted marker is exposed through Deletable. Equality, hashing and text form come from
 * PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "service_property_type")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Описание произвольного свойства сервисов")
public class ServicePropertyType extends PrimaryKey implements Deletable {

    /**
     * A fixed value lets serialized instances stay readable across builds of this class as long as
     * its fields remain compatible.
     */
    private static final long serialVersionUID = -7665610711347422049L;

    /**
     * As in ServiceProperty, the key is not generated and must be set before saving.
     */
    @Id
    @Column(name = "id")
    @FieldDoc("Уникальный идентификатор")
    private int id;

    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак удаленности элемента")
    private boolean deleted;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название аттрибута")
    private String name;

    /**
     * Unlike name and code, rule carries no optional=false, so the mapping permits a null value.
     */
    @Column(name = "rule")
    @FieldDoc("Допустимое значение аттрибута")
    private String rule;

    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Код аттрибута")
    private String code;

    /**
     * Held as a boxed Boolean, so a new instance has null here until it is set, and callers that
     * unbox isSendToTerminal must allow for that; the same holds for statFilter and statGroup.
     */
    @Basic(optional = false)
    @Column(name = "send_to_terminal", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак - отправлять на терминал")
    private Boolean sendToTerminal;

    /**
     * A primitive short defaults to 0, and with NON_DEFAULT JSON output a zero objectType or type
     * is omitted.
     */
    @Column(name = "object_type")
    @FieldDoc("Тип объекта")
    private short objectType;

    @Basic(optional = false)
    @Column(name = "stat_filter", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак - доступен для фильтрации в статистике")
    private Boolean statFilter;

    @Basic(optional = false)
    @Column(name = "stat_group", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак - доступен для группировки в статистике")
    private Boolean statGroup;

    @Basic(optional = false)
    @Column(name = "type")
    @FieldDoc("Тип аттрибута")
    private short type;

    /**
     * JPA uses the no-arg constructor to build instances when loading rows. The int constructor
     * gives an instance that carries only its key, for example new ServicePropertyType(5) to
     * reference row 5 from a ServiceProperty.
     */
    public ServicePropertyType() {
    }

    public ServicePropertyType(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean isSendToTerminal() {
        return sendToTerminal;
    }

    public void setSendToTerminal(Boolean sendToTerminal) {
        this.sendToTerminal = sendToTerminal;
    }

    public short getObjectType() {
        return objectType;
    }

    public void setObjectType(short objectType) {
        this.objectType = objectType;
    }

    public Boolean isStatFilter() {
        return statFilter;
    }

    public void setStatFilter(Boolean statFilter) {
        this.statFilter = statFilter;
    }

    public Boolean isStatGroup() {
        return statGroup;
    }

    public void setStatGroup(Boolean statGroup) {
        this.statGroup = statGroup;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    /**
     * The int key is boxed, so the result is never null.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ServicePropertyType.class);
    }

    @Override
    public String toString() {
        return _toString(ServicePropertyType.class);
    }
}
