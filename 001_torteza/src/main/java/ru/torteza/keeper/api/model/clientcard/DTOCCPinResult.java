/*
 * Result of a PIN confirmation that holds only the bound card's data, as a DTOCard. It is the
 * payload type of DTOCCPinResponse.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат подтверждения операции привязки карты пин кодом")
public class DTOCCPinResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Параметры привязанной карты клиента")
	private DTOCard card;

	public DTOCCPinResult() {
		super();
	}

	/**
	 * card is stored by reference. A null argument gives a result whose toString prints card=null.
	 */
	public DTOCCPinResult(DTOCard card) {
		super();
		this.card = card;
	}

	public DTOCard getCard() {
		return card;
	}

	public void setCard(DTOCard card) {
		this.card = card;
	}

	@Override
	public String toString() {
		return "DTOCCPinResult [card=" + card + ']';
	}

}
