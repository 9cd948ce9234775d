/*
 * Describes one payment request: account, amount, operation and commission codes, device, an
 * optional template to create or reuse, merchant request data and an amount in the provider's
 * currency. Instances are built either by one of five overlapping constructors, each copying its
 * arguments field by field, or by the no-argument constructor plus setters. Jackson serializes
 * them with null fields left out. The two derived checks, isCreateTemplate and
 * isSystemAttributesEmpty, read the template and attribute fields and are kept out of the JSON.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAccount;
import ru.torteza.keeper.api.model.DTOAttribute;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.api.model.Payment;
import ru.torteza.keeper.api.model.template.DTOTemplate;

/**
 * Платеж
 * 
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Оплата")
public class DTOPayment implements Serializable, Payment
{

	/**
	 * Serial Version UID
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * The FieldDoc constraints on this and the other fields are not checked by this class: no
	 * constructor or setter tests them, so a null account or a negative code is stored as given.
	 */
	@FieldDoc(value = "Параметры аккаунта", constraints = "Не может быть NULL")
	private DTOAccount			account;

	@FieldDoc("Атрибуты")
	private Collection<DTOAttribute> systemAttributes;
	
	/**
	 * The short, long and int fields can never be null, so the class-level NON_NULL rule never
	 * drops them; a code that was never set is written as 0.
	 */
	@FieldDoc(value = "Код источника оплаты", constraints = "Целое положительное число")
	private short				cashSource;
	
	@FieldDoc(value = "Код аккаунта клиента", constraints = "Целое положительное число")
	private long				clientAccount;

	@FieldDoc(value = "Код типа операции", constraints = "Целое положительное число")
	private short				operationType;

	@FieldDoc(value = "Профиль комиссии", constraints = "Целое положительное число")
	private short				commissionProfile;

	@FieldDoc(value = "Объект суммы платежа", constraints = { "Не может быть NULL",
			"Не должен содержать отрицательные значения" })
	private DTOSum				sum;

	/**
	 * A supplied template is only acted on as a new template when isCreateTemplate accepts its
	 * name.
	 */
	@FieldDoc(value = "Шаблон платежа", required = "name", help = "Объект заполняется если нужно создать шаблон."
			+ " Если null - шаблон не задается")
	private DTOTemplate			template;

	@FieldDoc(value = "Номер операции", constraints = "Целое положительное число")
	private int					operationNumber;

	@FieldDoc(value = "Идентификатор устройства", constraints = "Не может быть NULL")
	private String				deviceUid;

	/**
	 * A boxed Long, so this may be null, and it is then omitted from JSON, unlike the primitive
	 * codes above.
	 */
	@FieldDoc("Идентификатор используемого шаблона")
	private Long				usedTemplate;

	@FieldDoc("Комментарий")
	private String				comment;
	
	@FieldDoc("IP")
	private String				ip;

	/**
	 * NON_DEFAULT replaces the class rule here: the flag is written only when true, since false is
	 * the boolean default.
	 */
	@FieldDoc("Отдавать чек при успешной операции или нет")
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
	private boolean 			withoutCheck;
	
	@FieldDoc("Идентификатор запроса на оплату от мерчанта")
	private Long				merchantRequestId;
	
	@FieldDoc("Подпись запроса на оплату от мерчанта")
	private String				signature;
	
	/**
	 * Integer rather than int, so a missing provider amount stays null and is left out instead of
	 * appearing as 0.
	 */
	@FieldDoc("Сумма в валюте поставщика")
	private Integer				sumProv;
	
	@FieldDoc("Код валюты поставщика")
	private String				sumProvCurrency;

	/**
	 * Leaves object fields null, numeric codes at 0 and withoutCheck false.
	 */
	public DTOPayment()
	{
		super();
	}

	/**
	 * The five constructors each extend the previous argument list (12, 13, 14, 16 and 18
	 * parameters), and none calls another. A new field must therefore be assigned in every
	 * overload that should take it; fields an overload does not take keep their defaults.
	 */
	public DTOPayment(DTOAccount account, Collection<DTOAttribute> systemAttributes, short cashSource,
			long clientAccount, short operationType, short commissionProfile, DTOSum sum, DTOTemplate template,
			int operationNumber, String deviceUid, Long usedTemplate, String comment)
	{
		super();
		this.account = account;
		this.systemAttributes = systemAttributes;
		this.cashSource = cashSource;
		this.clientAccount = clientAccount;
		this.operationType = operationType;
		this.commissionProfile = commissionProfile;
		this.sum = sum;
		this.template = template;
		this.operationNumber = operationNumber;
		this.deviceUid = deviceUid;
		this.usedTemplate = usedTemplate;
		this.comment = comment;
	}

	public DTOPayment(DTOAccount account, Collection<DTOAttribute> systemAttributes, short cashSource,
			long clientAccount, short operationType, short commissionProfile, DTOSum sum, DTOTemplate template,
			int operationNumber, String deviceUid, Long usedTemplate, String comment, String ip)
	{
		super();
		this.account = account;
		this.systemAttributes = systemAttributes;
		this.cashSource = cashSource;
		this.clientAccount = clientAccount;
		this.operationType = operationType;
		this.commissionProfile = commissionProfile;
		this.sum = sum;
		this.template = template;
		this.operationNumber = operationNumber;
		this.deviceUid = deviceUid;
		this.usedTemplate = usedTemplate;
		this.comment = comment;
		this.ip = ip;
	}
	
	public DTOPayment(DTOAccount account, Collection<DTOAttribute> systemAttributes, short cashSource,
			long clientAccount, short operationType, short commissionProfile, DTOSum sum, DTOTemplate template,
			int operationNumber, String deviceUid, Long usedTemplate, String comment, String ip, boolean withoutCheck)
	{
		super();
		this.account = account;
		this.systemAttributes = systemAttributes;
		this.cashSource = cashSource;
		this.clientAccount = clientAccount;
		this.operationType = operationType;
		this.commissionProfile = commissionProfile;
		this.sum = sum;
		this.template = template;
		this.operationNumber = operationNumber;
		this.deviceUid = deviceUid;
		this.usedTemplate = usedTemplate;
		this.comment = comment;
		this.ip = ip;
		this.withoutCheck = withoutCheck;
	}

	/**
	 * Adds merchantRequestId and signature; sumProv and sumProvCurrency stay null.
	 */
	public DTOPayment(DTOAccount account, Collection<DTOAttribute> systemAttributes, short cashSource,
			long clientAccount, short operationType, short commissionProfile, DTOSum sum, DTOTemplate template,
			int operationNumber, String deviceUid, Long usedTemplate, String comment, String ip, boolean withoutCheck,
			Long merchantRequestId, String signature)
	{
		super();
		this.account = account;
		this.systemAttributes = systemAttributes;
		this.cashSource = cashSource;
		this.clientAccount = clientAccount;
		this.operationType = operationType;
		this.commissionProfile = commissionProfile;
		this.sum = sum;
		this.template = template;
		this.operationNumber = operationNumber;
		this.deviceUid = deviceUid;
		this.usedTemplate = usedTemplate;
		this.comment = comment;
		this.ip = ip;
		this.withoutCheck = withoutCheck;
		this.merchantRequestId = merchantRequestId;
		this.signature = signature;
	}

	public DTOPayment(DTOAccount account, Collection<DTOAttribute> systemAttributes, short cashSource,
			long clientAccount, short operationType, short commissionProfile, DTOSum sum, DTOTemplate template,
			int operationNumber, String deviceUid, Long usedTemplate, String comment, String ip, boolean withoutCheck,
			Long merchantRequestId, String signature, Integer sumProv, String sumProvCurrency) {
		super();
		this.account = account;
		this.systemAttributes = systemAttributes;
		this.cashSource = cashSource;
		this.clientAccount = clientAccount;
		this.operationType = operationType;
		this.commissionProfile = commissionProfile;
		this.sum = sum;
		this.template = template;
		this.operationNumber = operationNumber;
		this.deviceUid = deviceUid;
		this.usedTemplate = usedTemplate;
		this.comment = comment;
		this.ip = ip;
		this.withoutCheck = withoutCheck;
		this.merchantRequestId = merchantRequestId;
		this.signature = signature;
		this.sumProv = sumProv;
		this.sumProvCurrency = sumProvCurrency;
	}

	public DTOAccount getAccount()
	{
		return account;
	}

	public void setAccount(DTOAccount account)
	{
		this.account = account;
	}

	public short getCashSource()
	{
		return cashSource;
	}

	public void setCashSource(short cashSource)
	{
		this.cashSource = cashSource;
	}

	public long getClientAccount()
	{
		return clientAccount;
	}

	public void setClientAccount(long clientAccount)
	{
		this.clientAccount = clientAccount;
	}

	public short getOperationType()
	{
		return operationType;
	}

	public void setOperationType(short operationType)
	{
		this.operationType = operationType;
	}

	public short getCommissionProfile()
	{
		return commissionProfile;
	}

	public void setCommissionProfile(short commissionProfile)
	{
		this.commissionProfile = commissionProfile;
	}

	public DTOSum getSum()
	{
		return sum;
	}

	public void setSum(DTOSum sum)
	{
		this.sum = sum;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public DTOTemplate getTemplate()
	{
		return template;
	}

	public void setTemplate(DTOTemplate template)
	{
		this.template = template;
	}

	public int getOperationNumber()
	{
		return operationNumber;
	}

	public void setOperationNumber(int operationNumber)
	{
		this.operationNumber = operationNumber;
	}

	public String getDeviceUid()
	{
		return deviceUid;
	}

	public void setDeviceUid(String deviceUid)
	{
		this.deviceUid = deviceUid;
	}

	/**
	 * Нужно ли создавать шаблон
	 */
	@JsonIgnore
	public boolean isCreateTemplate()
	{
		// True only when a template is set and its name is non-null and non-empty. A template
		// named "" gives false, while one named " " gives true, because isEmpty does not trim.
		// @JsonIgnore keeps this derived value from being written as a createTemplate property.
		return this.template != null && this.template.getName() != null && !template.getName().isEmpty();
	}

	public Collection<DTOAttribute> getSystemAttributes() {
		return systemAttributes;
	}

	public void setSystemAttributes(Collection<DTOAttribute> systemAttributes) {
		this.systemAttributes = systemAttributes;
	}

	@JsonIgnore
	public boolean isSystemAttributesEmpty() {
		// Null and a zero-size collection both count as empty; @JsonIgnore stops Jackson from
		// writing this boolean getter out as a systemAttributesEmpty property.
		return (systemAttributes == null || (systemAttributes != null && systemAttributes.size() == 0));
	}

	@Override
	public Long getUsedTemplate()
	{
		return usedTemplate;
	}

	public void setUsedTemplate(Long usedTemplate)
	{
		this.usedTemplate = usedTemplate;
	}

	@Override
	public boolean isWithoutCheck() {
		return withoutCheck;
	}

	public void setWithoutCheck(boolean withoutCheck) {
		this.withoutCheck = withoutCheck;
	}

	public Long getMerchantRequestId() {
		return merchantRequestId;
	}

	public void setMerchantRequestId(Long merchantRequestId) {
		this.merchantRequestId = merchantRequestId;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public Integer getSumProv() {
		return sumProv;
	}

	public void setSumProv(Integer sumProv) {
		this.sumProv = sumProv;
	}

	public String getSumProvCurrency() {
		return sumProvCurrency;
	}

	public void setSumProvCurrency(String sumProvCurrency) {
		this.sumProvCurrency = sumProvCurrency;
	}

	@Override
	public String toString()
	{
		// Lists all eighteen fields; String values are wrapped in single quotes, so a null String
		// prints as 'null'.
		return "DTOPayment{" +
				"account=" + account +
				", systemAttributes=" + systemAttributes +
				", cashSource=" + cashSource +
				", clientAccount=" + clientAccount +
				", operationType=" + operationType +
				", commissionProfile=" + commissionProfile +
				", sum=" + sum +
				", template=" + template +
				", operationNumber=" + operationNumber +
				", deviceUid='" + deviceUid + '\'' +
				", usedTemplate=" + usedTemplate +
				", comment='" + comment + '\'' +
				", ip='" + ip + '\'' +
				", withoutCheck=" + withoutCheck +
				", merchantRequestId=" + merchantRequestId +
				", signature='" + signature + '\'' +
				", sumProv=" + sumProv +
				", sumProvCurrency='" + sumProvCurrency + '\'' +
				'}';
	}
}
