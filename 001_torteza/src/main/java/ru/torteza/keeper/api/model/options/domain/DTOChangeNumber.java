/*
 * Carries a new phone number and a secret-word hash for a phone change. It converts to and from a
 * string map keyed by the A_ constants, so a map produced by asMap rebuilds an object with the
 * same values through the Map constructor.
 */
package ru.torteza.keeper.api.model.options.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры изменения номера телефона")
public class DTOChangeNumber implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The pattern rejects blank input because its negative lookahead fails when the whole value is
	 * whitespace: "   " is refused while " 123" passes. Together with Size, the value must be 1 to
	 * 32 characters.
	 */
	@NotNull
	@Size(min=1,  max=32)
	@Pattern(regexp="^(?!\\s*$).+")
	@FieldDoc("Новый номер телефона")
	private String phone;	

	@NotNull
	@Size(min=1,  max=32)
	@Pattern(regexp="^(?!\\s*$).+")
	@FieldDoc("MD5 хеш секретного слова")
	private String secretKeyHash;

	public static final String A_PHONE = "phone";
	public static final String A_SECRET_KEY_HASH = "secretKeyHash";

	public DTOChangeNumber() {
	}

	public DTOChangeNumber(String phone, String secretKeyHash) {
		this.phone = phone;
		this.secretKeyHash = secretKeyHash;
	}

	/**
	 * A key that is absent from props leaves the matching field null, and a null map throws
	 * NullPointerException.
	 */
	public DTOChangeNumber(Map<String, String> props) {
		this.phone = props.get(A_PHONE);
		this.secretKeyHash = props.get(A_SECRET_KEY_HASH);
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getSecretKeyHash() {
		return secretKeyHash;
	}

	public void setSecretKeyHash(String secretKeyHash) {
		this.secretKeyHash = secretKeyHash;
	}

	public Map<String, String> asMap() {
		Map<String, String> result = new HashMap<String, String>();
		result.put(A_PHONE, getPhone());
		result.put(A_SECRET_KEY_HASH, getSecretKeyHash());
		return result;
	}

	@Override
	public String toString() {
		return "DTOChangeNumber [phone='" + phone + "'" +", secretKeyHash='" + secretKeyHash + "'" + ']';
	}
}
