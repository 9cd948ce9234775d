/*
 * Types a response envelope that carries one DTOTemplateInfo. Its constructors pass the code and
 * optional message pair straight to DTOResponse and add nothing else.
 */
package ru.torteza.keeper.api.model.template;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

/**
 * Информация о шаблоне клиента
 * 
 */
@TypeDoc("Информация о шаблоне клиента")
public class DTOTemplateResponse extends DTOResponse<DTOTemplateInfo>
{
    public DTOTemplateResponse()
    {
    }

    public DTOTemplateResponse(final short code)
    {
        super(code);
    }

    public DTOTemplateResponse(final short code, final String messageCode, final String message)
    {
        super(code, messageCode, message);
    }

    private static final long serialVersionUID = 1L;

}
