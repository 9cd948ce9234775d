/*
 * Describes a redirect as a target URL plus two string maps of parameters, one documented for POST
 * and one for GET. The class only stores them and leaves the way they are sent to whatever code
 * uses it.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры редиректа на привязку карты клиента")
public class DTOCCRedirect implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("URL для редиректа")
	private String url;

	@FieldDoc("POST параметры для редиректа")
	private Map<String, String> pPost;

	@FieldDoc("GET параметры для редиректа")
	private Map<String, String> pGet;

	public DTOCCRedirect() {
		super();
	}

	/**
	 * The maps are stored as passed in, not copied, so the caller and this object share them.
	 */
	public DTOCCRedirect(String url, Map<String, String> pPost, Map<String, String> pGet) {
		super();
		this.url = url;
		this.pPost = pPost;
		this.pGet = pGet;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * The lower-case p after get matches the field name pPost, which bean introspection derives
	 * unchanged. Renaming this getter or its setter would change the derived property name.
	 */
	public Map<String, String> getpPost() {
		return pPost;
	}

	public void setpPost(Map<String, String> pPost) {
		this.pPost = pPost;
	}

	public Map<String, String> getpGet() {
		return pGet;
	}

	public void setpGet(Map<String, String> pGet) {
		this.pGet = pGet;
	}

	@Override
	public String toString() {
		return "DTOCCRedirect [url='" + url + "'" + ", pPost=" + pPost + ", pGet=" + pGet + ']';
	}

}
