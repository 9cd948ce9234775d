/*
 * Client entity with a Long id and a signing key; equality, hashing and text form are delegated to
 * the inherited PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class Client extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * The key that signs the client's requests. It is never written to JSON.
     */
    @JsonIgnore
    private String secretKey;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Client.class);
    }

    @Override
    public String toString() {
        return _toString(Client.class);
    }
}
