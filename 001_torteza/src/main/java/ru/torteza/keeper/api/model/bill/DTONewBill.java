/*
 * Holds the details of a bill that has just been created, as the payload that DTONewBillResponse
 * carries back to the caller. It is built in one step through the all-argument constructor, or
 * created empty and filled through the setters as a JavaBean. With NON_NULL inclusion, Jackson
 * drops the reference fields (the strings and the attribute collection) from the JSON when they
 * are null. The primitive fields are always written and read 0 when never set.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.BillAttribute;

/**
 * Данные о новом счете
 * 
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Информация о созданном счета")
public class DTONewBill implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	@FieldDoc("Идентификатор счета")    
    private long id;    
    
    @FieldDoc("Идентификатор счета получателя")
    private long recipientAccount; 
        
    @FieldDoc("Идентификатор сервиса")
    private short service;
    
    @FieldDoc("Сумма по счету")
    private long sum;
    
    @FieldDoc("Внешний идентификатор")
    private String externalIdentifier;
    
    @FieldDoc("Комментарий")
    private String comment;
    
    @FieldDoc("Номер операции")
    private int operationNumber;
    
    @FieldDoc("Номер чека")
    private String checkNumber;
    
    @FieldDoc("Идентификатор устройства")
    private String deviceUid;
    
    @FieldDoc("Атрибуты")
    private Collection<BillAttribute> attributes;
    
    
    /**
     * Empty constructor for frameworks such as Jackson that create the object first and then call
     * the setters; numbers start at 0 and references at null.
     */
    public DTONewBill() {}
    
    public DTONewBill(long id, long recipientAccount, short service,
			long sum, String externalIdentifier, String comment,
			int operationNumber, String checkNumber, String deviceUid,
			Collection<BillAttribute> attributes) {
		super();
		this.id = id;
		this.recipientAccount = recipientAccount;
		this.service = service;
		this.sum = sum;
		this.externalIdentifier = externalIdentifier;
		this.comment = comment;
		this.operationNumber = operationNumber;
		this.checkNumber = checkNumber;
		this.deviceUid = deviceUid;
		this.attributes = attributes;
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

	public short getService() {
		return service;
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

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public Collection<BillAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Collection<BillAttribute> attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		// Builds a readable line from the fields; the attributes are printed through the
		// collection's own toString.
		return "DTONewBill [id=" + id + ", recipientAccount="
				+ recipientAccount + ", service=" + service + ", sum=" + sum
				+ ", externalIdentifier=" + externalIdentifier + ", comment="
				+ comment + ", operationNumber=" + operationNumber
				+ ", deviceUid=" + deviceUid + ", attributes=" + attributes
				+ "]";
	}
	
}
