/*
 * Carries a client's first, middle and last name and email, with Bean Validation limits on each
 * field that take effect only when a validator is run on the object. The three name fields are
 * marked PersonalData, the email is not. It can be created empty and filled through setters, or
 * built in one step by the four-argument constructor, which takes first, middle, last name and
 * email in that order.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.PersonalData;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Общий класс с личными данными клиента
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Общие личные данные клиента")
public class DTOPrivateCommon implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The lookahead in the pattern rejects an empty or whitespace-only value, so "" and "  " fail
     * while " a" passes; a null value passes both Size and Pattern.
     */
    @FieldDoc("Имя")
    @Size(min = 0, max = 64)
    @Pattern(regexp = "^(?!\\s*$).*")
    @PersonalData
    private String firstName;

    @FieldDoc("Отчество")
    @Size(min = 1, max = 64)
    @Pattern(regexp = "^(?!\\s*$).+")
    @PersonalData
    private String middleName;

    @FieldDoc("Фамилия")
    @Size(min = 1, max = 64)
    @Pattern(regexp = "^(?!\\s*$).+")
    @PersonalData
    private String lastName;

    /**
     * Only length and the non-blank check apply, so a value such as "x" passes because no address
     * format is tested.
     */
    @FieldDoc("Email")
    @Size(min = 1, max = 128)
    @Pattern(regexp = "^(?!\\s*$).+")
    private String email;

    public DTOPrivateCommon(String firstName, String middleName, String lastName, String email) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
    }

    public DTOPrivateCommon() {
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
