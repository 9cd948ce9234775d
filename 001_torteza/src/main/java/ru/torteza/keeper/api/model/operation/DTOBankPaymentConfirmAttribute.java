/*
 * Wraps the parameters a bank sends with a payment notification in one string-to-string map, so
 * they can be passed and serialized as a single object.
 */
package ru.torteza.keeper.api.model.operation;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры отправленные от банка для уведомления об оплате")
public class DTOBankPaymentConfirmAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor; the other constructor and the setter store the
     * caller's map itself, without copying it.
     */
    private Map<String, String> attributes;

    public DTOBankPaymentConfirmAttribute() {

    }

    public DTOBankPaymentConfirmAttribute(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "DTOBankPaymentConfirmAttribute{" +
            "attributes=" + attributes +
            '}';
    }
}
