/*
 * Holds the parameters for confirming an operation: an optional confirmation id, a confirmation
 * type code and an optional message code. All are plain fields set through the constructors or
 * setters and read back by the getters.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc(value = "Параметры подтверждения операции")
public class DTOConfirm implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long so that it can be absent. With NON_NULL it is left out of the JSON when null, as
	 * it is after the two-argument constructor.
	 */
	@FieldDoc(value = "УИД подтверждения")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Long pinMessageId;
	
	/**
	 * Primitive short, so the no-argument constructor leaves it at 0, which is outside the
	 * documented values 1 and 2, until setType is called.
	 */
	@FieldDoc(value = "Тип подтверждения", restrictedValues = "1 - статический пароль, 2 - динамический пароль")
	private short type;
	
	/**
	 * Also NON_NULL, so a null message code is dropped from the JSON.
	 */
	@FieldDoc(value = "Номер сообщения с динамическим паролем")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private String msgCode;

	public DTOConfirm() {
	}

	public DTOConfirm(short type, String msgCode) {
		this.type = type;
		this.msgCode = msgCode;
	}
	
	public DTOConfirm(Long pinMessageId, short type, String msgCode) {
		this.pinMessageId = pinMessageId;
		this.type = type;
		this.msgCode = msgCode;
	}

	public short getType() {
		return type;
	}

	public void setType(short type) {
		this.type = type;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	
	public Long getPinMessageId() {
		return pinMessageId;
	}

	public void setPinMessageId(Long pinMessageId) {
		this.pinMessageId = pinMessageId;
	}
	@Override
	public String toString() {
		return "DTOConfirm [pinMessageId=" + pinMessageId + "type=" + type
				+ ", msgCode='" + msgCode + '\'' + ']';
	}
}
