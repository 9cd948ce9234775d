/*
 * Maps a parameter set for a client group as a JPA entity. For its group, operation type,
 * interface type and cash source it can also name a menu profile and an account constraint
 * profile. All six links are lazy many-to-one associations stored as foreign-key columns, so the
 * row carries only ids until each association is read. Keys come from a database sequence, and
 * equality, hashing and text form go to helpers inherited from PrimaryKey.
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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "client_group_parameter")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ClientGroupParameter extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1 each insert draws its own value from client_group_parameter_id_seq.
     * The id is null until the entity is persisted, unless it is set through the id constructor or
     * the setter.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "client_group_parameter_id_seq", sequenceName = "client_group_parameter_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "client_group_parameter_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    /**
     * Required link. Operation type, interface type, client group and cash source are all declared
     * optional=false, so each must be set before saving.
     */
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OperationType operationType;

    /**
     * Optional link; a null menu profile is allowed and is stored as a NULL column, as is a null
     * account constraint profile.
     */
    @JoinColumn(name = "menu_profile", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private MenuProfile menuProfile;

    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InterfaceType interfaceType;

    @JoinColumn(name = "client_group", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientGroup clientGroup;

    @JoinColumn(name = "cash_source", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CashSource cashSource;

    @JoinColumn(name = "account_constraint_profile", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private AccountConstraintProfile accountConstraintProfile;

    public ClientGroupParameter() {
    }

    /**
     * Carries only the key and leaves every association null; for example, new
     * ClientGroupParameter(4) refers to the row with id 4.
     */
    public ClientGroupParameter(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public MenuProfile getMenuProfile() {
        return menuProfile;
    }

    public void setMenuProfile(MenuProfile menuProfile) {
        this.menuProfile = menuProfile;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public ClientGroup getClientGroup() {
        return clientGroup;
    }

    public void setClientGroup(ClientGroup clientGroup) {
        this.clientGroup = clientGroup;
    }

    public CashSource getCashSource() {
        return cashSource;
    }

    public void setCashSource(CashSource cashSource) {
        this.cashSource = cashSource;
    }

    public AccountConstraintProfile getAccountConstraintProfile() {
        return accountConstraintProfile;
    }

    public void setAccountConstraintProfile(AccountConstraintProfile accountConstraintProfile) {
        this.accountConstraintProfile = accountConstraintProfile;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Hands equality to the inherited _equals with this class literal, following the same
        // pattern as the other PrimaryKey subclasses.
        return _equals(object, ClientGroupParameter.class);
    }

    @Override
    public String toString() {
        return _toString(ClientGroupParameter.class);
    }
}
