/*
 * A JPA entity for the api_user_interface_type table. Each row pairs an api user number with an
 * interface type number, and the pair serves as the row's identity.
 */
package ru.torteza.keeper.db.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "api_user_interface_type")
public class ApiUserInterfaceType implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "api_user")
    private int apiUser;
    @Id
    @Column(name = "interface_type")
    private short interfaceType;

    public ApiUserInterfaceType() {
    }

    public ApiUserInterfaceType(int apiUser, short interfaceType) {
        this.apiUser = apiUser;
        this.interfaceType = interfaceType;
    }

    public int getApiUser() {
        return apiUser;
    }

    public void setApiUser(int apiUser) {
        this.apiUser = apiUser;
    }

    public short getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(short interfaceType) {
        this.interfaceType = interfaceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a subclass instance never equals this class, even when both
        // key values match.
        if (o == null || getClass() != o.getClass()) return false;

        ApiUserInterfaceType that = (ApiUserInterfaceType) o;

        if (apiUser != that.apiUser) return false;
        if (interfaceType != that.interfaceType) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, apiUser 2 with interfaceType 5 gives 67. Different pairs can collide, such
        // as (0, 31) and (1, 0). Large apiUser values wrap around in int arithmetic.
        return 31 * apiUser + interfaceType;
    }
}
