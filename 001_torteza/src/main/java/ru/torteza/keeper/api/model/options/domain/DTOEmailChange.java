/*
 * Single-field request bean carrying the new email address, validated only for presence.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Asks for the client's email to be changed; the server answers with a RequestEmailChange.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Запрос на смену email")
public class DTOEmailChange implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Must not be null; no format check is made here, so a value that is not an email address
     * still passes validation.
     */
    @FieldDoc("Новый email")
    @NotNull
    private String newEmail;

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }
}
