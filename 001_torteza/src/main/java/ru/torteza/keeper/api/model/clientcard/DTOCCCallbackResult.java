/*
 * Carries the outcome of handling a callback: a request id, a map of string attributes, optional
 * PIN confirmation parameters and optional card data. The class-level Jackson NON_NULL inclusion
 * leaves a null attributes, confirm or card out of the serialized JSON. Because id is a primitive
 * long, it is always written, and it reads 0 when nothing set it.
 */
package ru.torteza.keeper.api.model.clientcard;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат обработки коллбэка")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOCCCallbackResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Идентификатор запроса")
	private long id;

	@FieldDoc("Атрибуты")
	private Map<String, String> attributes;

	@FieldDoc("Параметры подтверждения создания карты клиента пин кодом")
	private DTOCCConfirm confirm;

	private DTOCard card;

	public DTOCCCallbackResult() {
		super();
	}

	/**
	 * The map and the objects are stored by reference, not copied, so later changes the caller
	 * makes to the attributes map show through this result.
	 */
	public DTOCCCallbackResult(long id, Map<String, String> attributes, DTOCCConfirm confirm, DTOCard card) {
		super();
		this.id = id;
		this.attributes = attributes;
		this.confirm = confirm;
		this.card = card;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public DTOCCConfirm getConfirm() {
		return confirm;
	}

	public void setConfirm(DTOCCConfirm confirm) {
		this.confirm = confirm;
	}

	public DTOCard getCard() {
		return card;
	}

	public void setCard(DTOCard card) {
		this.card = card;
	}

	@Override
	public String toString() {
		return "DTOCCCallbackResult [id=" + id + ", attributes=" + attributes + ", confirm=" + confirm + ", card=" + card + ']';
	}

}
