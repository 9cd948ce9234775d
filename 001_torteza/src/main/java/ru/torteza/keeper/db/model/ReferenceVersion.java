/*
 * Maps each row of the reference_version table to a JPA entity. The entity holds a
 * sequence-generated key, a long list of required long columns, three int columns and one required
 * lazy link to InterfaceType. Every column is a primitive, so a value that is never supplied reads
 * as 0. The two long constructors fill different subsets of the columns, so the constructor a
 * caller picks decides which columns are left at 0. Equality, hashing and the text form are
 * delegated to helpers inherited from PrimaryKey, and each helper is given this class.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "reference_version")
public class ReferenceVersion extends PrimaryKey {
	/**
	 * Fixed at 1 so that serialized instances keep one stream version. Changing it makes forms
	 * serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Because allocationSize is 1, one value is drawn from reference_version_id_seq for each
	 * inserted row. With the no-argument constructor or either long column constructor, id stays
	 * null until Hibernate assigns it on insert.
	 */
	@Id
	@Column(name = "id")
	@SequenceGenerator(name = "reference_version_id_seq", sequenceName = "reference_version_id_seq", allocationSize = 1)
	@GeneratedValue(generator = "reference_version_id_seq", strategy = GenerationType.SEQUENCE)
	private Integer id;

	/**
	 * Each column from here on is marked not optional and declared with a primitive type, so the
	 * entity never holds null for it. A value that no constructor or setter supplied is written as
	 * 0.
	 */
	@Basic(optional = false)
	@Column(name = "system_parameter_value")
	private long systemParameterValue;
	@Basic(optional = false)
	@Column(name = "area")
	private long area;
	@Basic(optional = false)
	@Column(name = "client_account_type")
	private long clientAccountType;
	@Basic(optional = false)
	@Column(name = "client_locale")
	private long clientLocale;
	@Basic(optional = false)
	@Column(name = "client_state")
	private long clientState;
	@Basic(optional = false)
	@Column(name = "bill_type")
	private long billType;
	@Basic(optional = false)
	@Column(name = "currency")
	private long currency;
	@Basic(optional = false)
	@Column(name = "message_type")
	private long messageType;
	@Basic(optional = false)
	@Column(name = "event_type")
	private long eventType;
	@Basic(optional = false)
	@Column(name = "operation_type")
	private long operationType;
	@Basic(optional = false)
	@Column(name = "cash_source")
	private long cashSource;
	@Basic(optional = false)
	@Column(name = "cash_source_menu")
	private long cashSourceMenu;
	@Basic(optional = false)
	@Column(name = "auto_payment_interval")
	private long autoPaymentInterval;
	@Basic(optional = false)
	@Column(name = "interface_part")
	private long interfacePart;
	@Basic(optional = false)
	@Column(name = "capacity")
	private long capacity;
	@Basic(optional = false)
	@Column(name = "menu_item")
	private long menuItem;
	@Basic(optional = false)
	@Column(name = "provider_type")
	private long providerType;
	@Basic(optional = false)
	@Column(name = "service_type")
	private long serviceType;
	@Basic(optional = false)
	@Column(name = "service")
	private long service;
	@Basic(optional = false)
	@Column(name = "commission")
	private long commission;
	@Basic(optional = false)
	@Column(name = "form")
	private long form;
	@Basic(optional = false)
	@Column(name = "scenario")
	private long scenario;
	@Basic(optional = false)
	@Column(name = "info")
	private long info;
	@Basic(optional = false)
	@Column(name = "customizable_content")
	private long customizableContent;
	@Basic(optional = false)
	@Column(name = "page_template")
	private long pageTemplate;
	@Basic(optional = false)
	@Column(name = "page_link_type")
	private long pageLinkType;
	@Basic(optional = false)
	@Column(name = "page_link")
	private long pageLink;
	@Basic(optional = false)
	@Column(name = "faq_module")
	private long faqModule;
	@Basic(optional = false)
	@Column(name = "banner")
	private long banner;
	@Basic(optional = false)
	@Column(name = "max_version")
	private long maxVersion;
	@Basic(optional = false)
	@Column(name = "commission_profile")
	private long commissionProfile;
	@Basic(optional = false)
	@Column(name = "cash_source_parameter")
	private long cashSourceParameter;
	@Basic(optional = false)
	@Column(name = "cash_source_menu_parameter")
	private long cashSourceMenuParameter;
	@Basic(optional = false)
	@Column(name = "interface_part_parameter")
	private long interfacePartParameter;
	@Basic(optional = false)
	@Column(name = "processing_area")
	private long processingArea;
	@Basic(optional = false)
	@Column(name = "processing_city")
	private long processingCity;
	@Basic(optional = false)
	@Column(name = "processing_point")
	private long processingPoint;
	@Basic(optional = false)
	@Column(name = "processing_service_area")
	private long processingServiceArea;
	@Basic(optional = false)
	@Column(name = "service_property")
	private long serviceProperty;
	@Basic(optional = false)
	@Column(name = "service_property_type")
	private long servicePropertyType;
	@Basic(optional = false)
	@Column(name = "processing_currencies")
	private long processingCurrencies;
	/**
	 * Unlike the other columns, this is a required many-to-one link. The interface_type column
	 * stores the id of an InterfaceType row. LAZY fetching means that loading a ReferenceVersion
	 * does not load that row until the association is first used, which under Hibernate needs an
	 * open session.
	 */
	@JoinColumn(name = "interface_type", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private InterfaceType interfaceType;
	@Basic(optional = false)
	@Column(name = "processing_service_city")
	private long processingServiceCity;
	@Basic(optional = false)
	@Column(name = "service_locale")
	private long serviceLocale;
	@Basic(optional = false)
	@Column(name = "menu_item_locale")
	private long menuItemLocale;
	/**
	 * The field is named icon but is bound to the column icons, so a rename must keep the column
	 * name unchanged. icon, customizableContentType, loginType and processingPaymentSource are set
	 * by none of the constructors.
	 */
	@Basic(optional = false)
	@Column(name = "icons")
	private int icon;
	/**
	 * This column and the next are int rather than long, so values stored here must fit the 32-bit
	 * range.
	 */
	@Basic(optional = false)
	@Column(name = "customizable_content_type")
	private int customizableContentType;
	@Basic(optional = false)
	@Column(name = "login_type")
	private int loginType;

	/**
	 * Stays 0 on every constructed instance until setProcessingPaymentSource is called or the row
	 * is loaded from the table.
	 */
	@Basic(optional = false)
	@Column(name = "processing_payment_source")
	private long processingPaymentSource;

	/**
	 * JPA needs this constructor to create instances for loaded rows. It leaves id and
	 * interfaceType null and every numeric column at 0.
	 */
	public ReferenceVersion() {

	}

	/**
	 * Builds an instance that carries only a key. Every numeric column is 0 and interfaceType is
	 * null.
	 */
	public ReferenceVersion(Integer id) {
		this.id = id;
	}

	/**
	 * Takes area first and systemParameterValue second, the reverse of the other column
	 * constructor, so switching constructors at a call site silently swaps these two values. For
	 * example, new ReferenceVersion(5, 7, ...) here gives area 5 and systemParameterValue 7, while
	 * the other constructor would give area 7 and systemParameterValue 5. It leaves id null and
	 * leaves providerType, processingCity, processingPoint, serviceProperty, servicePropertyType,
	 * processingCurrencies, processingServiceCity, icon, customizableContentType, loginType and
	 * processingPaymentSource at 0.
	 */
	public ReferenceVersion(long area, long systemParameterValue,
			long clientAccountType, long clientLocale, long clientState,
			long billType, long currency, long messageType, long eventType,
			long operationType, long cashSource, long cashSourceMenu,
			long autoPaymentInterval, long interfacePart, long capacity,
			long menuItem, long serviceType, long service, long commission,
			long form, long scenario, long info, long customizableContent,
			long pageTemplate, long pageLinkType, long pageLink,
			long faqModule, long banner, long maxVersion,
			long commissionProfile, long cashSourceParameter,
			long cashSourceMenuParameter, long interfacePartParameter,
			long processingArea, long processingServiceArea,
			long serviceLocale, long menuItemLocale, InterfaceType interfaceType) {
		this.area = area;
		this.systemParameterValue = systemParameterValue;
		this.clientAccountType = clientAccountType;
		this.clientLocale = clientLocale;
		this.clientState = clientState;
		this.billType = billType;
		this.currency = currency;
		this.messageType = messageType;
		this.eventType = eventType;
		this.operationType = operationType;
		this.cashSource = cashSource;
		this.cashSourceMenu = cashSourceMenu;
		this.autoPaymentInterval = autoPaymentInterval;
		this.interfacePart = interfacePart;
		this.capacity = capacity;
		this.menuItem = menuItem;
		this.serviceType = serviceType;
		this.service = service;
		this.commission = commission;
		this.form = form;
		this.scenario = scenario;
		this.info = info;
		this.customizableContent = customizableContent;
		this.pageTemplate = pageTemplate;
		this.pageLinkType = pageLinkType;
		this.pageLink = pageLink;
		this.faqModule = faqModule;
		this.banner = banner;
		this.maxVersion = maxVersion;
		this.interfaceType = interfaceType;
		this.commissionProfile = commissionProfile;
		this.cashSourceParameter = cashSourceParameter;
		this.cashSourceMenuParameter = cashSourceMenuParameter;
		this.interfacePartParameter = interfacePartParameter;
		this.processingArea = processingArea;
		this.processingServiceArea = processingServiceArea;
		this.serviceLocale = serviceLocale;
		this.menuItemLocale = menuItemLocale;
	}

	/**
	 * Fills every column except icon, customizableContentType, loginType and
	 * processingPaymentSource, which stay 0, and id, which stays null. interfaceType sits between
	 * processingCurrencies and processingServiceCity in the parameter list, so positional calls
	 * must keep it in that place.
	 */
	public ReferenceVersion(long systemParameterValue, long area,
			long clientAccountType, long clientLocale, long clientState,
			long billType, long currency, long messageType, long eventType,
			long operationType, long cashSource, long cashSourceMenu,
			long autoPaymentInterval, long interfacePart, long capacity,
			long menuItem, long providerType, long serviceType, long service,
			long commission, long form, long scenario, long info,
			long customizableContent, long pageTemplate, long pageLinkType,
			long pageLink, long faqModule, long banner, long maxVersion,
			long commissionProfile, long cashSourceParameter,
			long cashSourceMenuParameter, long interfacePartParameter,
			long processingArea, long processingCity, long processingPoint,
			long processingServiceArea, long serviceProperty,
			long servicePropertyType, long processingCurrencies,
			InterfaceType interfaceType, long processingServiceCity,
			long serviceLocale, long menuItemLocale) {
		this.systemParameterValue = systemParameterValue;
		this.area = area;
		this.clientAccountType = clientAccountType;
		this.clientLocale = clientLocale;
		this.clientState = clientState;
		this.billType = billType;
		this.currency = currency;
		this.messageType = messageType;
		this.eventType = eventType;
		this.operationType = operationType;
		this.cashSource = cashSource;
		this.cashSourceMenu = cashSourceMenu;
		this.autoPaymentInterval = autoPaymentInterval;
		this.interfacePart = interfacePart;
		this.capacity = capacity;
		this.menuItem = menuItem;
		this.providerType = providerType;
		this.serviceType = serviceType;
		this.service = service;
		this.commission = commission;
		this.form = form;
		this.scenario = scenario;
		this.info = info;
		this.customizableContent = customizableContent;
		this.pageTemplate = pageTemplate;
		this.pageLinkType = pageLinkType;
		this.pageLink = pageLink;
		this.faqModule = faqModule;
		this.banner = banner;
		this.maxVersion = maxVersion;
		this.commissionProfile = commissionProfile;
		this.cashSourceParameter = cashSourceParameter;
		this.cashSourceMenuParameter = cashSourceMenuParameter;
		this.interfacePartParameter = interfacePartParameter;
		this.processingArea = processingArea;
		this.processingCity = processingCity;
		this.processingPoint = processingPoint;
		this.processingServiceArea = processingServiceArea;
		this.serviceProperty = serviceProperty;
		this.servicePropertyType = servicePropertyType;
		this.processingCurrencies = processingCurrencies;
		this.interfaceType = interfaceType;
		this.processingServiceCity = processingServiceCity;
		this.serviceLocale = serviceLocale;
		this.menuItemLocale = menuItemLocale;
	}
	
	public long getProcessingPaymentSource() {
		return processingPaymentSource;
	}
	
	/**
	 * Apart from loading a row, this setter is the only way this column gets a value other than 0.
	 */
	public void setProcessingPaymentSource(long processingPaymentSource) {
		this.processingPaymentSource = processingPaymentSource;
	}

	/**
	 * loginType is an int column. Like processingPaymentSource, it gets a value only from its
	 * setter or from loading.
	 */
	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	/**
	 * Returns the value of the icons column. Constructed instances hold 0 here until setIcon runs.
	 */
	public  int getIcon() {
		return icon;
	}

	public void setIcon( int icon) {
		this.icon = icon;
	}

	/**
	 * processingCity and processingPoint are set by the constructor that begins with
	 * systemParameterValue, not by the one that begins with area. Instances built by the latter
	 * return 0 here.
	 */
	public long getProcessingCity() {
		return processingCity;
	}

	public void setProcessingCity(long processingCity) {
		this.processingCity = processingCity;
	}

	public long getProcessingPoint() {
		return processingPoint;
	}

	public void setProcessingPoint(long processingPoint) {
		this.processingPoint = processingPoint;
	}

	public long getProcessingArea() {
		return processingArea;
	}

	public void setProcessingArea(long processingArea) {
		this.processingArea = processingArea;
	}

	public long getProcessingServiceArea() {
		return processingServiceArea;
	}

	public void setProcessingServiceArea(long processingServiceArea) {
		this.processingServiceArea = processingServiceArea;
	}

	public long getCommissionProfile() {
		return this.commissionProfile;
	}

	public void setCommissionProfile(long commissionProfile) {
		this.commissionProfile = commissionProfile;
	}

	public long getCashSourceParameter() {
		return cashSourceParameter;
	}

	public void setCashSourceParameter(long cashSourceParameter) {
		this.cashSourceParameter = cashSourceParameter;
	}

	public long getCashSourceMenuParameter() {
		return cashSourceMenuParameter;
	}

	public void setCashSourceMenuParameter(long cashSourceMenuParameter) {
		this.cashSourceMenuParameter = cashSourceMenuParameter;
	}

	public long getInterfacePartParameter() {
		return interfacePartParameter;
	}

	public void setInterfacePartParameter(long interfacePartParameter) {
		this.interfacePartParameter = interfacePartParameter;
	}

	/**
	 * Overrides the accessor declared by PrimaryKey. Returns null until a key is set, passed to a
	 * constructor or generated on insert.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * A value set here is what getId returns before the row is inserted.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * systemParameterValue and area are the two columns whose positions differ between the two
	 * column constructors. If these values look exchanged, check which constructor built the
	 * instance.
	 */
	public long getSystemParameterValue() {
		return systemParameterValue;
	}

	public void setSystemParameterValue(long systemParameterValue) {
		this.systemParameterValue = systemParameterValue;
	}

	public long getArea() {
		return area;
	}

	public void setArea(long area) {
		this.area = area;
	}

	public long getClientAccountType() {
		return clientAccountType;
	}

	public void setClientAccountType(long clientAccountType) {
		this.clientAccountType = clientAccountType;
	}

	public long getClientLocale() {
		return clientLocale;
	}

	public void setClientLocale(long clientLocale) {
		this.clientLocale = clientLocale;
	}

	public long getClientState() {
		return clientState;
	}

	public void setClientState(long clientState) {
		this.clientState = clientState;
	}

	public long getBillType() {
		return billType;
	}

	public void setBillType(long billType) {
		this.billType = billType;
	}

	public long getCurrency() {
		return currency;
	}

	public void setCurrency(long currency) {
		this.currency = currency;
	}

	public long getMessageType() {
		return messageType;
	}

	public void setMessageType(long messageType) {
		this.messageType = messageType;
	}

	public long getEventType() {
		return eventType;
	}

	public void setEventType(long eventType) {
		this.eventType = eventType;
	}

	public long getOperationType() {
		return operationType;
	}

	public void setOperationType(long operationType) {
		this.operationType = operationType;
	}

	public long getCashSource() {
		return cashSource;
	}

	public void setCashSource(long cashSource) {
		this.cashSource = cashSource;
	}

	public long getCashSourceMenu() {
		return cashSourceMenu;
	}

	public void setCashSourceMenu(long cashSourceMenu) {
		this.cashSourceMenu = cashSourceMenu;
	}

	public long getAutoPaymentInterval() {
		return autoPaymentInterval;
	}

	public void setAutoPaymentInterval(long autoPaymentInterval) {
		this.autoPaymentInterval = autoPaymentInterval;
	}

	public long getInterfacePart() {
		return interfacePart;
	}

	public void setInterfacePart(long interfacePart) {
		this.interfacePart = interfacePart;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public long getMenuItem() {
		return menuItem;
	}

	public void setMenuItem(long menuItem) {
		this.menuItem = menuItem;
	}

	public long getServiceType() {
		return serviceType;
	}

	public void setServiceType(long serviceType) {
		this.serviceType = serviceType;
	}

	public long getService() {
		return service;
	}

	public void setService(long service) {
		this.service = service;
	}

	public long getCommission() {
		return commission;
	}

	public void setCommission(long commission) {
		this.commission = commission;
	}

	public long getForm() {
		return form;
	}

	public void setForm(long form) {
		this.form = form;
	}

	public long getScenario() {
		return scenario;
	}

	public void setScenario(long scenario) {
		this.scenario = scenario;
	}

	public long getInfo() {
		return info;
	}

	public void setInfo(long info) {
		this.info = info;
	}

	public long getCustomizableContent() {
		return customizableContent;
	}

	public void setCustomizableContent(long customizableContent) {
		this.customizableContent = customizableContent;
	}

	public long getPageTemplate() {
		return pageTemplate;
	}

	public void setPageTemplate(long pageTemplate) {
		this.pageTemplate = pageTemplate;
	}

	public long getPageLinkType() {
		return pageLinkType;
	}

	public void setPageLinkType(long pageLinkType) {
		this.pageLinkType = pageLinkType;
	}

	public long getPageLink() {
		return pageLink;
	}

	public void setPageLink(long pageLink) {
		this.pageLink = pageLink;
	}

	public long getFaqModule() {
		return faqModule;
	}

	public void setFaqModule(long faqModule) {
		this.faqModule = faqModule;
	}

	public long getBanner() {
		return banner;
	}

	public void setBanner(long banner) {
		this.banner = banner;
	}

	public long getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(long maxVersion) {
		this.maxVersion = maxVersion;
	}

	/**
	 * Returns the lazily fetched association. Under Hibernate this can be an uninitialised proxy,
	 * and reading its fields after the session has closed raises LazyInitializationException.
	 */
	public InterfaceType getInterfaceType() {
		return interfaceType;
	}

	/**
	 * The association is mapped as required, so an instance meant to be stored needs a non-null
	 * InterfaceType, either from here or from a constructor.
	 */
	public void setInterfaceType(InterfaceType interfaceType) {
		this.interfaceType = interfaceType;
	}

	/**
	 * providerType is not among the parameters of the constructor that begins with area, so
	 * instances built by that constructor return 0 here until the setter runs.
	 */
	public long getProviderType() {
		return providerType;
	}

	public void setProviderType(long providerType) {
		this.providerType = providerType;
	}

	public long getServiceLocale() {
		return serviceLocale;
	}

	public void setServiceLocale(long serviceLocale) {
		this.serviceLocale = serviceLocale;
	}

	public long getMenuItemLocale() {
		return menuItemLocale;
	}

	public void setMenuItemLocale(long menuItemLocale) {
		this.menuItemLocale = menuItemLocale;
	}

	/**
	 * hashCode and equals both delegate to PrimaryKey helpers. Keep them paired so that objects
	 * equal under _equals report the same hash, which hash-based collections rely on.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, ReferenceVersion.class);
	}

	@Override
	public String toString() {
		return _toString(ReferenceVersion.class);
	}

	/**
	 * serviceProperty, servicePropertyType, processingCurrencies and processingServiceCity get
	 * values only from the constructor that begins with systemParameterValue, from their setters
	 * or from loading. Otherwise they read 0.
	 */
	public long getServiceProperty() {
		return serviceProperty;
	}

	public void setServiceProperty(long serviceProperty) {
		this.serviceProperty = serviceProperty;
	}

	public long getServicePropertyType() {
		return servicePropertyType;
	}

	public void setServicePropertyType(long servicePropertyType) {
		this.servicePropertyType = servicePropertyType;
	}

	public long getProcessingCurrencies() {
		return processingCurrencies;
	}

	public void setProcessingCurrencies(long processingCurrencies) {
		this.processingCurrencies = processingCurrencies;
	}

	public long getProcessingServiceCity() {
		return processingServiceCity;
	}

	public void setProcessingServiceCity(long processingServiceCity) {
		this.processingServiceCity = processingServiceCity;
	}

	/**
	 * An int column, like icon and loginType. No constructor sets it, so it is 0 until the setter
	 * runs or the row is loaded.
	 */
	public int getCustomizableContentType() {
		return customizableContentType;
	}

	public void setCustomizableContentType(int customizableContentType) {
		this.customizableContentType = customizableContentType;
	}
}
