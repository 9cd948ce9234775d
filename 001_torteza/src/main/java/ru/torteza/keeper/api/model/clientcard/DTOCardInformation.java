/*
 * Bundles one card's data with a collection of its operations. It is the payload of
 * DTOCardInformationResponse.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Информация о карте клиента и операциям по карте")
public class DTOCardInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Информация по карте")
	private DTOCard card;

	/**
	 * The field is typed as a Collection, so this type promises neither order nor uniqueness of
	 * operations. Whatever implementation is passed in is kept as is and shows up in toString.
	 */
	@FieldDoc("Массив операций по карте клиента")
	private Collection<DTOCardOperation> operations;

	public DTOCardInformation() {
		super();
	}

	/**
	 * Both arguments are kept by reference, so the caller's collection is shared with this object.
	 */
	public DTOCardInformation(DTOCard card, Collection<DTOCardOperation> operations) {
		super();
		this.card = card;
		this.operations = operations;
	}

	public DTOCard getCard() {
		return card;
	}

	public void setCard(DTOCard card) {
		this.card = card;
	}

	public Collection<DTOCardOperation> getOperations() {
		return operations;
	}

	public void setOperations(Collection<DTOCardOperation> operations) {
		this.operations = operations;
	}

	@Override
	public String toString() {
		return "DTOCardInformation [card=" + card + ", operations=" + operations + ']';
	}

}
