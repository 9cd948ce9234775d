/*
 * Holds a merchant payment as a client number plus a map of string parameters. It can be built
 * empty and filled through setters, or built in one step. It is Serializable, and toString prints
 * both fields.
 */
package ru.torteza.keeper.api.model.merchant;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Создание платежа от мерчанта для редиректа на соотв. сервис.")
public class DTOMerchantPayment implements Serializable {
    private static final long serialVersionUID = 1L;

    private long client;

    private Map<String, String> params;

    /**
     * Leaves client at 0 and params null until the setters run.
     */
    public DTOMerchantPayment() {
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through getParams.
     */
    public DTOMerchantPayment(long client, Map<String, String> params) {
        this.client = client;
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    @Override
    public String toString() {
        return "DTOMerchantPayment{" +
                "client=" + client +
                ", params=" + params +
                '}';
    }
}
