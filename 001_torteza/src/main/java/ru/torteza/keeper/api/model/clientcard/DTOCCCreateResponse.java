/*
 * Response envelope whose payload type is DTOCCCreateResult. Its three constructors hand their
 * arguments straight to the matching DTOResponse constructors.
 */
package ru.torteza.keeper.api.model.clientcard;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCCCreateResponse extends DTOResponse<DTOCCCreateResult> {

	private static final long serialVersionUID = 1L;

	public DTOCCCreateResponse() {
		super();
	}

	public DTOCCCreateResponse(short code) {
		super(code);
	}

	public DTOCCCreateResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
