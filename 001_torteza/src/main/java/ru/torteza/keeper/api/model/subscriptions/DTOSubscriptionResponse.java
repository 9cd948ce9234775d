/*
 * Fixes the DTOResponse payload type to a single DTOSubscription. Like the other response classes
 * in this package, it adds no fields, and each of its three constructors calls the superclass
 * constructor with the same arguments.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Подписка на сервисы")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionResponse extends
		DTOResponse<DTOSubscription> {

	private static final long serialVersionUID = 1L;

	public DTOSubscriptionResponse() {
		super();

	}

	public DTOSubscriptionResponse(short code) {
		super(code);
	}

	public DTOSubscriptionResponse(short code, String messageCode,
			String message) {
		super(code, messageCode, message);
	}

}
