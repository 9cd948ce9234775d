/*
 * Response envelope typed to DTOCheck; each of its constructors only forwards its arguments to
 * DTOResponse.
 */
package ru.torteza.keeper.api.model.operation;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCheckResponse extends DTOResponse<DTOCheck> {

	private static final long serialVersionUID = 1L;

	public DTOCheckResponse() {
	}

	public DTOCheckResponse(short code) {
		super(code);
	}

	public DTOCheckResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
