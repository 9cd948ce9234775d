/*
 * Holds a free-form information template with an id, file name, content, MIME type, optional
 * client locale, version and deleted flag. Three constructors chain from fewest to most arguments,
 * each adding the id and then the locale; the rest is getters and setters.
 */
package ru.torteza.keeper.api.model.reference.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.ClientLocale;
import ru.torteza.keeper.db.model.common.Deletable;

/**
 * Default-valued members are dropped from the JSON, so an id of 0 or a null locale is simply
 * absent.
 */
@TypeDoc("Информационный шаблон произвольного содержания")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOInformationTemplate implements Serializable, Deletable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Идентификатор шаблона")
	private int id;

	@FieldDoc("Имя файла")
	private String fileName;

	@FieldDoc("Содержание")
	private String content;

	@FieldDoc("MIME-тип")
	private String mime;

	/**
	 * Ignored by Jackson in both directions, so a deserialized instance keeps version at 0 unless
	 * setVersion is called.
	 */
	@JsonIgnore
	private long version;

	private boolean deleted;

	@FieldDoc("Локаль шаблона")
	private ClientLocale clientLocale;

	public DTOInformationTemplate() {
		super();
	}

	/**
	 * Leaves id at 0 and clientLocale null; the longer forms set them.
	 */
	public DTOInformationTemplate(String fileName, String content, String mime, long version, boolean deleted) {
		super();
		this.fileName = fileName;
		this.content = content;
		this.mime = mime;
		this.version = version;
		this.deleted = deleted;
	}

	public DTOInformationTemplate(int id, String fileName, String content, String mime, long version, boolean deleted) {
		this(fileName, content, mime, version, deleted);
		this.id = id;
	}

	/**
	 * Builds through the six-argument constructor, which calls the five-argument one, so every
	 * field is set in one call.
	 */
	public DTOInformationTemplate(int id, String fileName, String content, String mime, long version, boolean deleted,
	                              ClientLocale clientLocale) {
		this(id, fileName, content, mime, version, deleted);
		this.clientLocale = clientLocale;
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

	public String getMime() {
		return mime;
	}

	public void setMime(String mime) {
		this.mime = mime;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Uses the label InformationTemplate rather than the class name and prints the full content
	 * text.
	 */
	@Override
	public String toString() {
		return "InformationTemplate [id='" + id + "'"
		       + "mime='" + mime + "'"
		       + ", fileName='" + fileName + "'"
		       + ", content='" + content + "'"
		       + ", version='" + version + "'"
		       + ", deleted='" + deleted + "'"
		       + ", clientLocale='" + clientLocale + "'"
		       + "]";
	}

}
