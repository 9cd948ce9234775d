/*
 * Carries a PIN hash that confirms an operation, plus a flag for whether a check is returned on
 * success. The class-level NON_NULL setting drops a null pinHash from the JSON.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc(value = "Подтверждение операции пин кодом")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOConfirmOperation implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@FieldDoc(value = "MD5 хеш пин кода")
	private String pinHash;
	
	/**
	 * NON_DEFAULT keeps this field out of the JSON while it is false, so it is written only when
	 * true.
	 */
	@FieldDoc(value = "Отдавать чек при успешной операции или нет")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
	private boolean withoutCheck;

	public DTOConfirmOperation() {
	}

	/**
	 * Leaves withoutCheck at its default of false, the same as passing false to the two-argument
	 * constructor.
	 */
	public DTOConfirmOperation(String pinHash){
		this.pinHash = pinHash;
	}
	public DTOConfirmOperation(String pinHash, boolean withoutCheck) {
		this.pinHash = pinHash;
		this.withoutCheck = withoutCheck;
	}

	public String getPinHash() {
		return pinHash;
	}

	public void setPinHash(String pinHash) {
		this.pinHash = pinHash;
	}

	public boolean isWithoutCheck() {
		return withoutCheck;
	}

	public void setWithoutCheck(boolean withoutCheck) {
		this.withoutCheck = withoutCheck;
	}
	@Override
	public String toString() {
		return "DTOConfirmOperation [pinHash='" + pinHash + '\'' + ", withoutCheck=" + withoutCheck + ']';
	}
}
