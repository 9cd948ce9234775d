/*
 * A JPA entity for authorization_interface in which each row links one AuthorizationType to one
 * InterfaceType. From the table's type documentation, the rows record which authorizations are
 * allowed on which interfaces. Both links are fetched lazily, and equality, hashing and text form
 * come from the PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "authorization_interface")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Разрешенные авторизации на интерфейсах")
public class AuthorizationInterface extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Ids are drawn singly from authorization_interface_id_seq, since allocationSize is 1.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "authorization_interface_id_seq", sequenceName = "authorization_interface_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "authorization_interface_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;
    /**
     * Neither association is marked non-optional, so either foreign key column may be null as far
     * as this mapping goes. Both links load only on first access within an open session.
     */
    @JoinColumn(name = "authorization_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthorizationType authorizationType;
    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private InterfaceType interfaceType;

    /**
     * Builds an instance with only the id set, with both links left null.
     */
    public AuthorizationInterface(Integer id) {
        this.id = id;
    }

    public AuthorizationInterface() {
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AuthorizationType getAuthorizationType() {
        return authorizationType;
    }

    public void setAuthorizationType(AuthorizationType authorizationType) {
        this.authorizationType = authorizationType;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Gives the inherited comparison AuthorizationInterface.class so that only instances of
        // this entity are compared.
        return _equals(object, AuthorizationInterface.class);
    }

    @Override
    public String toString() {
        return _toString(AuthorizationInterface.class);
    }

}
