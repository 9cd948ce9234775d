/*
 * Bundles a stored Template entity with its TemplateAttribute rows and, optionally, a DTOSum for
 * the API. The persistence entities go into the payload as they are, so what Jackson writes for
 * template and attributes depends on those entity classes. Null fields are left out of the JSON,
 * for example sum when the two-argument constructor is used.
 */
package ru.torteza.keeper.api.model.template;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.db.model.Template;
import ru.torteza.keeper.db.model.TemplateAttribute;

/**
 * Данные шаблона
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные шаблона")
public class DTOTemplateInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    /** Шаблон */
    @FieldDoc("Шаблон")
    private Template template;

    /** Атрибуты шаблона */
    @FieldDoc("Атрибуты шаблона")
    private Collection<TemplateAttribute> attributes;

    /** Сумма платежа */
    @FieldDoc("Сумма платежа")
    private DTOSum sum;

    public DTOTemplateInfo()
    {
    }

    /**
     * Leaves sum null, so with NON_NULL inclusion the sum property is absent from the serialized
     * output rather than written as null.
     */
    public DTOTemplateInfo(final Template template, final Collection<TemplateAttribute> attributes)
    {
        this.template = template;
        this.attributes = attributes;
    }

    public DTOTemplateInfo(final Template template, final Collection<TemplateAttribute> attributes, final DTOSum sum)
    {
        this.template = template;
        this.attributes = attributes;
        this.sum = sum;
    }

    public Template getTemplate()
    {
        return this.template;
    }

    public void setTemplate(final Template template)
    {
        this.template = template;
    }

    /**
     * Returns the stored collection itself, so changes made through the returned reference are
     * seen by this object.
     */
    public Collection<TemplateAttribute> getAttributes()
    {
        return this.attributes;
    }

    public void setAttributes(final Collection<TemplateAttribute> attributes)
    {
        this.attributes = attributes;
    }

    public DTOSum getSum()
    {
        return this.sum;
    }

    public void setSum(final DTOSum sum)
    {
        this.sum = sum;
    }

    /**
     * The text lists template and attributes only, and sum does not appear in it.
     */
    @Override public String toString()
    {
        return new StringBuilder().append("DTOTemplateInfo [").append("template=")
                                  .append(this.template)
                                  .append(", attributes=")
                                  .append(this.attributes)
                                  .append(']')
                                  .toString();
    }

}
