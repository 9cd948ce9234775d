/*
 * Wraps a single flag that reports whether an anonymous user exists; it is serialized to JSON with
 * null fields omitted.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Существует ли анонимный пользователь")
public class DTOAnonymous implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * NON_DEFAULT leaves false out of the JSON, so the property appears only when it is true.
     */
    @FieldDoc("Флаг: Существует ли анонимный пользователь")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
    private boolean anonymousExists;

    /**
     * No-arg constructor for deserialization; the flag starts false.
     */
    public DTOAnonymous() {
    }

    public DTOAnonymous(boolean anonymousExists) {
        this.anonymousExists = anonymousExists;
    }

    public boolean isAnonymousExists() {
        return anonymousExists;
    }

    public void setAnonymousExists(boolean isAnonymousExists) {
        this.anonymousExists = isAnonymousExists;
    }

    @Override
    public String toString() {
        return "DTOAnonymousResponse{"
                + "anonymousExists=" + anonymousExists
                + '}';
    }
}
