/*
 * Holds one payment template as it passes through the API: a DTOAccount, a name, a DTOSum, a
 * client account code, an operation type code and an active flag. Bean Validation annotations
 * state what a valid instance needs. Jackson leaves null fields out of the JSON, but
 * clientAccount, operationType and active are primitives and are therefore always written. Beyond
 * accessors and a debug string the class has no logic.
 */
package ru.torteza.keeper.api.model.template;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAccount;
import ru.torteza.keeper.api.model.DTOSum;

/**
 * Шаблон платежа
 * 
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Шаблон платежа")
public class DTOTemplate implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Параметры аккаунта */
    @FieldDoc("Параметры аккаунта")
    @NotNull
    private DTOAccount account;

    /** Наименование шаблона */
    @FieldDoc("Наименование шаблона")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    private String name;

    /** Сумма платежа */
    @FieldDoc(value = "Сумма платежа", required = "outcome")
    @NotNull
    private DTOSum sum;

    /** Код аккаунта клиента */
    @FieldDoc("Код аккаунта клиента")
    @Min(1)
    private long clientAccount;

    /** Код типа операции */
    @FieldDoc("Код типа операции")
    @Min(1)
    private short operationType;
    /** Флаг активности шаблона */
    @FieldDoc("Флаг активности шаблона")
    private boolean active;

    public DTOTemplate()
    {
    }

    public DTOTemplate(final DTOAccount account, final String name, final DTOSum sum, final long clientAccount,
            final short operationType, final boolean active)
    {
        this.account = account;
        this.name = name;
        this.sum = sum;
        this.clientAccount = clientAccount;
        this.operationType = operationType;
        this.active = active;
    }

    public DTOAccount getAccount()
    {
        return this.account;
    }

    public void setAccount(final DTOAccount account)
    {
        this.account = account;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public DTOSum getSum()
    {
        return this.sum;
    }

    public void setSum(final DTOSum sum)
    {
        this.sum = sum;
    }

    public long getClientAccount()
    {
        return this.clientAccount;
    }

    public void setClientAccount(final long clientAccount)
    {
        this.clientAccount = clientAccount;
    }

    public short getOperationType()
    {
        return this.operationType;
    }

    public void setOperationType(final short operationType)
    {
        this.operationType = operationType;
    }

    public boolean isActive()
    {
        return this.active;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
    }

    /**
     * The name is wrapped in single quotes so that leading or trailing spaces stay visible, while
     * account and sum are rendered through their own toString.
     */
    @Override public String toString()
    {
        // @formatter:off
        return new StringBuilder().append("DTOTemplate [")
                .append("account=")
                .append(this.account)
                .append(", name='")
                .append(this.name)
                .append('\'')
                .append(", sum=")
                .append(this.sum)
                .append(", clientAccount=")
                .append(this.clientAccount)
                .append(", operationType=")
                .append(this.operationType)
                .append(", active=")
                .append(this.active)
                .append(']')
                .toString();
    }

}
