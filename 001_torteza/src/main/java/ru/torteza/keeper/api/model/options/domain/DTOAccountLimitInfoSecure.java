/*
 * Extends the limit information with a secret word value documented as an MD5 hash, which must
 * pass Bean Validation before the object is accepted. Limits travel through the superclass
 * constructor and getters, and JSON output again omits nulls.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Информация по лимитам клиента")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOAccountLimitInfoSecure extends DTOAccountLimitInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Taken together these require a non-null string of 1 to 32 characters (32 fits a hex MD5
     * digest) that is not made only of whitespace: "   " fails the pattern, " a" passes, and a
     * newline anywhere fails because .+ does not match line breaks.
     */
    @NotNull
    @Size(min = 1, max = 32)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "MD5 хеш секретного слова")
    private String secretKeyHash;

    public DTOAccountLimitInfoSecure() {
    }

    /**
     * Passes the six limits to the superclass in its order, day, week, month, then the Full trio,
     * and keeps only the secret value itself.
     */
    public DTOAccountLimitInfoSecure(Integer dayLimit, Integer weekLimit, Integer monthLimit,
                                     Integer dayLimitFull, Integer weekLimitFull, Integer monthLimitFull,
                                     String secretKeyHash) {
        super(dayLimit, weekLimit, monthLimit, dayLimitFull, weekLimitFull, monthLimitFull);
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
        return "DTOAccountLimitInfo [dayLimit=" + getDayLimit() + ", weekLimit=" + getWeekLimit() + ", monthLimit=" +
                getMonthLimit() + ", dayLimitFull=" + getDayLimitFull() + ", weekLimitFull=" + getWeekLimitFull() +
                ", monthLimitFull=" + getMonthLimitFull() + ", secretKeyHash='" + getSecretKeyHash() + "'" + ']';
    }
}
