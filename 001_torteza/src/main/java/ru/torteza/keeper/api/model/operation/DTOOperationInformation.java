/*
 * Holds what comes back for one operation: the Operation record, the receipt text, and optional
 * bank-redirect, confirmation and attribute data, set through a constructor or setters. Every
 * field except operation has a NON_NULL Jackson rule, so a value left null is dropped from the
 * JSON rather than written as null. Each constructor leaves the fields it does not take at null.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.Operation;
import ru.torteza.keeper.db.model.OperationAttribute;
import ru.torteza.keeper.db.model.OperationSystemAttribute;

/**
 * Информация об операции с чеком
 * 
 * 
 */
@TypeDoc("Информация по операции")
public class DTOOperationInformation implements Serializable
{
	/**
	 * Serial Version UID
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * This field has no NON_NULL rule, so a null operation is still written to JSON as an explicit
	 * null.
	 */
	@FieldDoc("Информация об операции")
	private Operation			operation;

	@FieldDoc("Текстовое представление чека")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private String				check;

	@FieldDoc("Параметры переадресации на страницу оплаты с банковской карты")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private DTOBankRedirect		bankRedirect;

	/**
	 * Because of NON_NULL, a null confirm removes the key entirely, which is how the output shows
	 * that no confirmation is needed.
	 */
	@FieldDoc("Параметры подтверждения платежа. Если отсутствуют, то подтверждение не требуется")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private DTOConfirm			confirm;

	@FieldDoc("атрибуты операции")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Collection<OperationAttribute> attributes;

	@FieldDoc("системные атрибуты операции")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Collection<OperationSystemAttribute> systemAttributes;


    /**
     * Sets the first four fields through the four-argument constructor, then stores both
     * collection references as passed, without copying them; a null collection stays null and is
     * omitted from JSON.
     */
    public DTOOperationInformation(final Operation operation, final String check, final DTOBankRedirect bankRedirect, final DTOConfirm confirm, Collection<OperationAttribute> attributes, Collection<OperationSystemAttribute> operationSystemAttributes) {
        this(operation, check, bankRedirect, confirm);
        this.attributes = attributes;
        this.systemAttributes = operationSystemAttributes;
    }

	public DTOOperationInformation()
	{
	}
	
	/**
	 * Only operation and check are set; bankRedirect and confirm stay null and so are absent from
	 * the serialized output.
	 */
	public DTOOperationInformation(final Operation operation, final String check)
	{
		this.operation = operation;
		this.check = check;
	}

	public DTOOperationInformation(final Operation operation, final String check, final DTOBankRedirect bankRedirect)
	{
		this.operation = operation;
		this.check = check;
		this.bankRedirect = bankRedirect;
	}

	/**
	 * This overload differs from the DTOBankRedirect one only by the third parameter's type, so a
	 * call passing a bare null there is ambiguous and will not compile without a cast.
	 */
	public DTOOperationInformation(final Operation operation, final String check, final DTOConfirm confirm)
	{
		this.operation = operation;
		this.check = check;
		this.confirm = confirm;
	}

	public DTOOperationInformation(final Operation operation, final String check, final DTOBankRedirect bankRedirect,
			final DTOConfirm confirm)
	{
		this.operation = operation;
		this.check = check;
		this.bankRedirect = bankRedirect;
		this.confirm = confirm;
	}

    /**
     * Returns the stored collection itself, so changes made through it show in this object.
     */
    public Collection<OperationAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<OperationAttribute> attributes) {
        this.attributes = attributes;
    }

    public Collection<OperationSystemAttribute> getSystemAttributes() {
        return systemAttributes;
    }

    public void setSystemAttributes(Collection<OperationSystemAttribute> systemAttributes) {
        this.systemAttributes = systemAttributes;
    }

    public Operation getOperation()
	{
		return operation;
	}

	public void setOperation(final Operation operation)
	{
		this.operation = operation;
	}

	public String getCheck()
	{
		return this.check;
	}

	public void setCheck(final String check)
	{
		this.check = check;
	}

	public DTOBankRedirect getBankRedirect()
	{
		return this.bankRedirect;
	}

	public void setBankRedirect(final DTOBankRedirect bankRedirect)
	{
		this.bankRedirect = bankRedirect;
	}

	public DTOConfirm getConfirm()
	{
		return confirm;
	}

	public void setConfirm(DTOConfirm confirm)
	{
		this.confirm = confirm;
	}

	@Override
	public String toString()
	{
		// Prints operation, check, bankRedirect and confirm only; the attributes and
		// systemAttributes collections do not appear.
		return "DTOOperationInformation [operation=" + operation + ", check='" + check + "'" + ", bankRedirect="
				+ bankRedirect + ", confirm=" + confirm + "]";
	}
}
