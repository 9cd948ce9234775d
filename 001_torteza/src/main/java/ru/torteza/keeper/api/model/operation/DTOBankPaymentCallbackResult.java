/*
 * Carries the outcome of handling a bank's payment callback: the bank payment id, the system
 * operation id, a short state code and an optional map of system attributes. It is the payload
 * type of DTOBankPaymentCallbackResponse. The state field is meant to hold one of the five
 * constants declared here, but nothing in the class checks that. Its constructors fill growing
 * sets of fields, and any field that is not passed stays at 0 or null.
 */
package ru.torteza.keeper.api.model.operation;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат обработки параметров коллбэка от банка")
public class DTOBankPaymentCallbackResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are the named state codes 0 to 4, but setState and the constructors accept any short
     * value, so they are not enforced.
     */
    public static final short RESERVED = 0; // операция прошла
    public static final short DECLINED = 1; // операция не прошла
    public static final short UNDEFINED = 2; // неизвестный статус транзакции
    public static final short ERROR = 3; // ошибка
    public static final short WAIT_NOTIFICATION = 4; // ожидание оповещения

    @FieldDoc("Идентификатор банковского платежа")
    private long id;

    @FieldDoc("Идентификатор операции в системе")
    private long operation;

    @FieldDoc(value = "Состояние обработки банковской системы",
        restrictedValues = "0 - операция прошла, 1 - операция не прошла, 2 - неизвестный статус транзакции, 3 - ошибка обработки")
    private short state;

    /**
     * Null unless the four-argument constructor or the setter supplied it.
     */
    @FieldDoc("Системные атрибуты")
    private Map<String, String> systemAttributes;

    public DTOBankPaymentCallbackResult() {
    }

    /**
     * Sets only the state, leaving id and operation at 0 and systemAttributes null; for example,
     * new DTOBankPaymentCallbackResult(DECLINED) prints as id=0, operation=0, state=1,
     * systemAttributes=null.
     */
    public DTOBankPaymentCallbackResult(short state) {
        this.state = state;
    }

    public DTOBankPaymentCallbackResult(long id, long operation, short state) {
        this.id = id;
        this.operation = operation;
        this.state = state;
    }

    /**
     * Keeps a reference to the caller's map rather than a copy, so later changes to that map show
     * up in this result.
     */
    public DTOBankPaymentCallbackResult(long id, long operation, short state, Map<String, String> systemAttributes) {
        this.id = id;
        this.operation = operation;
        this.state = state;
        this.systemAttributes = systemAttributes;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public Map<String, String> getSystemAttributes() {
        return systemAttributes;
    }

    public void setSystemAttributes(Map<String, String> systemAttributes) {
        this.systemAttributes = systemAttributes;
    }

    @Override
    public String toString() {
        return "DTOBankPaymentCallbackResult{" +
            "id=" + id +
            ", operation=" + operation +
            ", state=" + state +
            ", systemAttributes=" + systemAttributes +
            '}';
    }
}
