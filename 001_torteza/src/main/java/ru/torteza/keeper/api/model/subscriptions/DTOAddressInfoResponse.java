/*
 * Response wrapper whose payload type is fixed to a collection of AddressInfo; each constructor
 * only forwards its arguments to the matching DTOResponse constructor and the class adds no state
 * of its own.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Класс ответа на запрос вывода адресной информации
 */
@TypeDoc("Ответ со списками адресов для автозаполнения")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOAddressInfoResponse extends DTOResponse<Collection<AddressInfo>> {
    private static final long serialVersionUID = 1L;

    public DTOAddressInfoResponse() {
        super();
    }

    public DTOAddressInfoResponse(short code) {
        super(code);
    }

    public DTOAddressInfoResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
