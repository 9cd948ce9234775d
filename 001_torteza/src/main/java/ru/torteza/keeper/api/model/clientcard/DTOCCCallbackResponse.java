/*
 * Response envelope for callback processing that fixes the payload type to DTOCCCallbackResult.
 * Each constructor passes its arguments unchanged to the matching DTOResponse constructor.
 */
package ru.torteza.keeper.api.model.clientcard;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCCCallbackResponse extends DTOResponse<DTOCCCallbackResult> {

	private static final long serialVersionUID = 1L;

	public DTOCCCallbackResponse() {
		super();
	}

	public DTOCCCallbackResponse(short code) {
		super(code);
	}

	public DTOCCCallbackResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
