/*
 * Maps a row of interface_type to a JPA entity that describes a kind of interface by code and
 * name, with three on/off switches stored as smallint columns. The key has no generator, so
 * callers supply ids themselves. The constructors build a bare reference, a basic record or a
 * fully populated one. Equality, hashing and text form go through PrimaryKey helpers, each given
 * this class.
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
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Тип интерфейса
 */
@Entity
@Table(name = "interface_type")
@TypeDoc("Тип интерфейса")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class InterfaceType extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "id")
    private Short id;

    @Basic(optional = false)
    @Column(name = "code")
    private String code;

    @Basic(optional = false)
    @Column(name = "name")
    private String name;

    /**
     * Stored through numeric_boolean as 0 or 1; because of NON_DEFAULT JSON inclusion, a false
     * value here or in the two flags below is omitted from serialized output.
     */
    @Basic(optional = false)
    @Column(name = "blocked", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Блокирован")
    private boolean blocked;

    @Basic(optional = false)
    @Column(name = "auto_accept_oferta", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Автоматическая оферта")
    private boolean autoAcceptOferta;

    @Basic(optional = false)
    @Column(name = "pre_confirm", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступность создания операций с предварительным подтверждением (на пример: Терминал)")
    private boolean preConfirm;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when it loads rows.
     */
    public InterfaceType() {
    }

    public InterfaceType(Short id) {
        this.id = id;
    }

    /**
     * Leaves autoAcceptOferta and preConfirm at false until they are set through their setters.
     */
    public InterfaceType(Short id, String code, String name, boolean blocked) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.blocked = blocked;
    }

    public InterfaceType(Short id, String code, String name, boolean blocked, boolean autoAcceptOferta, boolean preConfirm) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.blocked = blocked;
        this.autoAcceptOferta = autoAcceptOferta;
        this.preConfirm = preConfirm;
    }


    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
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

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isAutoAcceptOferta() {
        return autoAcceptOferta;
    }

    public void setAutoAcceptOferta(boolean autoAcceptOferta) {
        this.autoAcceptOferta = autoAcceptOferta;
    }

    public boolean isPreConfirm() {
        return preConfirm;
    }

    public void setPreConfirm(boolean preConfirm) {
        this.preConfirm = preConfirm;
    }

    @Override
    public int hashCode() {
        return super._hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to an inherited helper with this class as the second argument; keep it paired
        // with hashCode, which uses the matching helper.
        return _equals(object, InterfaceType.class);
    }

    @Override
    public String toString() {
        return super._toString(InterfaceType.class);
    }
}
