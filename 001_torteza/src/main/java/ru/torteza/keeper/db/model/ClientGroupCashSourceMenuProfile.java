/*
 * Maps, for one client group and one operation type, which cash source menu profile applies, as a
 * JPA entity keyed by both numeric columns. The profile is a mandatory lazy association. Equality
 * and hashing look only at the two key columns, so two instances with the same group and operation
 * type are equal even if they point at different profiles.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "client_grp_cash_src_menu_prof")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class ClientGroupCashSourceMenuProfile implements Serializable{
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "client_group")
    private int clientGroup;

    @Id
    @Column(name = "operation_type")
    private short operationType;

    /**
     * Mandatory link that loads lazily; it must be set before saving.
     */
    @JoinColumn(name = "cash_source_menu_profile", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CashSourceMenuProfile cashSourceMenuProfile;

    public ClientGroupCashSourceMenuProfile() {
    }

    /**
     * Sets both key parts and the profile in one call, giving a complete row ready to save.
     */
    public ClientGroupCashSourceMenuProfile(int clientGroup, short operationType, CashSourceMenuProfile cashSourceMenuProfile) {
        this.clientGroup = clientGroup;
        this.operationType = operationType;
        this.cashSourceMenuProfile = cashSourceMenuProfile;
    }

    public int getClientGroup() {
        return clientGroup;
    }

    public void setClientGroup(int clientGroup) {
        this.clientGroup = clientGroup;
    }

    public short getOperationType() {
        return operationType;
    }

    public void setOperationType(short operationType) {
        this.operationType = operationType;
    }

    public CashSourceMenuProfile getCashSourceMenuProfile() {
        return cashSourceMenuProfile;
    }

    public void setCashSourceMenuProfile(CashSourceMenuProfile cashSourceMenuProfile) {
        this.cashSourceMenuProfile = cashSourceMenuProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so only instances of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ClientGroupCashSourceMenuProfile that = (ClientGroupCashSourceMenuProfile) o;

        if (clientGroup != that.clientGroup) {
            return false;
        }
        if (operationType != that.operationType) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two key parts; for example, group 3 and operation type 2 give 31*3 + 2 =
        // 95. The profile is left out so the hash stays consistent with equals.
        return 31 * clientGroup + operationType;
    }
}
