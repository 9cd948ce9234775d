/*
 * Holds the details of a newly created client bill, the payload of DTONewClientBillResponse.
 * Compared with DTONewBill it has no service, external identifier or attributes, and adds the date
 * the bill was added. Under NON_NULL inclusion, comment, checkNumber, deviceUid and dateAdd are
 * left out of the JSON when null. id, recipientAccount, sum and operationNumber are always
 * written, as 0 if never set.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Данные о новом счете
 * 
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Информация о созданном клиентском счета")
public class DTONewClientBill implements Serializable {

	/**
	 * Version used by Java serialization; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	@FieldDoc("Идентификатор счета")    
    private long id;    

    @FieldDoc("Идентификатор счета получателя")
    private long recipientAccount;

    @FieldDoc("Сумма по счету")
    private long sum;

    @FieldDoc("Комментарий")
    private String comment;

    @FieldDoc("Номер операции")
    private int operationNumber;

    @FieldDoc("Номер чека")
    private String checkNumber;

    @FieldDoc("Идентификатор устройства")
    private String deviceUid;

    @FieldDoc("Дата добавления")
    private Date dateAdd;


    /**
     * Empty constructor for Jackson and other JavaBean users, which fill the fields through the
     * setters afterwards.
     */
    public DTONewClientBill() {
    }

    /**
     * Assigns all eight fields at once; id, recipientAccount and sum are all longs, so a caller
     * that swaps them in the argument list still compiles.
     */
    public DTONewClientBill(long id, long recipientAccount, long sum,
                            String comment, int operationNumber,
                            String checkNumber, String deviceUid, Date dateAdd) {
        super();
        this.id = id;
        this.recipientAccount = recipientAccount;
        this.sum = sum;
        this.comment = comment;
        this.operationNumber = operationNumber;
        this.checkNumber = checkNumber;
        this.deviceUid = deviceUid;
        this.dateAdd = dateAdd;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateAdd() {
        return dateAdd;
    }


    @Override
    public String toString() {
        return "DTONewBill [id=" + id + ", recipientAccount="
                + recipientAccount + ", sum=" + sum
                + ", comment="
                + comment + ", operationNumber=" + operationNumber
                + ", deviceUid=" + deviceUid + "]";
    }

}
