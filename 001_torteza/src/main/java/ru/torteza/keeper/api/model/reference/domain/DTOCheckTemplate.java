/*
 * Holds a check template: its file name, template text, version, deleted flag and an optional
 * client locale, with getters and setters only.
 */
package ru.torteza.keeper.api.model.reference.domain;

import java.io.Serializable;

import ru.torteza.keeper.db.model.ClientLocale;
import ru.torteza.keeper.db.model.common.Deletable;

/**
 * Has no Jackson annotations, so if Jackson serializes it, every getter is written out, version
 * included.
 */
public class DTOCheckTemplate implements Serializable, Deletable {

	private static final long serialVersionUID = 1L;

	private String fileName;

	private String template;

	private long version;

	private boolean deleted;

	private ClientLocale clientLocale;

	public DTOCheckTemplate() {
		super();
	}

	public DTOCheckTemplate(String fileName, String template, long version, boolean deleted) {
		super();
		this.fileName = fileName;
		this.template = template;
		this.version = version;
		this.deleted = deleted;
	}

	/**
	 * Chains to the four-argument constructor and adds the locale; the shorter form leaves
	 * clientLocale null.
	 */
	public DTOCheckTemplate(String fileName, String template, long version, boolean deleted, ClientLocale clientLocale) {
		this(fileName, template, version, deleted);
		this.clientLocale = clientLocale;
	}

	public ClientLocale getClientLocale() {
		return clientLocale;
	}

	public void setClientLocale(ClientLocale clientLocale) {
		this.clientLocale = clientLocale;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * Implements the Deletable contract as a plain flag; nothing in this class filters out deleted
	 * items.
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Prints the whole template text, so the output grows with the size of the template.
	 */
	@Override
	public String toString() {
		return "DTOCheckTemplate [fileName='" + fileName + "'" + ", template=" + template + ", version='" + version + "'"
		       + ", deleted='" + deleted + "'"
		       + ", clientLocale='" + clientLocale + "'" + "]";
	}

}
