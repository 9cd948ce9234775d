/*
 * Carries the old and new password hashes for a password change. Like the phone-change request, it
 * converts to and from a string map keyed by the two A_ constants.
 */
package ru.torteza.keeper.api.model.options.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры изменение пароля")
public class DTOChangePassword implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Size requires exactly 32 characters, but there is no NotNull, and Bean Validation treats
	 * null as valid for Size, so either hash may be omitted. A value of 31 or 33 characters is
	 * refused.
	 */
	@Size(min = 32, max=32)
    @FieldDoc("MD5 хеш старого пароля")
	private String oldPasswordHash;
	
	@Size(min = 32, max=32)
    @FieldDoc("MD5 хеш нового пароля")
	private String passwordHash;

	public static final String A_OLD_PASSWORD_HASH = "oldPasswordHash";
	public static final String A_PASSWORD_HASH = "passwordHash";
	
	public DTOChangePassword() {
	}

	public DTOChangePassword(String oldPasswordHash, String passwordHash) {
		this.oldPasswordHash = oldPasswordHash;
		this.passwordHash = passwordHash;
	}

	public DTOChangePassword(Map<String, String> props) {
		this.oldPasswordHash = props.get(A_OLD_PASSWORD_HASH);
		this.passwordHash = props.get(A_PASSWORD_HASH);
	}

	public String getOldPasswordHash() {
		return oldPasswordHash;
	}

	public void setOldPasswordHash(String oldPasswordHash) {
		this.oldPasswordHash = oldPasswordHash;
	}

	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	/**
	 * Both keys are always put, even when a hash is null, since HashMap accepts null values; the
	 * Map constructor then reads them back unchanged.
	 */
	public Map<String, String> asMap() {
		Map<String, String> result = new HashMap<String,String>();
		result.put(A_OLD_PASSWORD_HASH, getOldPasswordHash());
		result.put(A_PASSWORD_HASH, getPasswordHash());
		return result;
	}

	@Override
	public String toString() {
		return "DTOChangePassword [" +
				"oldPasswordHash='" + oldPasswordHash + "'" +
				", passwordHash='" + passwordHash + "'" +
				']';
	}
}
