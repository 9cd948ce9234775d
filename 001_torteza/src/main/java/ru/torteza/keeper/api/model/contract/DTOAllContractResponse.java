package ru.torteza.keeper.api.model.contract;

import java.util.Collection;
import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Response whose payload is a collection of contracts. Every constructor only passes status, texts
 * and params to DTOResponse.
 */
public class DTOAllContractResponse extends DTOResponse<Collection<DTOContract>> {

	private static final long serialVersionUID = 1L;

	public DTOAllContractResponse() {
	}

	public DTOAllContractResponse(short status) {
		super(status);
	}

	public DTOAllContractResponse(short status, Map<String, String> params) {
		super(status, params);
	}

	public DTOAllContractResponse(short status, String text, String ru) {
		super(status, text, ru);
	}

	public DTOAllContractResponse(short status, String text, String ru, Map<String, String> params) {
		super(status, text, ru, params);
	}
}
