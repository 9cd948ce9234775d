/*
 * Groups two views of a client's limits, a merged DTOAccountLimitInfo and a
 * DTOAccountLimitProfile, for serialization with nulls omitted. It has no equals or hashCode
 * override, so two instances compare by identity even when they hold equal parts.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Сводная информация по лимитам клиента и лимитам в профиле ограничения счетов")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOAccountLimit implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Either part may be null, in which case NON_NULL leaves its key out of the JSON entirely
     * instead of writing null.
     */
    @FieldDoc(value = "Объединенная информация по лимитам клиента")
    private DTOAccountLimitInfo info;
    @FieldDoc(value = "Лимиты в профиле ограничения счетов")
    private DTOAccountLimitProfile profile;

    public DTOAccountLimit() {
    }

    public DTOAccountLimit(DTOAccountLimitInfo info, DTOAccountLimitProfile profile) {
        this.info=info;
        this.profile=profile;
    }

    public DTOAccountLimitInfo getInfo() {
        return info;
    }

    public void setInfo(DTOAccountLimitInfo info) {
        this.info = info;
    }

    public DTOAccountLimitProfile getProfile() {
        return profile;
    }

    public void setProfile(DTOAccountLimitProfile profile) {
        this.profile = profile;
    }

    /**
     * Relies on the nested objects' own toString; a missing part prints as the word null.
     */
    @Override
    public String toString() {
        return "DTOAccountLimit [info=" + info + ", profile=" + profile + ']';
    }
}
