/*
 * Bundles a stored AutoPayment entity and its template attributes with optional extras for the
 * reply: the payment sum, whether the autopayment has expired, and confirmation parameters. Each
 * constructor fills a different subset of these. Any field a constructor leaves out stays null, or
 * false for expired, until a setter changes it.
 */
package ru.torteza.keeper.api.model.autopayment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.api.model.operation.DTOConfirm;
import ru.torteza.keeper.db.model.AutoPayment;
import ru.torteza.keeper.db.model.TemplateAttribute;

/**
 * A null autoPayment, attributes, sum or confirm is dropped from JSON output. expired is a
 * primitive, so it always appears, as false when nothing set it.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные автоплатежа")
public class DTOAutoPaymentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Автоплатеж")
    private AutoPayment autoPayment;

    @FieldDoc("Атрибуты шаблона")
    private Collection<TemplateAttribute> attributes;

    @FieldDoc("Сумма платежа")
    private DTOSum sum;

    @FieldDoc("Истекло ли время действия автоплатежа")
    private boolean expired;

    @FieldDoc("Параметры подтверждения платежа. Если отсутствуют, то подтверждение не требуется")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    private DTOConfirm confirm;

    public DTOAutoPaymentInfo() {
    }

    /**
     * Leaves sum null and expired false, so only the confirmation is added to the entity and
     * attributes.
     */
    public DTOAutoPaymentInfo(AutoPayment autoPayment, Collection<TemplateAttribute> attributes, DTOConfirm confirm) {
        this.autoPayment = autoPayment;
        this.attributes = attributes;
        this.confirm = confirm;
    }

    /**
     * Leaves confirm null and expired false.
     */
    public DTOAutoPaymentInfo(AutoPayment autoPayment, Collection<TemplateAttribute> attributes, DTOSum sum) {
        this.autoPayment = autoPayment;
        this.attributes = attributes;
        this.sum = sum;
    }

    /**
     * Leaves sum and confirm null, so only the expired flag is added.
     */
    public DTOAutoPaymentInfo(AutoPayment autoPayment, Collection<TemplateAttribute> attributes, boolean expired) {
        this.autoPayment = autoPayment;
        this.attributes = attributes;
        this.expired = expired;
    }

    /**
     * Leaves confirm null, so it is omitted from the serialized reply.
     */
    public DTOAutoPaymentInfo(AutoPayment autoPayment, Collection<TemplateAttribute> attributes,
                              DTOSum sum, boolean expired) {
        this.autoPayment = autoPayment;
        this.attributes = attributes;
        this.sum = sum;
        this.expired = expired;
    }

    /**
     * The only constructor that sets all five fields.
     */
    public DTOAutoPaymentInfo(AutoPayment autoPayment, Collection<TemplateAttribute> attributes,
                              DTOSum sum, boolean expired, DTOConfirm confirm) {
        this.autoPayment = autoPayment;
        this.attributes = attributes;
        this.sum = sum;
        this.expired = expired;
        this.confirm = confirm;
    }

    public AutoPayment getAutoPayment() {
        return autoPayment;
    }

    public void setAutoPayment(AutoPayment autoPayment) {
        this.autoPayment = autoPayment;
    }

    public Collection<TemplateAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<TemplateAttribute> attributes) {
        this.attributes = attributes;
    }

    public DTOSum getSum() {
        return sum;
    }

    public void setSum(DTOSum sum) {
        this.sum = sum;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public DTOConfirm getConfirm() {
        return confirm;
    }

    public void setConfirm(DTOConfirm confirm) {
        this.confirm = confirm;
    }

    @Override
    public String toString() {
        // The whole attributes collection is printed through its own toString.
        return "DTOAutoPaymentInfo{" +
                "autoPayment=" + autoPayment +
                ", attributes=" + attributes +
                ", sum=" + sum +
                ", expired=" + expired +
                ", confirm=" + confirm +
                '}';
    }
}
