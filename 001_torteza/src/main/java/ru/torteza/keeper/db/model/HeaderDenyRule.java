/*
 * Maps one row of the header_deny_rule table to a JPA entity that holds a header name, a regular
 * expression, two flags stored as smallint columns, and a deletion marker kept only in memory. Ids
 * come from a database sequence on insert. Equality, hashing and text form are delegated to
 * helpers inherited from PrimaryKey, each given this class.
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
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Правило проверки хидера
 */
@Entity
@Table(name = "header_deny_rule")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class HeaderDenyRule extends PrimaryKey implements Deletable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null on new rules; the provider fills it from header_deny_rule_id_seq on persist, and
     * allocationSize 1 means one sequence call per insert with no block of ids reserved in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "header_deny_rule_id_seq", sequenceName = "header_deny_rule_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "header_deny_rule_id_seq", strategy = GenerationType.SEQUENCE)
    private Short id;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc(value = "Название хидера")
    private String name;

    @Basic(optional = false)
    @Column(name = "regexp")
    @FieldDoc(value = "Регулярное выражение проверки хидера")
    private String regexp;

    /**
     * numeric_boolean stores true as 1 and false as 0 in the smallint column; under NON_DEFAULT
     * JSON inclusion a false value here or in validity is left out of serialized output.
     */
    @Basic(optional = false)
    @Column(name = "active", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Признак активности правила")
    private boolean active;

    @Basic(optional = false)
    @Column(name = "validity", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Признак верности регулярного выражения",
        help = "если true, то при проверке ошибкой будет соответствие регулярному выражению, если false - то хидер должен удовлетворять регулярному выражению")
    private boolean validity;

    /**
     * Transient, so it is never written to or read from the table; a loaded rule starts with false
     * and the flag lives only as long as this object.
     */
    @Transient
    private boolean deleted;

    public HeaderDenyRule() {
    }

    /**
     * Builds an object carrying only the key, for example to refer to an existing row; all other
     * fields stay null or false.
     */
    public HeaderDenyRule(Short id) {
        this.id = id;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegexp() {
        return regexp;
    }

    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isValidity() {
        return validity;
    }

    public void setValidity(boolean validity) {
        this.validity = validity;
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
        return super._hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Equality and hashCode both delegate to PrimaryKey helpers, so a change to one should be
        // mirrored in the other.
        return _equals(object, HeaderDenyRule.class);
    }

    @Override
    public String toString() {
        return super._toString(HeaderDenyRule.class);
    }
}
