package ru.torteza.keeper.api.model.contract;

import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Response carrying a single contract. Its constructors only pass status, texts and params to
 * DTOResponse.
 */
public class DTOFindContractResponse extends DTOResponse<DTOContract> {

	private static final long serialVersionUID = 1L;

	public DTOFindContractResponse() {
	}

	public DTOFindContractResponse(short status) {
		super(status);
	}

	public DTOFindContractResponse(short status, Map<String, String> params) {
		super(status, params);
	}

	public DTOFindContractResponse(short status, String text, String ru) {
		super(status, text, ru);
	}

	public DTOFindContractResponse(short status, String text, String ru, Map<String, String> params) {
		super(status, text, ru, params);
	}
}
