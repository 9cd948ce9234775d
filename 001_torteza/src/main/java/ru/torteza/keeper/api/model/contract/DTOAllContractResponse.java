/*
 * Response envelope whose payload is a collection of contract DTOs. Each constructor passes its
 * arguments straight to DTOResponse: a status code alone, or with attributes, with a message code
 * and text, or with both.
 */
package ru.torteza.keeper.api.model.contract;

import java.util.Collection;
import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOAllContractResponse extends DTOResponse<Collection<DTOContract>> {

	private static final long serialVersionUID = 1L;

	public DTOAllContractResponse() {
	}

	public DTOAllContractResponse(short code) {
		super(code);
	}

	public DTOAllContractResponse(short code, Map<String, String> attributes) {
		super(code, attributes);
	}

	public DTOAllContractResponse(short code, String messageCode, String message) {
		super(code, messageCode, message);
	}

	public DTOAllContractResponse(short code, String messageCode, String message, Map<String, String> attributes) {
		super(code, messageCode, message, attributes);
	}
}
