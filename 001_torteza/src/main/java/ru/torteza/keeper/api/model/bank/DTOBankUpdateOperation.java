/*
 * Serializable bean for a gateway's request to update a bank operation. It holds the bank-system
 * operation id, the local operation id, a new state code and free-form string attributes. It only
 * stores and prints these values and performs no validation.
 */
package ru.torteza.keeper.api.model.bank;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры отправленные от шлюза для обновления банковской операции после timeout")
public class DTOBankUpdateOperation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The ids and state are primitives, so a payload that omits one leaves it at 0, and an
     * explicit zero cannot be told apart from a missing value.
     */
    private long bankSystemOperation;

    private long operation;

    private short state;

    private Map<String, String> attributes;

    public long getBankSystemOperation() {
        return bankSystemOperation;
    }

    public void setBankSystemOperation(long bankSystemOperation) {
        this.bankSystemOperation = bankSystemOperation;
    }

    public long getOperation() {
        return operation;
    }

    public void setOperation(long operation) {
        this.operation = operation;
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "DTOBankUpdateOperation{" +
                "bankSystemOperation=" + bankSystemOperation +
                ", operation=" + operation +
                ", state=" + state +
                ", attributes=" + attributes +
                '}';
    }
}
