/*
 * Composite key value holding a group number and a client number, compared and hashed by both
 * together.
 */
package ru.torteza.keeper.db.model;

import java.io.Serializable;

/**
 * Composite key of ClientGroupBelong: the group and the client it holds.
 */
public class ClientGroupBelongPK implements Serializable {

    private static final long serialVersionUID = 1L;
    private int clientGroup;
    private long client;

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
    public boolean equals(Object object) {
        // Also false for null, since instanceof fails on null.
        if (!(object instanceof ClientGroupBelongPK)) {
            return false;
        }
        ClientGroupBelongPK other = (ClientGroupBelongPK) object;
        return clientGroup == other.clientGroup && client == other.client;
    }

    @Override
    public int hashCode() {
        // Example: group 2 and client 5 give 31*2 + 5 = 67; equal keys always hash alike.
        return 31 * clientGroup + Long.hashCode(client);
    }
}
