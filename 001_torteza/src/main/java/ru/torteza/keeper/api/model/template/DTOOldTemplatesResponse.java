/*
 * Types a response envelope whose payload is a collection of TemplateHistory records. Each
 * constructor only hands its code, message pair and optional string attribute map to the matching
 * DTOResponse constructor, so the superclass decides what those values mean.
 */
package ru.torteza.keeper.api.model.template;

import java.util.Collection;
import java.util.Map;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.old.TemplateHistory;

/**
 * Архивные шаблоны платежей
 * 
 */
public class DTOOldTemplatesResponse extends DTOResponse<Collection<TemplateHistory>>
{
    private static final long serialVersionUID = 1L;
    public DTOOldTemplatesResponse()
    {
    }

    public DTOOldTemplatesResponse(final short code)
    {
        super(code);
    }

    /**
     * This variant also forwards a map of string attributes, which the other template response
     * classes in this package do not accept.
     */
    public DTOOldTemplatesResponse(final short code, final Map<String, String> attributes)
    {
        super(code, attributes);
    }

    public DTOOldTemplatesResponse(final short code, final String messageCode, final String message)
    {
        super(code, messageCode, message);
    }

    public DTOOldTemplatesResponse(final short code, final String messageCode, final String message,
            final Map<String, String> attributes)
    {
        super(code, messageCode, message, attributes);
    }
}
