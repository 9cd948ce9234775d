/*
 * Fixes the DTOResponse payload type to a collection of DTOSubscriptionsBill. Its three
 * constructors pass the code, message code and message straight to the matching superclass
 * constructors, and the class adds no state beyond serialVersionUID.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Ответ со списком счетов по подпискам")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionBillsResponse extends
		DTOResponse<Collection<DTOSubscriptionsBill>> {

	private static final long serialVersionUID = 1L;

	public DTOSubscriptionBillsResponse() {
		super();
	}

	public DTOSubscriptionBillsResponse(short code) {
		super(code);
	}

	public DTOSubscriptionBillsResponse(short code, String messageCode,
			String message) {
		super(code, messageCode, message);
	}

}
