/*
 * Carries a shopping cart as one payment request: a list of payment operations plus the fields
 * shared by the whole cart, such as paying source, client account, total sum and device. It
 * implements Payment, so code that reads payments through that interface can take a cart too. The
 * two template accessors return null, because a cart holds no template of its own. The class is a
 * plain bean filled through setters and enforces none of the limits written in its FieldDoc notes.
 */
package ru.torteza.keeper.api.model.shopping_cart;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.api.model.DTOAttribute;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.api.model.Payment;
import ru.torteza.keeper.api.model.operation.DTOPayment;
import ru.torteza.keeper.api.model.template.DTOTemplate;

/**
 * NON_NULL makes Jackson omit null reference fields such as comment or sumProv, while the
 * primitive cashSource and clientAccount are always written, as 0 when never set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOShoppingCart implements Serializable, Payment {
    /**
     * Fixed version id keeps Java serialization of carts readable across compatible changes to the
     * field set.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Documented as never empty, and each payment's own cashSource, clientAccount, operationType,
     * deviceUid and ip are noted as ignored; the cart carries its own cashSource, clientAccount,
     * deviceUid and ip.
     */
    @FieldDoc(value = "Операции корзины",
        constraints = "Не может быть пустой. В платежах игнорируются следующие поля: cashSource, clientAccount, operationType, deviceUid, ip")
    private List<DTOPayment> payments;
    @FieldDoc(value = "Системные атрибуты")
    private Collection<DTOAttribute> systemAttributes;
    /**
     * Stored as a short, so codes above 32767 cannot be held; an unset value stays 0, which falls
     * outside the documented positive range.
     */
    @FieldDoc(value = "Код источника оплаты",
        constraints = "Целое положительное число")
    private short cashSource;
    @FieldDoc(value = "Код аккаунта клиента",
        constraints = "Целое положительное число")
    private long clientAccount;
    @FieldDoc(value = "Объект суммы платежа",
        constraints = {
            "Не может быть NULL",
            "Не должен содержать отрицательные значения",
        })
    private DTOSum totalSum;
    @FieldDoc(value = "Идентификатор устройства",
        constraints = "Не может быть NULL")
    private String deviceUid;
    @FieldDoc(value = "Комментарий")
    private String comment;
    @FieldDoc(value = "IP")
    private String ip;
    /**
     * NON_DEFAULT on this property keeps it out of the JSON while it is false, so the key appears
     * only when set to true.
     */
    @FieldDoc("Отдавать чек при успешной операции или нет")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
    private boolean withoutCheck;
    @FieldDoc("Сумма в валюте поставщика")
    private Integer sumProv;
    @FieldDoc("Код валюты поставщика")
    private String sumProvCurrency;

    public List<DTOPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<DTOPayment> payments) {
        this.payments = payments;
    }

    public short getCashSource() {
        return cashSource;
    }

    public void setCashSource(short cashSource) {
        this.cashSource = cashSource;
    }

    public long getClientAccount() {
        return clientAccount;
    }

    public void setClientAccount(long clientAccount) {
        this.clientAccount = clientAccount;
    }

    public DTOSum getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(DTOSum totalSum) {
        this.totalSum = totalSum;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Required by Payment; always null here, and with NON_NULL the resulting template property is
     * left out when Jackson serializes getters.
     */
    @Override
    public DTOTemplate getTemplate() {
        return null;
    }

    /**
     * Also always null for a cart, so callers going through Payment must not unbox the result into
     * a long without a null check.
     */
    @Override
    public Long getUsedTemplate() {
        return null;
    }

    @Override
    public boolean isWithoutCheck() {
        return withoutCheck;
    }

    public void setWithoutCheck(boolean withoutCheck) {
        this.withoutCheck = withoutCheck;
    }

    public Integer getSumProv() {
        return sumProv;
    }

    public void setSumProv(Integer sumProv) {
        this.sumProv = sumProv;
    }

    public String getSumProvCurrency() {
        return sumProvCurrency;
    }

    public void setSumProvCurrency(String sumProvCurrency) {
        this.sumProvCurrency = sumProvCurrency;
    }

    public Collection<DTOAttribute> getSystemAttributes() {
        return systemAttributes;
    }

    public void setSystemAttributes(Collection<DTOAttribute> systemAttributes) {
        this.systemAttributes = systemAttributes;
    }

    /**
     * Prints every field, deviceUid and ip included, so logging a cart writes those values too.
     */
    @Override
    public String toString() {
        return "DTOShoppingCart{" +
                "payments=" + payments +
                ", systemAttributes=" + systemAttributes +
                ", cashSource=" + cashSource +
                ", clientAccount=" + clientAccount +
                ", totalSum=" + totalSum +
                ", deviceUid='" + deviceUid + '\'' +
                ", comment='" + comment + '\'' +
                ", ip='" + ip + '\'' +
                ", withoutCheck=" + withoutCheck +
                ", sumProv=" + sumProv +
                ", sumProvCurrency='" + sumProvCurrency + '\'' +
                '}';
    }
}
