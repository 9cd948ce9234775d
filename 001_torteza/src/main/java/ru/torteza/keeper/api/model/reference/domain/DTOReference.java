/*
 * Holds one snapshot of reference data as a plain bean: areas, currencies, services, commissions,
 * menus, page content, processing cities, terminals and more. Jackson turns it into JSON, and the
 * class is marked Serializable. Nothing here loads, validates or links the data. Callers fill each
 * field through its setter and read it back through its getter, and every accessor passes the very
 * object it was given. The version travels with the lists, and a few lookups come pre-grouped into
 * maps keyed by numeric identifiers. toString prints each instance field.
 */
package ru.torteza.keeper.api.model.reference.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOParameter;
import ru.torteza.keeper.db.model.Area;
import ru.torteza.keeper.db.model.AutoPaymentInterval;
import ru.torteza.keeper.db.model.BillType;
import ru.torteza.keeper.db.model.CashSource;
import ru.torteza.keeper.db.model.CashSourceMenu;
import ru.torteza.keeper.db.model.CashSourceMenuParameter;
import ru.torteza.keeper.db.model.CashSourceParameter;
import ru.torteza.keeper.db.model.ClientAccountType;
import ru.torteza.keeper.db.model.ClientLocale;
import ru.torteza.keeper.db.model.ClientState;
import ru.torteza.keeper.db.model.Commission;
import ru.torteza.keeper.db.model.CommissionProfile;
import ru.torteza.keeper.db.model.Currency;
import ru.torteza.keeper.db.model.CustomizableContent;
import ru.torteza.keeper.db.model.CustomizableContentType;
import ru.torteza.keeper.db.model.EventType;
import ru.torteza.keeper.db.model.FaqModule;
import ru.torteza.keeper.db.model.HeaderDenyRule;
import ru.torteza.keeper.db.model.Icon;
import ru.torteza.keeper.db.model.InterfacePart;
import ru.torteza.keeper.db.model.LoginType;
import ru.torteza.keeper.db.model.MenuItem;
import ru.torteza.keeper.db.model.MenuItemLocale;
import ru.torteza.keeper.db.model.MessageType;
import ru.torteza.keeper.db.model.OperationType;
import ru.torteza.keeper.db.model.PageLink;
import ru.torteza.keeper.db.model.PageLinkType;
import ru.torteza.keeper.db.model.PageTemplate;
import ru.torteza.keeper.db.model.ProcessingArea;
import ru.torteza.keeper.db.model.ProcessingCity;
import ru.torteza.keeper.db.model.ProcessingCurrencies;
import ru.torteza.keeper.db.model.ProcessingPaymentSource;
import ru.torteza.keeper.db.model.ProcessingPoint;
import ru.torteza.keeper.db.model.ProcessingServiceArea;
import ru.torteza.keeper.db.model.ProcessingServiceCity;
import ru.torteza.keeper.db.model.ProviderType;
import ru.torteza.keeper.db.model.Service;
import ru.torteza.keeper.db.model.ServiceLocale;
import ru.torteza.keeper.db.model.ServiceProperty;
import ru.torteza.keeper.db.model.ServicePropertyType;
import ru.torteza.keeper.db.model.ServiceType;

/**
 * The TypeDoc and FieldDoc annotations only attach Russian labels to the type and fields. The
 * class-level NON_DEFAULT setting makes Jackson leave out any property whose value matches a
 * freshly built instance. So lists and maps that were never set (still null) and a version of 0 do
 * not appear in the JSON at all.
 */
@TypeDoc("Справочники")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOReference implements Serializable {

    /**
     * Fixed at 1 so that Java-serialized instances stay readable after compatible edits. Writing
     * an instance fails with NotSerializableException if any stored collection, map or element is
     * of a type that does not implement Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, scenarios and forms are protected, so subclasses and classes in
     * this package can read or replace them directly without the setters. Both use the same
     * wrapper type, and the FieldDoc key labels each entry by its code.
     */
    @FieldDoc(key = "Код сценария", value = "Сценарии оплат")
    protected Collection<FileReferenceSubPartWrapper> scenarios;
    @FieldDoc(key = "Код формы", value = "Формы оплат")
    protected Collection<FileReferenceSubPartWrapper> forms;

    /**
     * A primitive that starts at 0. Under NON_DEFAULT a version of exactly 0 is dropped from the
     * JSON, while any other value, for example 42, is written.
     */
    @FieldDoc("Версия")
    private long version;
    /**
     * Holds API-layer parameter objects, while most of the following fields hold db.model entities
     * directly. Those entities' own Jackson settings and toString decide how they appear in JSON
     * and in logs.
     */
    @FieldDoc("Параметры")
    private Collection<DTOParameter> parameters;
    @FieldDoc("Страны")
    private Collection<Area> areas;
    @FieldDoc("Типы счетов пользователей")
    private Collection<ClientAccountType> clientAccountTypes;
    @FieldDoc("Языки интерфейсов пользователей")
    private Collection<ClientLocale> clientLocales;
    @FieldDoc("Состояния пользователей")
    private Collection<ClientState> clientStates;
    @FieldDoc("Типы счетов")
    private Collection<BillType> billTypes;
    @FieldDoc("Валюта")
    private Collection<Currency> currencies;
    @FieldDoc("Типы оповещений")
    private Collection<MessageType> messageTypes;
    @FieldDoc("Типы событий")
    private Collection<EventType> eventTypes;
    @FieldDoc("Типы операций (платеж, пополнение)")
    private Collection<OperationType> operationTypes;
    @FieldDoc("Источники оплаты")
    private Collection<CashSource> cashSources;
    @FieldDoc("Параметры источников оплаты")
    private Collection<CashSourceParameter> cashSourceParameters;
    /**
     * The field name is singular although it holds a collection. Its getter and setter use the
     * same singular name, so the JSON key is cashSourceMenu.
     */
    @FieldDoc("Меню источников оплаты")
    private Collection<CashSourceMenu> cashSourceMenu;
    @FieldDoc("Параметры меню источников оплаты")
    private Collection<CashSourceMenuParameter> cashSourceMenuParameters;
    @FieldDoc("Интервалы автоплатежей")
    private Collection<AutoPaymentInterval> autoPaymentIntervals;
    @FieldDoc("Элементы интерфейса")
    private Collection<InterfacePart> interfaceParts;
    @FieldDoc("Типы сервисов")
    private Collection<ServiceType> serviceTypes;
    @FieldDoc("Параметры сервиса")
    private Collection<Service> services;
    @FieldDoc("Локализация сервиса")
    private Collection<ServiceLocale> serviceLocales;
    @FieldDoc("Профили комиссий")
    private Collection<CommissionProfile> commissionProfiles;
    @FieldDoc("Комиссии")
    private Collection<Commission> commissions;
    @FieldDoc("Элементы меню")
    private Collection<MenuItem> menuItems;
    @FieldDoc("Локализация элементов меню")
    private Collection<MenuItemLocale> menuItemLocales;
    @FieldDoc("Типы ссылок при отображении на странице")
    private Collection<PageLinkType> pageLinkTypes;
    @FieldDoc("Ссылки для отображения")
    private Collection<PageLink> pageLinks;
    @FieldDoc("Произвольные (настраиваемые) элементы на странице")
    private Collection<CustomizableContent> customizableContents;
    @FieldDoc("Шаблоны страниц")
    private Collection<PageTemplate> pageTemplates;
    @FieldDoc("Сообщение FAQ (вопрос-ответ)")
    private Collection<FaqModule> faqModules;
    /**
     * Grouped by an Integer key that the FieldDoc calls a country code, with a whole collection
     * per key. A lookup such as get(7) returns null when that country has no entry, and returns
     * the live collection otherwise.
     */
    @FieldDoc(key = "Код страны", value = "Список емкостей")
    private Map<Integer, Collection<DTOCapacity>> capacity;
    @FieldDoc("Файловые шаблоны(оферта, соглашения, ...)")
    private Collection<DTOInformationTemplate> informationTemplates;
    @FieldDoc("Типы провайдеров(обработчиков сервиса - мобильный, универсальный, расширенный)")
    private Collection<ProviderType> providerTypes;
    /**
     * Keyed by Short, not Integer. A lookup with an int literal autoboxes to Integer, never equals
     * a Short key, and returns null. Callers must pass a short, for example get((short) 5). The
     * same holds for serviceProperties and serviceCities below.
     */
    @FieldDoc(value = "Сервисы по регионам процессинга")
    private Map<Short, List<ProcessingServiceArea>> serviceAreas;
    @FieldDoc("Регионы процессинга")
    private Collection<ProcessingArea> processingAreas;
    @FieldDoc("Правила проверки хидеров")
    private Collection<HeaderDenyRule> headerDenyRules;
    /**
     * A Map allows one ProcessingCity per Integer identifier. Putting a second city under the same
     * key replaces the first, so whoever fills this map decides which duplicate wins.
     */
    @FieldDoc(key = "Идентификатор города процессинга", value = "Город процессинга")
    private Map<Integer, ProcessingCity> cities;
    @FieldDoc("Терминалы процессинга")
    private Collection<ProcessingPoint> points;
    /**
     * Each Short key maps to an ordered List of properties, so several properties per key are kept
     * in insertion order. A key with no entry yields null rather than an empty list.
     */
    @FieldDoc(key = "Идентификатор сервиса", value = "Список произвольных свойств севиса")
    private Map<Short, List<ServiceProperty>> serviceProperties;
    @FieldDoc("Описание произвольных свойств сервисов")
    private Collection<ServicePropertyType> servicePropertyTypes;
    @FieldDoc("Типы авторизации клиента")
    private Collection<LoginType> loginTypes;
    @FieldDoc("Курсы валют процессинга")
    private Collection<ProcessingCurrencies> processingCurrencies;
    @FieldDoc("Источники оплаты процессинга")
    private Collection<ProcessingPaymentSource> processingPaymentSources;
    @FieldDoc("Сервисы по городам процессинга")
    private Map<Short, List<ProcessingServiceCity>> serviceCities;
    @FieldDoc("Иконки")
    private Collection<Icon> icons;
    /**
     * The accessors for this field are named in the singular
     * (getCustomizableContentType/setCustomizableContentType), unlike the field itself.
     */
    @FieldDoc("Типы настраиваемого контента")
    private Collection<CustomizableContentType> customizableContentTypes;

    /**
     * Like every getter here, returns the stored reference itself with no copy. Changes a caller
     * makes to the collection are seen by every other holder of this DTO, and null comes back when
     * nothing was set.
     */
    public Collection<Icon> getIcons() {
        return icons;
    }

    /**
     * Like every setter here, stores the argument as given: null is accepted and replaces any
     * earlier collection. The caller keeps sharing the collection it passed in.
     */
    public void setIcons(Collection<Icon> icons) {
        this.icons = icons;
    }

    public Map<Integer, ProcessingCity> getCities() {
        return cities;
    }

    public void setCities(Map<Integer, ProcessingCity> cities) {
        this.cities = cities;
    }

    public Collection<ProcessingPoint> getPoints() {
        return points;
    }

    public void setPoints(Collection<ProcessingPoint> points) {
        this.points = points;
    }

    /**
     * Returns 0 until setVersion is called with another value.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Any long is accepted, including negatives. Only 0 makes the version vanish from NON_DEFAULT
     * JSON output.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public Collection<DTOParameter> getParameters() {
        return parameters;
    }

    public void setParameters(Collection<DTOParameter> parameters) {
        this.parameters = parameters;
    }

    public Collection<Area> getAreas() {
        return areas;
    }

    public void setAreas(Collection<Area> areas) {
        this.areas = areas;
    }

    public Collection<ClientAccountType> getClientAccountTypes() {
        return clientAccountTypes;
    }

    public void setClientAccountTypes(Collection<ClientAccountType> clientAccountTypes) {
        this.clientAccountTypes = clientAccountTypes;
    }

    public Collection<ClientLocale> getClientLocales() {
        return clientLocales;
    }

    public void setClientLocales(Collection<ClientLocale> clientLocales) {
        this.clientLocales = clientLocales;
    }

    public Collection<ClientState> getClientStates() {
        return clientStates;
    }

    public void setClientStates(Collection<ClientState> clientStates) {
        this.clientStates = clientStates;
    }

    public Collection<BillType> getBillTypes() {
        return billTypes;
    }

    public void setBillTypes(Collection<BillType> billTypes) {
        this.billTypes = billTypes;
    }

    public Collection<Currency> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(Collection<Currency> currencies) {
        this.currencies = currencies;
    }

    public Collection<MessageType> getMessageTypes() {
        return messageTypes;
    }

    public void setMessageTypes(Collection<MessageType> messageTypes) {
        this.messageTypes = messageTypes;
    }

    public Collection<EventType> getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(Collection<EventType> eventTypes) {
        this.eventTypes = eventTypes;
    }

    public Collection<OperationType> getOperationTypes() {
        return operationTypes;
    }

    public void setOperationTypes(Collection<OperationType> operationTypes) {
        this.operationTypes = operationTypes;
    }

    public Collection<CashSource> getCashSources() {
        return cashSources;
    }

    public void setCashSources(Collection<CashSource> cashSources) {
        this.cashSources = cashSources;
    }

    public Collection<CashSourceParameter> getCashSourceParameters() {
        return cashSourceParameters;
    }

    public void setCashSourceParameters(Collection<CashSourceParameter> cashSourceParameters) {
        this.cashSourceParameters = cashSourceParameters;
    }

    public Collection<CashSourceMenu> getCashSourceMenu() {
        return cashSourceMenu;
    }

    public void setCashSourceMenu(Collection<CashSourceMenu> cashSourceMenu) {
        this.cashSourceMenu = cashSourceMenu;
    }

    public Collection<CashSourceMenuParameter> getCashSourceMenuParameters() {
        return cashSourceMenuParameters;
    }

    public void setCashSourceMenuParameters(Collection<CashSourceMenuParameter> cashSourceMenuParameters) {
        this.cashSourceMenuParameters = cashSourceMenuParameters;
    }

    public Collection<AutoPaymentInterval> getAutoPaymentIntervals() {
        return autoPaymentIntervals;
    }

    public void setAutoPaymentIntervals(Collection<AutoPaymentInterval> autoPaymentIntervals) {
        this.autoPaymentIntervals = autoPaymentIntervals;
    }

    public Collection<InterfacePart> getInterfaceParts() {
        return interfaceParts;
    }

    public void setInterfaceParts(Collection<InterfacePart> interfaceParts) {
        this.interfaceParts = interfaceParts;
    }

    public Collection<ServiceType> getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(Collection<ServiceType> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public Collection<Service> getServices() {
        return services;
    }

    public void setServices(Collection<Service> services) {
        this.services = services;
    }

    public Collection<ServiceLocale> getServiceLocales() {
        return serviceLocales;
    }

    public void setServiceLocales(Collection<ServiceLocale> serviceLocales) {
        this.serviceLocales = serviceLocales;
    }

    public Collection<CommissionProfile> getCommissionProfiles() {
        return commissionProfiles;
    }

    public void setCommissionProfiles(Collection<CommissionProfile> commissionProfiles) {
        this.commissionProfiles = commissionProfiles;
    }

    public Collection<Commission> getCommissions() {
        return commissions;
    }

    public void setCommissions(Collection<Commission> commissions) {
        this.commissions = commissions;
    }

    public Collection<MenuItem> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(Collection<MenuItem> menuItems) {
        this.menuItems = menuItems;
    }

    public Collection<MenuItemLocale> getMenuItemLocales() {
        return menuItemLocales;
    }

    public void setMenuItemLocales(Collection<MenuItemLocale> menuItemLocales) {
        this.menuItemLocales = menuItemLocales;
    }

    public Collection<PageLinkType> getPageLinkTypes() {
        return pageLinkTypes;
    }

    public void setPageLinkTypes(Collection<PageLinkType> pageLinkTypes) {
        this.pageLinkTypes = pageLinkTypes;
    }

    public Collection<PageLink> getPageLinks() {
        return pageLinks;
    }

    public void setPageLinks(Collection<PageLink> pageLinks) {
        this.pageLinks = pageLinks;
    }

    public Collection<CustomizableContent> getCustomizableContents() {
        return customizableContents;
    }

    public void setCustomizableContents(Collection<CustomizableContent> customizableContents) {
        this.customizableContents = customizableContents;
    }

    public Collection<PageTemplate> getPageTemplates() {
        return pageTemplates;
    }

    public void setPageTemplates(Collection<PageTemplate> pageTemplates) {
        this.pageTemplates = pageTemplates;
    }

    public Collection<FaqModule> getFaqModules() {
        return faqModules;
    }

    public void setFaqModules(Collection<FaqModule> faqModules) {
        this.faqModules = faqModules;
    }

    /**
     * Returns the live map. Both the map and the collections inside it are shared, so adding a
     * capacity to one country's collection changes what every reader of this DTO sees.
     */
    public Map<Integer, Collection<DTOCapacity>> getCapacity() {
        return capacity;
    }

    public void setCapacity(Map<Integer, Collection<DTOCapacity>> capacity) {
        this.capacity = capacity;
    }

    /**
     * The same field is also reachable directly from subclasses and the package because it is
     * protected. Values written that way are what this getter, toString and JSON serialization
     * report.
     */
    public Collection<FileReferenceSubPartWrapper> getScenarios() {
        return scenarios;
    }

    public void setScenarios(Collection<FileReferenceSubPartWrapper> scenarios) {
        this.scenarios = scenarios;
    }

    /**
     * Shares its wrapper type with scenarios, so code handling one list can handle the other.
     * Nothing here keeps the two apart, and a setter call with the wrong list is not detected.
     */
    public Collection<FileReferenceSubPartWrapper> getForms() {
        return forms;
    }

    public void setForms(Collection<FileReferenceSubPartWrapper> forms) {
        this.forms = forms;
    }

    public Collection<DTOInformationTemplate> getInformationTemplates() {
        return informationTemplates;
    }

    public void setInformationTemplates(Collection<DTOInformationTemplate> informationTemplates) {
        this.informationTemplates = informationTemplates;
    }

    public Collection<ProviderType> getProviderTypes() {
        return providerTypes;
    }

    public void setProviderTypes(Collection<ProviderType> providerTypes) {
        this.providerTypes = providerTypes;
    }

    /**
     * The values are Lists, so each key's service areas keep the order in which they were added. A
     * lookup must use a short key, as noted on the field.
     */
    public Map<Short, List<ProcessingServiceArea>> getServiceAreas() {
        return serviceAreas;
    }

    public void setServiceAreas(Map<Short, List<ProcessingServiceArea>> serviceAreas) {
        this.serviceAreas = serviceAreas;
    }

    public Collection<ProcessingArea> getProcessingAreas() {
        return processingAreas;
    }

    public void setProcessingAreas(Collection<ProcessingArea> processingAreas) {
        this.processingAreas = processingAreas;
    }

    public Collection<HeaderDenyRule> getHeaderDenyRules() {
        return headerDenyRules;
    }

    public void setHeaderDenyRules(Collection<HeaderDenyRule> headerDenyRules) {
        this.headerDenyRules = headerDenyRules;
    }

    /**
     * Returns the live map keyed by short identifiers. Missing keys give null, so callers
     * iterating properties of one key should check for null before looping.
     */
    public Map<Short, List<ServiceProperty>> getServiceProperties() {
        return serviceProperties;
    }

    public void setServiceProperties(Map<Short, List<ServiceProperty>> serviceProperties) {
        this.serviceProperties = serviceProperties;
    }

    public Collection<ServicePropertyType> getServicePropertyTypes() {
        return servicePropertyTypes;
    }

    public void setServicePropertyTypes(Collection<ServicePropertyType> servicePropertyTypes) {
        this.servicePropertyTypes = servicePropertyTypes;
    }

    public Collection<LoginType> getLoginTypes() {
        return loginTypes;
    }

    public void setLoginTypes(Collection<LoginType> loginTypes) {
        this.loginTypes = loginTypes;
    }

    public Collection<ProcessingCurrencies> getProcessingCurrencies() {
        return processingCurrencies;
    }

    public void setProcessingCurrencies(Collection<ProcessingCurrencies> processingCurrencies) {
        this.processingCurrencies = processingCurrencies;
    }

    public Collection<ProcessingPaymentSource> getProcessingPaymentSources() {
        return processingPaymentSources;
    }

    public void setProcessingPaymentSources(Collection<ProcessingPaymentSource> processingPaymentSources) {
        this.processingPaymentSources = processingPaymentSources;
    }

    /**
     * Returns the shared map of Lists keyed by short identifiers. As with serviceAreas, an int
     * argument to get finds nothing.
     */
    public Map<Short, List<ProcessingServiceCity>> getServiceCities() {
        return serviceCities;
    }

    public void setServiceCities(Map<Short, List<ProcessingServiceCity>> serviceCities) {
        this.serviceCities = serviceCities;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation. Null fields become the word null, and
        // each collection, map and element is printed with its own toString, so the result grows
        // with every entry. The order differs from the declarations: version comes first, and
        // scenarios and forms follow capacity.
        return "DTOReference{" +
                "version=" + version +
                ", parameters=" + parameters +
                ", areas=" + areas +
                ", clientAccountTypes=" + clientAccountTypes +
                ", clientLocales=" + clientLocales +
                ", clientStates=" + clientStates +
                ", billTypes=" + billTypes +
                ", currencies=" + currencies +
                ", messageTypes=" + messageTypes +
                ", eventTypes=" + eventTypes +
                ", operationTypes=" + operationTypes +
                ", cashSources=" + cashSources +
                ", cashSourceParameters=" + cashSourceParameters +
                ", cashSourceMenu=" + cashSourceMenu +
                ", cashSourceMenuParameters=" + cashSourceMenuParameters +
                ", autoPaymentIntervals=" + autoPaymentIntervals +
                ", interfaceParts=" + interfaceParts +
                ", serviceTypes=" + serviceTypes +
                ", services=" + services +
                ", serviceLocales=" + serviceLocales +
                ", commissionProfiles=" + commissionProfiles +
                ", commissions=" + commissions +
                ", menuItems=" + menuItems +
                ", menuItemLocales=" + menuItemLocales +
                ", pageLinkTypes=" + pageLinkTypes +
                ", pageLinks=" + pageLinks +
                ", customizableContents=" + customizableContents +
                ", pageTemplates=" + pageTemplates +
                ", faqModules=" + faqModules +
                ", capacity=" + capacity +
                ", scenarios=" + scenarios +
                ", forms=" + forms +
                ", informationTemplates=" + informationTemplates +
                ", providerTypes=" + providerTypes +
                ", serviceAreas=" + serviceAreas +
                ", processingAreas=" + processingAreas +
                ", headerDenyRules=" + headerDenyRules +
                ", cities=" + cities +
                ", points=" + points +
                ", serviceProperties=" + serviceProperties +
                ", servicePropertyTypes=" + servicePropertyTypes +
                ", loginTypes=" + loginTypes +
                ", processingCurrencies=" + processingCurrencies +
                ", processingPaymentSources=" + processingPaymentSources +
                ", serviceCities=" + serviceCities +
                ", icons=" + icons +
                ", customizableContentTypes=" + customizableContentTypes +
                '}';
    }

    /**
     * Named in the singular although it returns the plural field. Jackson does not see private
     * fields by default, so the JSON property takes the accessor's name, customizableContentType.
     */
    public Collection<CustomizableContentType> getCustomizableContentType() {
        return customizableContentTypes;
    }

    /**
     * Uses the same singular name as the getter above, so Jackson reads the
     * customizableContentType key back into the plural field when deserializing.
     */
    public void setCustomizableContentType(Collection<CustomizableContentType> customizableContentTypes) {
        this.customizableContentTypes = customizableContentTypes;
    }
}
