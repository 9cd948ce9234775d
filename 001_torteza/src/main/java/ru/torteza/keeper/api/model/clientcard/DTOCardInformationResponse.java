/*
 * Response envelope whose payload type is DTOCardInformation. All three constructors pass their
 * arguments unchanged to the matching DTOResponse constructors.
 */
package ru.torteza.keeper.api.model.clientcard;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCardInformationResponse extends DTOResponse<DTOCardInformation> {

	private static final long serialVersionUID = 1L;

	public DTOCardInformationResponse() {
		super();
	}

	public DTOCardInformationResponse(short code) {
		super(code);
	}

	public DTOCardInformationResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
