/*
 * Bundles registration data with optional personal data and an address into one request object.
 * Validation starts here and reaches inward: dtoRegistration must be present and is validated in
 * depth, dtoPrivate is validated in depth only when set, and dtoAddress is neither required nor
 * cascaded. Beyond those annotations it is a plain bean with two constructors and accessors.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.client.DTORegistration;

/**
 * Расширенный класс клиента, включает в себя расширение dtoRegistration
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Объект регистрации с персональными данными")
public class DTORegistrationExtended implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Данные для регистрации")
    @NotNull
    @Valid
    private DTORegistration dtoRegistration;

    @FieldDoc("Персональные данные")
    @Valid
    private DTOPrivateCommon dtoPrivate;

    @FieldDoc("Информация об адресе")
    private DTOAddress dtoAddress;

    public DTORegistrationExtended() {

    }

    public DTORegistrationExtended(DTORegistration dtoRegistration, DTOPrivateCommon dtoPrivate, DTOAddress dtoAddress) {
        this.dtoRegistration = dtoRegistration;
        this.dtoPrivate = dtoPrivate;
        this.dtoAddress = dtoAddress;
    }

    @Override
    public String toString() {
        return "DTORegistrationExtended{" +
                "dtoRegistration=" + dtoRegistration +
                ", dtoPrivate=" + dtoPrivate +
                ", dtoAddress=" + dtoAddress +
                '}';
    }

    public DTORegistration getDtoRegistration() {
        return dtoRegistration;
    }

    public void setDtoRegistration(DTORegistration dtoRegistration) {
        this.dtoRegistration = dtoRegistration;
    }

    public DTOPrivateCommon getDtoPrivate() {
        return dtoPrivate;
    }

    public void setDtoPrivate(DTOPrivateCommon dtoPrivate) {
        this.dtoPrivate = dtoPrivate;
    }

    public DTOAddress getDtoAddress() {
        return dtoAddress;
    }

    public void setDtoAddress(DTOAddress dtoAddress) {
        this.dtoAddress = dtoAddress;
    }
}
