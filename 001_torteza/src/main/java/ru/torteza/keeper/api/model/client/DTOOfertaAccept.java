/*
 * Request to accept the offer on behalf of a client, identified by a single id that must be at
 * least 1.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.Min;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc(value = "Данные для принятия оферты")
public class DTOOfertaAccept implements Serializable {

    private static final long serialVersionUID = 1L;

    @Min(1)
    @FieldDoc(value = "Идентификатор клиента для принятия оферты")
    private long client;

    public DTOOfertaAccept() {
    }

    public DTOOfertaAccept(long client) {
        this.client = client;
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    @Override
    public String toString() {
        return "DTOOfertaAccept [client=" + client + ']';
    }
}
