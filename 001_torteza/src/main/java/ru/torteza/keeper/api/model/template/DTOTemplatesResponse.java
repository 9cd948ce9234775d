/*
 * Types a response envelope whose payload is a collection of DTOTemplateInfo entries. Its
 * constructors only forward the code and message pair to DTOResponse.
 */
package ru.torteza.keeper.api.model.template;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Список шаблонов клиента
 * 
 * 
 */
@TypeDoc("Список шаблонов клиента")
public class DTOTemplatesResponse extends DTOResponse<Collection<DTOTemplateInfo>>
{

    private static final long serialVersionUID = 1L;

    public DTOTemplatesResponse()
    {
    }

    public DTOTemplatesResponse(final short code)
    {
        super(code);
    }

    public DTOTemplatesResponse(final short code, final String messageCode, final String message)
    {
        super(code, messageCode, message);
    }
}
