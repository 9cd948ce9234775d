/*
 * Response envelope with a DTOSum payload; its constructors only forward a status code and an
 * optional message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.commission;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.DTOSum;

public class DTOSumResponse extends DTOResponse<DTOSum> {

    private static final long serialVersionUID = 1L;

    public DTOSumResponse() {
    }

    public DTOSumResponse(short code) {
        super(code);
    }

    public DTOSumResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

}
