/*
 * Types a response envelope that carries a DTOValidationStatus, with constructors that only
 * forward the code and message pair to DTOResponse.
 */
package ru.torteza.keeper.api.model.validation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.validation.domain.DTOValidationStatus;

/**
 * Null properties are dropped from the JSON output instead of being written as null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOValidationResponse extends DTOResponse<DTOValidationStatus>
{
    private static final long serialVersionUID = 1L;

    public DTOValidationResponse()
    {
    }

    public DTOValidationResponse(final short code)
    {
        super(code);
    }

    public DTOValidationResponse(final short code, final String messageCode, final String message)
    {
        super(code, messageCode, message);
    }
}
