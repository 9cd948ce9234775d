/*
 * Id-only entity with a Long key; hashCode, equals and toString each call an inherited PrimaryKey
 * helper.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class ClientAccountType extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Hands the other object and ClientAccountType.class to _equals.
        return _equals(object, ClientAccountType.class);
    }

    @Override
    public String toString() {
        return _toString(ClientAccountType.class);
    }
}
