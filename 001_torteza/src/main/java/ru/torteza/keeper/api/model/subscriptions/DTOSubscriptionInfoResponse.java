/*
 * Fixes the DTOResponse payload type to DTOSubscriptionInfo, a subscription together with its
 * attributes. The constructors only forward the code, message code and message to the superclass,
 * and nothing in this class sets the payload.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Подписка на сервисы")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionInfoResponse extends
		DTOResponse<DTOSubscriptionInfo> {

	private static final long serialVersionUID = 1L;

	public DTOSubscriptionInfoResponse() {
		super();

	}

	public DTOSubscriptionInfoResponse(short code) {
		super(code);
	}

	public DTOSubscriptionInfoResponse(short code, String messageCode,
			String message) {
		super(code, messageCode, message);
	}

}
