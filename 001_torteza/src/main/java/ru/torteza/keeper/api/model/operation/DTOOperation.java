/*
 * Gathers the database entities that together describe one operation, such as the client, account,
 * cash source, currency, area, service and contract. It also holds the operation's attribute
 * collection and three attribute maps keyed by string. The class declares no constructor, so a new
 * instance starts with every field null and is filled through the setters. Each setter stores the
 * given reference as is and each getter returns that same reference, so callers share the objects
 * and collections with this holder.
 */
package ru.torteza.keeper.api.model.operation;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.Area;
import ru.torteza.keeper.db.model.BankSystemOperation;
import ru.torteza.keeper.db.model.BankSystemOperationAttribute;
import ru.torteza.keeper.db.model.CashSource;
import ru.torteza.keeper.db.model.Client;
import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.keeper.db.model.CommissionProfile;
import ru.torteza.keeper.db.model.Contract;
import ru.torteza.keeper.db.model.ContractAttribute;
import ru.torteza.keeper.db.model.Currency;
import ru.torteza.keeper.db.model.MenuItem;
import ru.torteza.keeper.db.model.Operation;
import ru.torteza.keeper.db.model.OperationAttribute;
import ru.torteza.keeper.db.model.OperationSystemAttribute;
import ru.torteza.keeper.db.model.Service;
import ru.torteza.keeper.db.model.ServiceType;

@TypeDoc(value = "Информация по операции")
public class DTOOperation implements Serializable {
	
	/**
	 * Java serialization of an instance also serializes every non-null referenced entity and
	 * collection. Each of those types must therefore be serializable itself, or writing fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * None of the setters checks that the entities agree with each other, for example that
	 * clientAccount belongs to client. Any such consistency is up to whoever fills the object.
	 */
	@FieldDoc(value = "Клиент")
	private Client client;
	
	@FieldDoc(value = "Счет клиента")
	private ClientAccount clientAccount;
	
	@FieldDoc(value = "Источник оплаты")
	private CashSource cashSource;
	
	@FieldDoc(value = "Валюта")
	private Currency currency;
	
	@FieldDoc(value = "Страна")
	private Area area;
	
	@FieldDoc(value = "Операция")
	private Operation operation;
	
	@FieldDoc(value = "Сервис")
	private Service service;
	
	@FieldDoc(value = "Тип сервиса")
	private ServiceType serviceType;
	
	@FieldDoc(value = "Элемент меню")
	private MenuItem menuItem;
	
	@FieldDoc(value = "Профиль комиссии")
	private CommissionProfile commissionProfile;
	
	/**
	 * Plain collection with no key, unlike the three maps below. Its order and whether it allows
	 * duplicates depend on the implementation the caller passes in.
	 */
	@FieldDoc(value = "Атрибуты платежа")
	private Collection<OperationAttribute> attributes;
	
	/**
	 * Keyed by string, so putting a second attribute under an existing key replaces the first.
	 */
	@FieldDoc(value = "Системные атрибуты платежа")
	private Map<String, OperationSystemAttribute> systemAttributes; 
	
	@FieldDoc(value = "Операция по банковской карте")
	private BankSystemOperation bankSystemOperation;
	
	@FieldDoc(value = "Атрибуты операции по банковской карте")
	private Map<String, BankSystemOperationAttribute> bankSystemAttributes;
	
	@FieldDoc(value = "Договор")
	private Contract contract;
	
	@FieldDoc(value = "Атрибуты договора")
	private Map<String, ContractAttribute> contractAttributes;

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public ClientAccount getClientAccount() {
		return clientAccount;
	}

	public void setClientAccount(ClientAccount clientAccount) {
		this.clientAccount = clientAccount;
	}

	public CashSource getCashSource() {
		return cashSource;
	}

	public void setCashSource(CashSource cashSource) {
		this.cashSource = cashSource;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public Operation getOperation() {
		return operation;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public MenuItem getMenuItem() {
		return menuItem;
	}

	public void setMenuItem(MenuItem menuItem) {
		this.menuItem = menuItem;
	}

	public CommissionProfile getCommissionProfile() {
		return commissionProfile;
	}

	public void setCommissionProfile(CommissionProfile commissionProfile) {
		this.commissionProfile = commissionProfile;
	}

	public Collection<OperationAttribute> getAttributes() {
		return attributes;
	}

	/**
	 * The caller's collection is kept, not copied, so later changes the caller makes to it show up
	 * here and in toString.
	 */
	public void setAttributes(Collection<OperationAttribute> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Returns the live map, so a caller that edits it changes this holder's state directly.
	 */
	public Map<String, OperationSystemAttribute> getSystemAttributes() {
		return systemAttributes;
	}

	public void setSystemAttributes(
			Map<String, OperationSystemAttribute> systemAttributes) {
		this.systemAttributes = systemAttributes;
	}

	public BankSystemOperation getBankSystemOperation() {
		return bankSystemOperation;
	}

	public void setBankSystemOperation(BankSystemOperation bankSystemOperation) {
		this.bankSystemOperation = bankSystemOperation;
	}

	public Map<String, BankSystemOperationAttribute> getBankSystemAttributes() {
		return bankSystemAttributes;
	}

	public void setBankSystemAttributes(
			Map<String, BankSystemOperationAttribute> bankSystemAttributes) {
		this.bankSystemAttributes = bankSystemAttributes;
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public Map<String, ContractAttribute> getContractAttributes() {
		return contractAttributes;
	}

	public void setContractAttributes(
			Map<String, ContractAttribute> contractAttributes) {
		this.contractAttributes = contractAttributes;
	}

	@Override
	public String toString() {
		// Builds the text from each field's own toString in declaration order, and a null field
		// prints as null. Nested entities and whole collections are expanded, so the text can grow
		// long.
		return "DTOOperation{"
				+ "client=" + client
				+ ", clientAccount=" + clientAccount
				+ ", cashSource=" + cashSource
				+ ", currency=" + currency
				+ ", area=" + area
				+ ", operation=" + operation
				+ ", service=" + service
				+ ", serviceType=" + serviceType
				+ ", menuItem=" + menuItem
				+ ", commissionProfile=" + commissionProfile
				+ ", attributes=" + attributes
				+ ", systemAttributes=" + systemAttributes
				+ ", bankSystemOperation=" + bankSystemOperation
				+ ", bankSystemAttributes=" + bankSystemAttributes
				+ ", contract=" + contract
				+ ", contractAttributes=" + contractAttributes
				+ '}';
	}
}
