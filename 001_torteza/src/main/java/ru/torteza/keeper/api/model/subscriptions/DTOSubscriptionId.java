/*
 * Response bean that wraps a single long subscription id.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * The id of a subscription just created.
 */
@TypeDoc(value = "Идентификатор подписки")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionId implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long defaulting to 0; under NON_DEFAULT inclusion Jackson omits an id of 0, so the
     * field then disappears from the JSON.
     */
    @FieldDoc(value = "Идентификатор подписки")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
