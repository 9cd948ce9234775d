/*
 * Smaller bill payload with login, recipient account, sum, comment, operation number and device
 * id. It has no service, interface type, external id or attributes. Its validation annotations
 * make login, account, sum and operation number required, while deviceUid has no constraint,
 * unlike in DTOBill.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные счета")
public class DTOClientBill implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Логин получателя счета")
    private String login;

    @Min(value = 1)
    @FieldDoc("Идентификатор счета получателя")
    private long recipientAccount;

    @Min(value = 1)
    @FieldDoc("Сумма по счету")
    private long sum;

    @FieldDoc("Комментарий")
    private String comment;

    @Min(value = 1)
    @FieldDoc("Номер операции")
    private int operationNumber;

    @FieldDoc("Идентификатор устройства")
    private String deviceUid;

    public DTOClientBill() {
        super();
    }

    /**
     * Leaves deviceUid null; callers that need it must call setDeviceUid afterwards.
     */
    public DTOClientBill(String login, long recipientAccount, long sum,
            String comment, int operationNumber) {
        this.login = login;
        this.recipientAccount = recipientAccount;
        this.sum = sum;
        this.comment = comment;
        this.operationNumber = operationNumber;
    }

    public long getRecipientAccount() {
        return recipientAccount;
    }

    public void setRecipientAccount(long recipientAccount) {
        this.recipientAccount = recipientAccount;
    }

    public long getSum() {
        return sum;
    }

    public void setSum(long sum) {
        this.sum = sum;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    /**
     * Includes deviceUid, which prints as null when only the five-argument constructor was used.
     */
    @Override
    public String toString() {
        return "DTOClientBill [" + ", "
                + "recipientAccount=" + recipientAccount
                + ", login=" + login
                + ", sum=" + sum + ", comment="
                + comment + ", operationNumber=" + operationNumber + ", deviceUid=" + deviceUid + ']';
    }

}
