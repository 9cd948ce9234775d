/*
 * Wraps a ClientCard from the database model package together with a map of extra string
 * attributes. DTOCCCallbackResult, DTOCCPinResult, DTOCardInformation and DTOCards all embed it.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.clientcard.ClientCard;

@TypeDoc("Данные карты клиента")
public class DTOCard implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The class implements Serializable, so Java serialization of a DTOCard succeeds only if the
	 * ClientCard instance and the attributes map are serializable as well.
	 */
	@FieldDoc("Карта клиента")
	private ClientCard clientCard;

	@FieldDoc("Дополнительные атрибуты карты клиента")
	private Map<String, String> attributes;

	public DTOCard() {
		super();
	}

	/**
	 * Both arguments are kept by reference, and either may be null.
	 */
	public DTOCard(ClientCard clientCard, Map<String, String> attributes) {
		super();
		this.clientCard = clientCard;
		this.attributes = attributes;
	}

	public ClientCard getClientCard() {
		return clientCard;
	}

	public void setClientCard(ClientCard clientCard) {
		this.clientCard = clientCard;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		return "DTOCard [clientCard=" + clientCard + ", attributes=" + attributes + ']';
	}

}
