/*
 * Wraps a collection of DTOCard values and serves as the payload of DTOCardsResponse.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Карты клиента")
public class DTOCards implements Serializable {

	private static final long serialVersionUID = 1L;

	private Collection<DTOCard> cards;

	public DTOCards() {
		super();
	}

	/**
	 * The collection is stored as given and is neither copied nor checked. A null argument is
	 * accepted and prints as cards=null.
	 */
	public DTOCards(Collection<DTOCard> cards) {
		super();
		this.cards = cards;
	}

	public Collection<DTOCard> getCards() {
		return cards;
	}

	public void setCards(Collection<DTOCard> cards) {
		this.cards = cards;
	}

	@Override
	public String toString() {
		return "DTOCards [cards=" + cards + "]";
	}

}
