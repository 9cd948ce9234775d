/*
 * Outcome of a verification: a ResultType status plus an optional collection of DTOVerifyDataItem
 * entries. The one-argument constructor leaves items null, and Jackson then omits it, so a bare
 * status serializes without an items property.
 */
package ru.torteza.keeper.api.model.online.verify;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Результат валидации данных у поставщика
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Результат валидации данных у поставщика")
public class DTOVerifyResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private ResultType resultType;

    private Collection<DTOVerifyDataItem> items;

    public DTOVerifyResult() {
    }

    public DTOVerifyResult(ResultType resultType) {
        this.resultType = resultType;
    }

    public DTOVerifyResult(ResultType resultType, Collection<DTOVerifyDataItem> items) {
        this.resultType = resultType;
        this.items = items;
    }

    public ResultType getResultType() {
        return resultType;
    }

    public void setResultType(ResultType resultType) {
        this.resultType = resultType;
    }

    public Collection<DTOVerifyDataItem> getItems() {
        return items;
    }

    public void setItems(Collection<DTOVerifyDataItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "DTOVerifyResult [resultType=" + resultType + ", items=" + items + "]";
    }

    /**
     * By default Jackson writes these constants by their names, so renaming a constant changes the
     * value clients receive. By default an incoming name that is not listed here fails to
     * deserialize.
     */
    public enum ResultType {
        Ok,
        NotFound,
        ProviderPermit,
        ProviderAnswerError,
        VerifyNotAvailable,
        NoDebts,
        Redirect
    }
}
