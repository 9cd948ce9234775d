/*
 * Maps one row of the bank_system table to a JPA entity. Each row holds a short key set by the
 * caller, a code, a display name, the api_class string, a set of on/off flags stored in smallint
 * columns, an optional callback timeout and an optional attribute name for sum correction.
 * Instances only hold data and are read and written through accessors. The useDefault pair
 * implements DefaultUsable. Equality, hashing and text form go to helpers inherited from
 * PrimaryKey, which are given BankSystem.class as the type.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.db.model.common.DefaultUsable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "bank_system")
public class BankSystem extends PrimaryKey implements DefaultUsable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * No generator is declared, so JPA will not assign this key. It must be set through a
     * constructor or setId before the entity is persisted.
     */
    @Id
    @Column(name = "id")
    private Short id;
    @Basic(optional = false)
    @Column(name = "code")
    private String code;
    @Basic(optional = false)
    @Column(name = "name")
    private String name;
    @Basic(optional = false)
    @Column(name = "api_class")
    private String apiClass;
    /**
     * The Hibernate numeric_boolean type stores true as 1 and false as 0 in the smallint column,
     * and every boolean flag below uses the same mapping. On a new instance every primitive flag
     * starts as false.
     */
    @Basic(optional = false)
    @Column(name = "use_internal_card", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean useInternalCard;
    /**
     * Unlike the other flags this one is a boxed Boolean, because the DefaultUsable accessors use
     * Boolean. It is therefore null on a fresh instance until it is set, even though the column is
     * declared non-optional.
     */
    @Basic(optional = false)
    @Column(name = "use_default", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private Boolean useDefault;
    @Basic(optional = false)
    @Column(name = "use_payment_callback", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean usePaymentCallback;
    @Basic(optional = false)
    @Column(name = "use_notify_callback", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean useNotifyCallback;
    /**
     * This is the only nullable numeric field. The class does not fix the unit of the value.
     */
    @Basic(optional = true)
    @Column(name = "payment_callback_timeout")
    private Short paymentCallbackTimeout;
    @Basic(optional = false)
    @Column(name = "use_payment_redirect", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean usePaymentRedirect;
    @Basic(optional = false)
    @Column(name = "correct_sum_in", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean correctSumIn;
    @Size(min = 0, max = 256)
    @Column(name = "correct_sum_in_attribute_name")
    private String correctSumInAttributeName;
 
    
    
    public BankSystem() {
    }

    /**
     * Builds an instance that carries only the key. Every other object field is null and every
     * primitive flag is false.
     */
    public BankSystem(Short id) {
        this.id = id;
    }

    /**
     * Sets only the four given fields. apiClass and useDefault stay null and the other flags stay
     * false, so a caller that persists this instance has to set them itself.
     */
    public BankSystem(Short id, String code, String name, boolean useInternalCard) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.useInternalCard = useInternalCard;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiClass() {
        return apiClass;
    }

    public void setApiClass(String apiClass) {
        this.apiClass = apiClass;
    }

    public boolean isUseInternalCard() {
        return useInternalCard;
    }

    public void setUseInternalCard(boolean useInternalCard) {
        this.useInternalCard = useInternalCard;
    }

    /**
     * This is part of the DefaultUsable contract and it can return null. Guard against null before
     * unboxing the result into a primitive boolean.
     */
    @Override
    public Boolean getUseDefault() {
        return useDefault;
    }

    @Override
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    public boolean isUsePaymentCallback() {
        return usePaymentCallback;
    }

    public void setUsePaymentCallback(boolean usePaymentCallback) {
        this.usePaymentCallback = usePaymentCallback;
    }

    public boolean isUseNotifyCallback() {
        return useNotifyCallback;
    }

    public void setUseNotifyCallback(boolean useNotifyCallback) {
        this.useNotifyCallback = useNotifyCallback;
    }

    public Short getPaymentCallbackTimeout() {
        return paymentCallbackTimeout;
    }

    public void setPaymentCallbackTimeout(Short paymentCallbackTimeout) {
        this.paymentCallbackTimeout = paymentCallbackTimeout;
    }

    public boolean isUsePaymentRedirect() {
        return usePaymentRedirect;
    }

    public void setUsePaymentRedirect(boolean usePaymentRedirect) {
        this.usePaymentRedirect = usePaymentRedirect;
    }

    public boolean isCorrectSumIn() {
        return correctSumIn;
    }

    public void setCorrectSumIn(boolean correctSumIn) {
        this.correctSumIn = correctSumIn;
    }

    public String getCorrectSumInAttributeName() {
        return correctSumInAttributeName;
    }

    public void setCorrectSumInAttributeName(String correctSumInAttributeName) {
        this.correctSumInAttributeName = correctSumInAttributeName;
    }
    
    /**
     * Delegates to the inherited helper so that the hash stays paired with equals below. Change
     * the two together.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    /**
     * The inherited _equals helper decides equality, and it receives BankSystem.class as the
     * expected type.
     */
    @Override
    public boolean equals(Object object) {
        return _equals(object, BankSystem.class);
    }

    @Override
    public String toString() {
        return _toString(BankSystem.class);
    }
    
}
