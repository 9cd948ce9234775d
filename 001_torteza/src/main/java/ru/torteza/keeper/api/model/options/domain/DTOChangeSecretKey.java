/*
 * Holds a new secret word in plain form for a secret-word change, checked only by the annotations
 * on its single field.
 */
package ru.torteza.keeper.api.model.options.domain;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры изменения секретного слова")
public class DTOChangeSecretKey implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The pattern allows 1 to 32 characters with no whitespace anywhere: "abc" passes, "my word"
     * fails on the space, and a 33-character value fails on length.
     */
    @NotNull
    @Pattern(regexp = "^(?!.*\\s).{1,32}")
    @FieldDoc("Секретное слово")
    private String secretKey;

    public DTOChangeSecretKey() {
    }

    public DTOChangeSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @Override
    public String toString() {
        return "DTOChangeSecretKey [" +
                "secretKey='" + secretKey + "'" +
                ']';
    }
}
