/*
 * Request to verify payment data with a provider: a short service id, the filled payment form as
 * string key-value pairs, and an optional credit sum. Jackson leaves a null form or sum out of the
 * JSON. Service is a primitive short, so it is always written, as 0 when unset.
 */
package ru.torteza.keeper.api.model.online.verify;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Данные для валидации данных у поставщика
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные для валидации данных у поставщика")
public class DTOVerify implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
     * Идентификатор сервиса
     */
    @FieldDoc("Идентификатор сервиса")
    private short service;

    /**
     * Форма оплаты
     */
    @FieldDoc("Форма оплаты")
    private Map<String,String> form;

    /**
     * Сумма зачисления. Если null, то не проверяется.
     */
    @FieldDoc("Сумма зачисления. Если null, то не проверяется")
    private Integer sum;

    public DTOVerify() {
    }

    /**
     * Leaves sum null, so the amount is left out of the JSON and, per the field's rule, not
     * checked.
     */
    public DTOVerify(short service, Map<String, String> form) {
        this.service = service;
        this.form = form;
    }

    /**
     * Use this form when the amount must also be verified; passing null for sum gives the same
     * state as the two-argument constructor.
     */
    public DTOVerify(short service, Map<String, String> form, Integer sum) {
        this.service = service;
        this.form = form;
        this.sum = sum;
    }

    public short getService() {
        return service;
    }

    public void setService(short service) {
        this.service = service;
    }

    public Map<String, String> getForm() {
        return form;
    }

    public void setForm(Map<String, String> form) {
        this.form = form;
    }

    public Integer getSum() {
        return sum;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    @Override
    public String toString() {
        return "DTOVerify [service=" + service + ", form=" + form + ", sum=" + sum + "]";
    }
}
