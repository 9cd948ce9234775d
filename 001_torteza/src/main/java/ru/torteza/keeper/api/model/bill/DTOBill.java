/*
 * Input bean describing a bill to issue: recipient login and account, service, sum, optional
 * external id and comment, operation number, device id and attributes. Bean Validation annotations
 * define which payloads are acceptable, but the class checks nothing itself, so the rules apply
 * only where a validator is run. The full constructor fills every field in one call.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.BillAttribute;

/**
 * NON_NULL only affects the reference fields; the primitive fields are always written, even when
 * they are 0.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные счета")
public class DTOBill implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Логин получателя счета")
    private String login;

    @Min(value = 1)
    @FieldDoc("Идентификатор счета получателя")
    private long recipientAccount;

    @FieldDoc("Тип интерфейса")
    private short interfaceTypeAdd;

    @FieldDoc("Идентификатор сервиса")
    private short service;

    @Min(value = 1)
    @FieldDoc("Сумма по счету")
    private long sum;

    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Внешний идентификатор")
    private String externalIdentifier;

    @FieldDoc("Комментарий")
    private String comment;

    @Min(value = 1)
    @FieldDoc("Номер операции")
    private int operationNumber;

    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Идентификатор устройства")
    private String deviceUid;

    /**
     * No constraint applies here, so the list may be null or empty. Its elements are the db model
     * type BillAttribute itself.
     */
    @FieldDoc("Атрибуты")
    private Collection<BillAttribute> attributes;

    public DTOBill() {
        super();
    }

    public DTOBill(String login, long recipientAccount, short interfaceTypeAdd,
            short service, long sum, String externalIdentifier,
            String comment, int operationNumber, String deviceUid,
            Collection<BillAttribute> attributes) {
        this.login = login;
        this.recipientAccount = recipientAccount;
        this.interfaceTypeAdd = interfaceTypeAdd;
        this.service = service;
        this.sum = sum;
        this.externalIdentifier = externalIdentifier;
        this.comment = comment;
        this.operationNumber = operationNumber;
        this.deviceUid = deviceUid;
        this.attributes = attributes;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public long getRecipientAccount() {
        return recipientAccount;
    }

    public void setRecipientAccount(long recipientAccount) {
        this.recipientAccount = recipientAccount;
    }

    public short getService() {
        return service;
    }

    @JsonIgnore
    public void setInterfaceTypeAdd(short interfaceTypeAdd) {
        this.interfaceTypeAdd = interfaceTypeAdd;
    }

    public short getInterfaceTypeAdd() {
        return interfaceTypeAdd;
    }

    public void setService(short service) {
        this.service = service;
    }

    public long getSum() {
        return sum;
    }

    public void setSum(long sum) {
        this.sum = sum;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public int getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }

    public Collection<BillAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<BillAttribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Attributes are printed through the collection's own toString.
     */
    @Override
    public String toString() {
        return "DTOBill ["
                + "login=" + login + ", recipientAccount=" + recipientAccount
                + ", service=" + service + ", interfaceTypeAdd=" + interfaceTypeAdd
                + ", sum=" + sum + ", externalIdentifier=" + externalIdentifier
                + ", comment=" + comment + ", operationNumber=" + operationNumber
                + ", deviceUid=" + deviceUid + ", attributes=" + attributes + ']';
    }

}
