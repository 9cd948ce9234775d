/*
 * Carries one call to a provider function: the service and provider ids as primitive shorts, the
 * function name, and a string-to-string parameter map. Callers build it through a constructor or
 * the setters. Jackson serializes it with null properties left out, so an unset function or params
 * disappears from the JSON. Service and provider are primitives, so they always appear, as 0 when
 * never set.
 */
package ru.torteza.keeper.api.model.online.advanced;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Данные для расширенного запроса к поставщику
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Данные для расширенного запроса к поставщику")
public class DTOAdvanced implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
     * Идентификатор сервиса
     */
    @FieldDoc("Идентификатор сервиса")
    private short service;
    
    /**
     * Идентификатор провайдера
     */
    @FieldDoc("Идентификатор провайдера")
    private short provider;
    
    /**
     * Название функции(метода)
     */
    @FieldDoc("Название функции(метода)")
    private String function; 
   
    /**
     * Параметры метода
     */
    @FieldDoc("Параметры метода")
    private Map<String,String> params;

    public DTOAdvanced() {
    }

    /**
     * Leaves provider at its default 0. The map is kept by reference, so later changes to the
     * caller's map show up here.
     */
    public DTOAdvanced(short service, String function, Map<String, String> params) {
        this.service = service;
        this.function = function;
        this.params = params;
    }

    public DTOAdvanced(short service, short provider, String function, Map<String, String> params) {
        // Delegates first so the three shared fields are set in one place, then adds the provider.
        this(service, function, params);
        this.provider = provider;
    }

    public short getProvider() {
        return provider;
    }

    public void setProvider(short provider) {
        this.provider = provider;
    }

    public short getService() {
        return service;
    }

    public void setService(short service) {
        this.service = service;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        // The function value is wrapped in single quotes, so a null function prints as 'null'
        // inside the quotes.
        return "DTOAdvanced{" +
                "service=" + service +
                ", provider=" + provider +
                ", function='" + function + '\'' +
                ", params=" + params +
                '}';
    }
    
}
