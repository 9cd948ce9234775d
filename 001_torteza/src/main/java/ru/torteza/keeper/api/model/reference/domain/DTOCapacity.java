/*
 * Carries one numbering-capacity interval: a service code, start and end strings, an optional area
 * id, a version and a deleted flag. Besides getters and setters, contain tells whether a phone
 * number lies in the interval by comparing strings.
 */
package ru.torteza.keeper.api.model.reference.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;

/**
 * Fields still at their default value (zero, false or null) are left out of the JSON, and version
 * never appears because of its own annotation.
 */
@TypeDoc("Элемент номерной емкости")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOCapacity implements Serializable, Deletable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Код сервиса")
	private short code;

	@FieldDoc("Начало интервала")
	private String from;

	@FieldDoc("Конец интервала")
	private String to;

	@JsonIgnore
	private long version;

	private boolean deleted;

	private Integer areaId;

	public DTOCapacity() {
		super();
	}

	public DTOCapacity(short code, String from, String to, long version, boolean deleted) {
		super();
		this.code = code;
		this.from = from;
		this.to = to;
		this.version = version;
		this.deleted = deleted;
	}

	/**
	 * Runs the five-argument constructor, then sets areaId; the shorter form leaves it null.
	 */
	public DTOCapacity(Integer areaId, short code, String from, String to, long version, boolean deleted) {
		this(code, from, to, version, deleted);
		this.areaId = areaId;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public short getCode() {
		return code;
	}

	public void setCode(short code) {
		this.code = code;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	/**
	 * Either endpoint matches on plain equality whatever its length, but a number strictly inside
	 * must have length phoneLen, since compareTo orders characters, not numbers. With from "1000",
	 * to "1999" and phoneLen 4, "1500" is inside and "15" is not. A null phone or null bound
	 * throws NullPointerException.
	 */
	public boolean contain(int phoneLen, String phone) {
		if(getFrom().equals(phone)) {
			return true;
		}

		return (getTo().equals(phone) || (phone.length() == phoneLen && getFrom().compareTo(phone) < 0 && getTo().compareTo(phone) > 0));
	}

	@Override
	public String toString() {
		return "DTOCapacity [code=" + code + ", from='" + from + "'" + ", to='" + to + "'" + ", area='" + areaId + "'" + ", version='" + version + "'" + ", deleted='" + deleted + "'" + "]";
	}

}
