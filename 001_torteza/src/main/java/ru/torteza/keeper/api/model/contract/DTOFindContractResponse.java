/*
 * Response envelope whose payload is a single contract DTO, not a collection. Each constructor
 * passes its status code, attributes, message code and text unchanged to DTOResponse.
 */
package ru.torteza.keeper.api.model.contract;

import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOFindContractResponse extends DTOResponse<DTOContract> {

	private static final long serialVersionUID = 1L;

	public DTOFindContractResponse() {
	}

	public DTOFindContractResponse(short code) {
		super(code);
	}

	public DTOFindContractResponse(short code, Map<String, String> attributes) {
		super(code, attributes);
	}

	public DTOFindContractResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

	public DTOFindContractResponse(short code, String messageCode, String message, Map<String, String> attributes) {
		super(code, messageCode, message, attributes);
	}
}
