/*
 * Pairs a request id with the DTOCCRedirect parameters that describe the redirect for card
 * binding. It is the payload type of DTOCCCreateResponse.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат генерации запроса на привязку карты клиента")
public class DTOCCCreateResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Идентификатор запроса")
	private long id;

	@FieldDoc("Параметры редиректа на страницу привязки карты")
	private DTOCCRedirect redirect;

	public DTOCCCreateResult() {
		super();
	}

	/**
	 * redirect is kept by reference and is not checked, so it may be null.
	 */
	public DTOCCCreateResult(long id, DTOCCRedirect redirect) {
		super();
		this.id = id;
		this.redirect = redirect;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public DTOCCRedirect getRedirect() {
		return redirect;
	}

	public void setRedirect(DTOCCRedirect redirect) {
		this.redirect = redirect;
	}

	@Override
	public String toString() {
		// The nested part comes from DTOCCRedirect.toString, or reads redirect=null when it is
		// absent.
		return "DTOCCCreateResult [id=" + id + ", redirect=" + redirect + ']';
	}

}
