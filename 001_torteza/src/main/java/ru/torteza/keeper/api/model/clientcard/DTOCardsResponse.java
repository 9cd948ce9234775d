/*
 * Response envelope whose payload type is DTOCards. Each constructor forwards its arguments
 * unchanged to the matching DTOResponse constructor.
 */
package ru.torteza.keeper.api.model.clientcard;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCardsResponse extends DTOResponse<DTOCards> {

	private static final long serialVersionUID = 1L;

	public DTOCardsResponse() {
		super();
	}

	public DTOCardsResponse(short code) {
		super(code);
	}

	public DTOCardsResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
