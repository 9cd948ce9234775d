/*
 * Wraps a value of generic type T with shared bookkeeping: id, service code, generation, client
 * locale, interface type, version and deleted flag. Four constructors chain, each calling the one
 * with fewer arguments and then setting what it adds, so the longest sets every field. Getters and
 * setters give plain access with no checks.
 */
package ru.torteza.keeper.api.model.reference.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.ClientLocale;
import ru.torteza.keeper.db.model.common.Deletable;

/**
 * Members at their default value are left out of the JSON, so an id, generation or interfaceType
 * of 0, a false deleted flag and null references do not appear; version is never written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class FileReferenceSubPartWrapper<T> implements Serializable, Deletable {

	private static final long serialVersionUID = 1L;

	private int id;

	/**
	 * Java serialization of the wrapper also serializes this value, so it throws
	 * NotSerializableException unless the runtime type of T is serializable.
	 */
	private T fileReferenceSubPart;

	@FieldDoc("Поколение файлового справочника")
	private short generation;

	private boolean deleted;

	@JsonIgnore
	private long version;

	/**
	 * Here the service code is a String, while DTOCapacity keeps it as a short.
	 */
	@FieldDoc("Код сервиса")
	private String code;

	@FieldDoc("Локаль файлового справочника")
	private ClientLocale clientLocale;

	private short interfaceType;

	public FileReferenceSubPartWrapper() {
		super();
	}

	/**
	 * Leaves id, interfaceType and generation at 0 and clientLocale null.
	 */
	public FileReferenceSubPartWrapper(T fileReferenceSubPart, boolean deleted, long version, String code) {
		super();
		this.fileReferenceSubPart = fileReferenceSubPart;
		this.deleted = deleted;
		this.version = version;
		this.code = code;
	}

	public FileReferenceSubPartWrapper(int id, T fileReferenceSubPart, boolean deleted, long version, String code) {
		this(fileReferenceSubPart, deleted, version, code);
		this.id = id;
	}

	public FileReferenceSubPartWrapper(int id, T fileReferenceSubPart, boolean deleted, long version, String code,
	                                   ClientLocale clientLocale, short interfaceType) {
		this(id, fileReferenceSubPart, deleted, version, code);
		this.clientLocale = clientLocale;
		this.interfaceType = interfaceType;
	}

	/**
	 * For new FileReferenceSubPartWrapper<>(5, part, false, 3L, "A", locale, (short) 1, (short) 2)
	 * the four-, five- and seven-argument bodies run in that order, then generation is set to 2.
	 */
	public FileReferenceSubPartWrapper(int id, T fileReferenceSubPart, boolean deleted, long version, String code,
	                                   ClientLocale clientLocale, short interfaceType, short generation) {
		this(id, fileReferenceSubPart, deleted, version, code, clientLocale, interfaceType);
		this.generation = generation;
	}

	public short getGeneration() {
		return generation;
	}

	public void setGeneration(short generation) {
		this.generation = generation;
	}

	public ClientLocale getClientLocale() {
		return clientLocale;
	}

	public void setClientLocale(ClientLocale clientLocale) {
		this.clientLocale = clientLocale;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public T getFileReferenceSubPart() {
		return fileReferenceSubPart;
	}

	public void setFileReferenceSubPart(T fileReferenceSubPart) {
		this.fileReferenceSubPart = fileReferenceSubPart;
	}

	public short getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(short interfaceType) {
		this.interfaceType = interfaceType;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Prints every field, including version, which the JSON output leaves out.
	 */
	@Override
	public String toString() {
		return "FileReferenceSubPartWrapper{"
		       + "id=" + id
		       + ", fileReferenceSubPart=" + fileReferenceSubPart
		       + ", generation=" + generation
		       + ", deleted=" + deleted
		       + ", version=" + version
		       + ", code='" + code + '\''
		       + ", clientLocale=" + clientLocale
		       + ", interfaceType=" + interfaceType
		       + '}';
	}
}
