/*
 * Maps membership of a client in a client group as a JPA entity whose key is the pair of both ids,
 * declared through ClientGroupBelongPK. Equality and hashing use exactly those two ids, so two
 * instances for the same client and group are equal.
 */
package ru.torteza.keeper.db.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(ClientGroupBelongPK.class)
@Entity
@Table(name = "client_group_belong")
public class ClientGroupBelong implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "client_group")
    private int clientGroup;
    @Id
    @Column(name = "client")
    private long client;

    public ClientGroupBelong() {
    }

    public int getClientGroup() {
        return clientGroup;
    }

    public void setClientGroup(int clientGroup) {
        this.clientGroup = clientGroup;
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    @Override
    public boolean equals(Object o) {
        // Checks null first, then identity, then an exact class match, so an instance of a
        // subclass never equals an instance of this class.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o.getClass() != this.getClass()) {
            return false;
        }
        final ClientGroupBelong that = (ClientGroupBelong) o;
        if (this.client != that.client) {
            return false;
        }
        if (this.clientGroup != that.clientGroup) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit client id into 32 bits by XOR-ing its halves, then mixes in the group.
        // For example, group 2 and client 5 give 31*2 + 5 = 67.
        return 31 * clientGroup + (int) (client ^ (client >>> 32));
    }

    @Override
    public String toString() {
        return "ClientGroupBelong{"
                + "clientGroup=" + clientGroup
                + ", client=" + client
                + '}';
    }
}
