/*
 * Response envelope whose payload type is DTOCCPinResult. Each constructor forwards its arguments
 * unchanged to the matching DTOResponse constructor.
 */
package ru.torteza.keeper.api.model.clientcard;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOCCPinResponse extends DTOResponse<DTOCCPinResult> {

	private static final long serialVersionUID = 1L;

	public DTOCCPinResponse() {
		super();
	}

	public DTOCCPinResponse(short code) {
		super(code);
	}

	public DTOCCPinResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

}
