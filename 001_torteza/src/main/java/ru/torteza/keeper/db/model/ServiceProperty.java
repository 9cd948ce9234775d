/*
 * Maps one row of the service_property table to a JPA entity that holds a string value and links
 * it to a Service and to a ServicePropertyType through lazy many-to-one joins. The deleted flag is
 * stored in a smallint column and exposed through the Deletable contract. Identity, equality and
 * text form are delegated to helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * With NON_DEFAULT, Jackson leaves out properties whose value matches that of a freshly built
 * instance, so an id of 0 or a deleted flag of false does not appear in the JSON.
 */
@Entity
@Table(name = "service_property")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Произвольное свойство сервисов")
public class ServiceProperty extends PrimaryKey implements Deletable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the key must be assigned before persisting, either by the int
     * constructor or by setId; an unset id stays 0.
     */
    @Id
    @Column(name = "id")
    @FieldDoc("Уникальный идентификатор")
    @ReferenceProperty(value = "id")
    private int id;

    /**
     * numeric_boolean stores true as 1 and false as 0 in the smallint column.
     */
    @Basic(optional = false)
    @Column(name = "deleted", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак удаленности элемента")
    private boolean deleted;

    /**
     * Lazy fetching leaves a proxy here until the service is first read, and that read needs the
     * loading session to still be open; the property type join below behaves the same way.
     */
    @JoinColumn(name = "service_id", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @FieldDoc("C\u0435\u0440\u0432\u0438\u0441")
    @ReferenceProperty(value = "s")
    private Service service;

    @JoinColumn(name = "service_property_type_id", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @FieldDoc("Описание произвольного свойства аттрибута")
    @ReferenceProperty(value = "sp")
    private ServicePropertyType servicePropertyType;

    @Basic(optional = false)
    @Column(name = "value")
    @FieldDoc("Значение произвольного свойства")
    @ReferenceProperty(value = "v")
    private String value;

    public ServiceProperty() {
    }

    public ServiceProperty(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public ServicePropertyType getServicePropertyType() {
        return servicePropertyType;
    }

    public void setServicePropertyType(ServicePropertyType servicePropertyType) {
        this.servicePropertyType = servicePropertyType;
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
     * The int field is boxed, so this never returns null even though the return type is Integer.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ServiceProperty.class);
    }

    @Override
    public String toString() {
        return _toString(ServiceProperty.class);
    }
}
