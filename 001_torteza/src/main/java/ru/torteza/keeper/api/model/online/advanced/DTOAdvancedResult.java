/*
 * Result of an advanced request: two integer error values, one for the server side and one for the
 * provider side, plus an optional DTOData payload. Jackson omits a null data when serializing.
 * Both error fields are primitives, so they are always written, as 0 when not set.
 */
package ru.torteza.keeper.api.model.online.advanced;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOAdvancedResult implements Serializable {

    private static final long serialVersionUID = 1L;
	
    private int serverError;

    private int providerError;

    private DTOData data;

    public DTOAdvancedResult() {
    }

    /**
     * Leaves data null, for results that carry only error values, and data is then absent from the
     * JSON.
     */
    public DTOAdvancedResult(int serverError, int providerError) {
        this.serverError = serverError;
        this.providerError = providerError;
    }

    public DTOAdvancedResult(int serverError, int providerError, DTOData data) {
        this.serverError = serverError;
        this.providerError = providerError;
        this.data = data;
    }

    public int getServerError() {
        return serverError;
    }

    public void setServerError(int serverError) {
        this.serverError = serverError;
    }

    public int getProviderError() {
        return providerError;
    }

    public void setProviderError(int providerError) {
        this.providerError = providerError;
    }

    public DTOData getData() {
        return data;
    }

    public void setData(DTOData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DTOAdvancedResult [serverError=" + serverError
                + ", providerError=" + providerError + ", data=" + data + "]";
    }
}
