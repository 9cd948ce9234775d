/*
 * Holds a client bill as shown to the caller, with recipient and provider as strings, the sum,
 * state, operation and check numbers, device and the add and update dates. id and sum are boxed
 * Long, so unlike the primitive fields they can be null and are then dropped from the JSON by
 * NON_NULL inclusion. operationNumber and state are primitives and are always written, as 0 if
 * never set. The object is filled either by the eleven-argument constructor or empty plus setters.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Счет")
public class DTOVClientBill implements Serializable  {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Идентификатор счета")
    private Long id;

    @FieldDoc("Получатель суммы")
    private String recipient;

    @FieldDoc("Отправитель суммы")
    private String provider;

    @FieldDoc("Сумма по счету")
    private Long sum;

    @FieldDoc("Комментарий")
    private String comment;

    @FieldDoc("Номер операции")
    private int operationNumber;

    @FieldDoc("Состояние")
    private short state;

    @FieldDoc("Номер чека")
    private String checkNumber;

    @FieldDoc("Идентификатор устройства")
    private String deviceUid;

    @FieldDoc("Дата добавления")
    private Date dateAdd;

    @FieldDoc("Дата обновления счета")
    private Date dateUpdate;

    public DTOVClientBill() {
    }

    /**
     * Assigns all eleven fields in the order given; id and sum are both Long, so swapping them
     * compiles without error.
     */
    public DTOVClientBill(Long id, String recipient, String provider, Long sum, String comment, int operationNumber,
                          short state, String checkNumber, String deviceUid, Date dateAdd, Date dateUpdate) {
        this.id = id;
        this.recipient = recipient;
        this.provider = provider;
        this.sum = sum;
        this.comment = comment;
        this.operationNumber = operationNumber;
        this.state = state;
        this.checkNumber = checkNumber;
        this.deviceUid = deviceUid;
        this.dateAdd = dateAdd;
        this.dateUpdate = dateUpdate;

    }

    public Long getId() { return id; }

    public void setId(Long id) {this.id = id; }

    public Long getSum() { return sum; }

    public void setSum(Long sum) { this.sum = sum; }

    public String getRecipient() { return recipient; }

    public void setRecipient(String recipient) { this.recipient = recipient; }

    public String getProvider() { return provider; }

    public void setProvider(String provider) { this.provider = provider; }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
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

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public Date getDateUpdate() { return dateUpdate; }

    public void setDateUpdate(Date dateUpdate) { this.dateUpdate = dateUpdate; }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a recipient "ABC" prints as
        // recipient='ABC' and a null one as recipient='null'.
        return "DTOVClientBill [id=" + id +", recipient='" +recipient+"'" +
                ", provider='" + provider + "'" + ", sum=" + sum + ", comment='" +
                comment + "'"+ ", operationNumber=" +operationNumber+", state="+state+
                ", checkNumber='"+checkNumber+"'"+", deviceUid='"+deviceUid+"'"+
                ", dateAdd="+dateAdd+", dateUpdate="+dateUpdate+"]";
    }
}
