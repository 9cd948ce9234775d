/*
 * Request payload that names an operation by its id and carries a hash string for the PIN,
 * documented as an MD5 hash. DTOCCPinResult is the matching result type, wrapped by
 * DTOCCPinResponse.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Запрос подтверждения пин кодом операции привязки карты клиента")
public class DTOCCPin implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Идентификатор запроса")
	private long id;

	@FieldDoc("MD5 хеш пин кода")
	private String pinHash;

	public DTOCCPin() {
		super();
	}

	/**
	 * Both values are stored as given. Nothing here checks the length or format of the hash
	 * string.
	 */
	public DTOCCPin(long id, String pinHash) {
		super();
		this.id = id;
		this.pinHash = pinHash;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPinHash() {
		return pinHash;
	}

	public void setPinHash(String pinHash) {
		this.pinHash = pinHash;
	}

	@Override
	public String toString() {
		return "DTOCCPin [id=" + id + ", pinHash='" + pinHash + "']";
	}

}
