/*
 * Carries a payment-password type and an optional static payment-password hash.
 * DTOChangePayPasswordSecure extends it to add a secret-word hash and reads these two fields only
 * through the getters, because they are private.
 */
package ru.torteza.keeper.api.model.options.domain;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры изменения платежного пароля")
public class DTOChangePayPassword implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the type is required. The hash field below has Size but no NotNull, so a null hash
     * passes validation, while a present hash must be exactly 32 characters.
     */
    @NotNull
    @FieldDoc("Тип платежного пароля")
    private Short payPasswordType;

    @Size(min = 32, max = 32)
    @FieldDoc("MD5 хеш платежного пароля")
    private String staticPayPasswordHash;

    public DTOChangePayPassword() {
    }

    /**
     * Fields are stored without checks; the constraints apply only when a validator is run on the
     * object.
     */
    public DTOChangePayPassword(final Short payPasswordType, final String staticPayPasswordHash) {
        this.payPasswordType = payPasswordType;
        this.staticPayPasswordHash = staticPayPasswordHash;
    }

    public Short getPayPasswordType() {
        return payPasswordType;
    }

    public void setPayPasswordType(Short payPasswordType) {
        this.payPasswordType = payPasswordType;
    }

    public String getStaticPayPasswordHash() {
        return staticPayPasswordHash;
    }

    public void setStaticPayPasswordHash(String staticPayPasswordHash) {
        this.staticPayPasswordHash = staticPayPasswordHash;
    }

    @Override
    public String toString() {
        return "DTOChangePayPassword [" +
                "payPasswordType=" + payPasswordType +
                ", staticPayPasswordHash='" + staticPayPasswordHash + "'" +
                ']';
    }
}
