/*
 * Fixes the DTOResponse payload type to DTOSubscriptionId. Every constructor hands its arguments
 * unchanged to the matching superclass constructor, and the class declares no fields besides
 * serialVersionUID.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Ответ с идентификатором сервиса")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionIdResponse extends
		DTOResponse<DTOSubscriptionId> {

	private static final long serialVersionUID = 1L;

	public DTOSubscriptionIdResponse() {
		super();
	}

	public DTOSubscriptionIdResponse(short code) {
		super(code);
	}

	public DTOSubscriptionIdResponse(short code, String messageCode,
			String message) {
		super(code, messageCode, message);
	}

}
