/*
 * Maps one row of the cash_source_parameter table to a JPA entity holding a code, a name and an
 * optional string value, attached to a single CashSource. Ids come from a database sequence. The
 * system flag is stored as a smallint but kept out of JSON. The deleted flag lives only in memory
 * to satisfy Deletable. Equality, hashing and text form are handed to inherited PrimaryKey
 * helpers.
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

/**
 * Jackson NON_DEFAULT inclusion drops properties whose values equal those of a freshly constructed
 * instance, so unset fields such as a null value are left out of the JSON.
 */
@Entity
@Table(name = "cash_source_parameter")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Параметр источника оплаты")
public class CashSourceParameter extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;
    
    /**
     * With allocationSize 1, each insert draws its own next value from the sequence, so no block
     * of ids is cached in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "cash_source_parameter_id_seq", sequenceName = "cash_source_parameter_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "cash_source_parameter_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор")
    private Integer id;
    
    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Уникальный код")
    private String code;
    
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;
    
    @Column(name = "value")
    @FieldDoc("Значение")
    private String value;
    
    /**
     * The parameter must have an owning CashSource. LAZY means that source is only loaded on first
     * access, which needs an open persistence context.
     */
    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Источник оплаты", required = "id")
    private CashSource cashSource;

    /**
     * numeric_boolean stores true and false as 1 and 0 in the smallint column. JsonIgnore keeps
     * this flag out of both serialized output and deserialized input.
     */
    @Basic(optional = false)
    @Column(name = "system", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc("Признак системного параметра")
    private Boolean system;
    
    /**
     * Transient, so it is never read from or written to the table and is false on every freshly
     * loaded entity.
     */
    @Transient
    private boolean deleted;

    public CashSourceParameter() {
    }

    public CashSourceParameter(Integer id) {
        this.id = id;
    }

    public CashSourceParameter(Integer id, String code, String name) {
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

    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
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
     * Keep hashCode and equals routed through the same base helpers so that equal objects always
     * hash alike. equals and toString also pass this class.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, CashSourceParameter.class);
    }

    @Override
    public String toString() {
        return _toString(CashSourceParameter.class);
    }
}
