/*
 * JPA entity for the service table, describing a payable service: its names, images, payment
 * limits, currency codes, flag words and lazy links to its type, commission profiles, area and
 * provider type. Boolean columns are stored as smallint through Hibernate's numeric_boolean type,
 * and the deleted column is exposed through the Deletable accessors. Every mapped field except
 * deleted also carries a short @ReferenceProperty key. Equality, hashing and text output go
 * through helpers inherited from PrimaryKey, and Jackson omits properties at their default values.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "service")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Сервис")
public class Service extends PrimaryKey implements Deletable {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "id")
	@FieldDoc("Уникальный идентификатор")
	@ReferenceProperty("id")
	private Short id;
	@ReferenceProperty("n")
	@Basic(optional = false)
	@Column(name = "name")
	@FieldDoc("Название сервиса")
	private String name;
	@ReferenceProperty("an")
	@Column(name = "alt_name")
	@FieldDoc("Альтернативное название сервиса")
	private String altName;
	@ReferenceProperty("fn")
	@Column(name = "full_name")
	@FieldDoc("Полное название сервиса")
	private String fullName;
	@ReferenceProperty("i")
	@Column(name = "image")
	@FieldDoc("Имя файла логотипа")
	private String image;
	@ReferenceProperty("i2")
	@Column(name = "image2")
	@FieldDoc("Имя файла логотипа(с каталогом)")
	private String image2;
	@ReferenceProperty("vt")
	@Basic(optional = false)
	@Column(name = "verify_type")
	@FieldDoc("Тип онлайн проверки")
	private Short verifyType;
	@ReferenceProperty("ln")
	@Column(name = "legal_name")
	@FieldDoc("Название поставщика")
	private String legalName;
	@ReferenceProperty("in")
	@Column(name = "info")
	@FieldDoc("Доп. информация")
	private String info;
	@ReferenceProperty("inn")
	@Column(name = "inn")
	@FieldDoc("ИНН")
	private String inn;
	/**
	 * minSum and maxSum are nullable Integer columns, and this class does not compare one against
	 * the other.
	 */
	@ReferenceProperty("mis")
	@Column(name = "min_sum")
	@FieldDoc("Минимальная сумма оплаты на данный сервис")
	private Integer minSum;
	@ReferenceProperty("mas")
	@Column(name = "max_sum")
	@FieldDoc("Максимальная сумма оплаты на данный сервис")
	private Integer maxSum;
	@ReferenceProperty("cr")
	@Column(name = "check_render")
	@FieldDoc("Название рендера чека")
	private String checkRender;
	@ReferenceProperty("su")
	@Column(name = "support")
	@FieldDoc("Данные тех. поддержки")
	private String support;
	/**
	 * numeric_boolean stores true as 1 and false as 0 in the smallint column. active, deleted and
	 * navigateThroughKeeper use the same mapping.
	 */
	@ReferenceProperty("sy")
	@Basic(optional = false)
	@Column(name = "system", columnDefinition = "smallint")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак системного сервиса, недоступен для оплаты")
	private Boolean system;
	@ReferenceProperty("co")
	@Basic(optional = false)
	@Column(name = "code")
	@FieldDoc("Код сервиса (для поиска формы)")
	private Short code;
	/**
	 * The value is kept as a single string, and nothing in this class parses or validates it.
	 */
	@ReferenceProperty("cs")
	@Column(name = "child_services")
	@FieldDoc("Идентификатор дочернего сервиса")
	private String childServices;
	@ReferenceProperty("a")
	@Basic(optional = false)
	@Column(name = "active", columnDefinition = "smallint")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак активности")
	private Boolean active;
	/**
	 * This link is required and loaded lazily, as are area and providerType. Reading it after the
	 * session is closed can raise Hibernate's lazy-initialization error on the proxy.
	 */
	@ReferenceProperty("st")
	@JoinColumn(name = "service_type", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@FieldDoc(value = "Тип сервиса", required = "id")
	private ServiceType serviceType;
	/**
	 * Both commission profile links lack optional=false, so either getter can return null.
	 */
	@ReferenceProperty("macp")
	@JoinColumn(name = "max_commission_profile", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	@FieldDoc(value = "Профиль максимальной комиссии", required = "id")
	private CommissionProfile maxCommissionProfile;
	@ReferenceProperty("micp")
	@JoinColumn(name = "min_commission_profile", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	@FieldDoc(value = "Профиль минимальной комиссии", required = "id")
	private CommissionProfile minCommissionProfile;
	@ReferenceProperty("ar")
	@JoinColumn(name = "area", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@FieldDoc(value = "Страна для которой доступен данный сервис", required = "id")
	private Area area;
	@ReferenceProperty("pt")
	@JoinColumn(name = "provider_type", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@FieldDoc(value = "Тип обработчика", required = "id")
	private ProviderType providerType;
	/**
	 * This is a primitive, so a new instance starts at false rather than null.
	 */
	@Basic(optional = false)
	@Column(name = "deleted", columnDefinition = "smallint")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак удаленности элемента")
	private boolean deleted;
	@ReferenceProperty("me")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@FieldDoc(value = "Связанный мерчант", required = "id")
	@Transient
	private Merchant merchant;
	@ReferenceProperty("prt")
	@Column(name = "processing_type")
	@FieldDoc("Тип проведения")
	private Short processingType;
	@ReferenceProperty("ntk")
	@Basic(optional = false)
	@Column(name = "navigate_through_keeper", columnDefinition = "smallint")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак проведения через кошелек")
	private Boolean navigateThroughKeeper;
	@ReferenceProperty("c")
	@Column(name = "currency")
	@FieldDoc("Код валюты поставщика")
	private String currency;
	@ReferenceProperty("ic")
	@Column(name = "income_currency")
	@FieldDoc("Код валюты приема")
	private String incomeCurrency;
	/**
	 * Both flag columns are stored as raw numbers. paymentSchemaFlags holds 32 bits as an Integer,
	 * flags holds 64 bits as a Long, and this class defines no bit constants or helpers for them.
	 */
	@ReferenceProperty("psf")
	@Column(name = "payment_schema_flags")
	@FieldDoc("Схемы оплаты(источники оплаты)")
	private Integer paymentSchemaFlags;
	@ReferenceProperty("flg")
	@Column(name = "flags")
	@FieldDoc("Битовые флаги для свойств")
	private Long flags;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Service() {
	}

	/**
	 * Builds an instance carrying only the key, for example to refer to an existing row; every
	 * other field stays null.
	 */
	public Service(Short id) {
		this.id = id;
	}

	/**
	 * Sets only four of the non-optional columns. verifyType, active, serviceType, area,
	 * providerType and navigateThroughKeeper still have to be set before the object can be
	 * inserted.
	 */
	public Service(Short id, String name, Boolean system, Short code) {
		this.id = id;
		this.name = name;
		this.system = system;
		this.code = code;
	}

	@Override
	public Short getId() {
		return id;
	}

	public void setId(Short id) {
		this.id = id;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAltName() {
		return altName;
	}

	public void setAltName(String altName) {
		this.altName = altName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage2() {
		return image2;
	}

	public void setImage2(String image2) {
		this.image2 = image2;
	}

	public Short getVerifyType() {
		return verifyType;
	}

	public void setVerifyType(Short verifyType) {
		this.verifyType = verifyType;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public Integer getMinSum() {
		return minSum;
	}

	public void setMinSum(Integer minSum) {
		this.minSum = minSum;
	}

	public Integer getMaxSum() {
		return maxSum;
	}

	public void setMaxSum(Integer maxSum) {
		this.maxSum = maxSum;
	}

	public String getCheckRender() {
		return checkRender;
	}

	public void setCheckRender(String checkRender) {
		this.checkRender = checkRender;
	}

	public String getSupport() {
		return support;
	}

	public void setSupport(String support) {
		this.support = support;
	}

	public ProviderType getProviderType() {
		return providerType;
	}

	public void setProviderType(ProviderType providerType) {
		this.providerType = providerType;
	}

	public Boolean getSystem() {
		return system;
	}

	public void setSystem(Boolean system) {
		this.system = system;
	}

	public Short getCode() {
		return code;
	}

	public void setCode(Short code) {
		this.code = code;
	}

	public String getChildServices() {
		return childServices;
	}

	public void setChildServices(String childServices) {
		this.childServices = childServices;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public CommissionProfile getMaxCommissionProfile() {
		return maxCommissionProfile;
	}

	public void setMaxCommissionProfile(CommissionProfile maxCommissionProfile) {
		this.maxCommissionProfile = maxCommissionProfile;
	}

	public CommissionProfile getMinCommissionProfile() {
		return minCommissionProfile;
	}

	public void setMinCommissionProfile(CommissionProfile minCommissionProfile) {
		this.minCommissionProfile = minCommissionProfile;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	/**
	 * These Deletable accessors read and write the deleted column; nothing in this class filters
	 * out deleted rows.
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public Short getProcessingType() {
		return processingType;
	}

	public void setProcessingType(Short processingType) {
		this.processingType = processingType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getIncomeCurrency() {
		return incomeCurrency;
	}

	public void setIncomeCurrency(String incomeCurrency) {
		this.incomeCurrency = incomeCurrency;
	}

	public Integer getPaymentSchemaFlags() {
		return paymentSchemaFlags;
	}

	public void setPaymentSchemaFlags(Integer paymentSchemaFlags) {
		this.paymentSchemaFlags = paymentSchemaFlags;
	}

	public Long getFlags() {
		return flags;
	}

	public void setFlags(Long flags) {
		this.flags = flags;
	}

	/**
	 * hashCode and equals both go through the PrimaryKey helpers, and equals passes Service.class;
	 * change them together to keep them consistent.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, Service.class);
	}

	@Override
	public String toString() {
		return _toString(Service.class);
	}

	/**
	 * This setter and the getter below sit after the object methods but map the
	 * navigate_through_keeper column like the other properties.
	 */
	public void setNavigateThroughKeeper(Boolean navigateThroughKeeper) {
		this.navigateThroughKeeper = navigateThroughKeeper;
	}

	/**
	 * Returns the Boolean wrapper, so the result is null until the field is set or loaded.
	 * Unboxing it straight into a boolean would then throw a NullPointerException.
	 */
	public Boolean isNavigateThroughKeeper() {
		return navigateThroughKeeper;
	}
}
