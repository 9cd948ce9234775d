/*
 * Extends the payment-password change request with a required secret-word hash. The two inherited
 * fields keep their own constraints, which Bean Validation also checks on this subclass.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * NON_NULL drops a null type or a null static hash from the JSON instead of writing null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Параметры изменения платежного пароля c секретным словом")
public class DTOChangePayPasswordSecure extends DTOChangePayPassword {

    private static final long serialVersionUID = 1L;

    /**
     * Follows the same rule as the phone-change secret hash: 1 to 32 characters, not all
     * whitespace, and never null.
     */
    @NotNull
    @Size(min = 1, max = 32)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("MD5 хеш секретного слова")
    private String secretKeyHash;


    public DTOChangePayPasswordSecure() {
    }

    public DTOChangePayPasswordSecure(final Short payPasswordType,
                                      final String staticPayPasswordHash,
                                      final String secretKeyHash) {
        super(payPasswordType, staticPayPasswordHash);
        this.secretKeyHash = secretKeyHash;
    }

    public String getSecretKeyHash() {
        return secretKeyHash;
    }

    public void setSecretKeyHash(String secretKeyHash) {
        this.secretKeyHash = secretKeyHash;
    }

    @Override
    public String toString() {
        // The inherited fields are private to the parent, so the getters supply them here.
        return "DTOChangePayPasswordSecure [" +
                "payPasswordType=" + getPayPasswordType() +
                ", staticPayPasswordHash='" + getStaticPayPasswordHash() + "'" +
                ", secretKeyHash='" + getSecretKeyHash() + "'" +
                ']';
    }
}
