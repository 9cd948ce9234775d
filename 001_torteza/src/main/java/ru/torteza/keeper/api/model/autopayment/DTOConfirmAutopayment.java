/*
 * Holds what a client sends to confirm an autopayment with a PIN: the PIN's hash as text and an
 * optional Long identifier of the confirmation. Neither field carries a validation constraint.
 */
package ru.torteza.keeper.api.model.autopayment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Подтверждение автоплатежа пин кодом")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOConfirmAutopayment implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("MD5 хеш пин кода")
    private String pinHash;

    @FieldDoc("УИД подтверждения")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
    private Long pinMessageId;

    public DTOConfirmAutopayment() {
    }

    /**
     * Leaves pinMessageId null, so the message identifier is absent.
     */
    public DTOConfirmAutopayment(String pinHash) {
        this.pinHash = pinHash;
    }

    /**
     * Sets both fields; either argument may be null, because nothing here checks them.
     */
    public DTOConfirmAutopayment(String pinHash, Long pinMessageId) {
        this.pinHash = pinHash;
        this.pinMessageId = pinMessageId;
    }

    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }

    public Long getPinMessageId() {
        return pinMessageId;
    }

    public void setPinMessageId(Long pinMessageId) {
        this.pinMessageId = pinMessageId;
    }

    @Override
    public String toString() {
        return "DTOConfirmOperation [pinHash='" + pinHash + "'"
                + ", pinMessageId=" + pinMessageId + ']';
    }
}
