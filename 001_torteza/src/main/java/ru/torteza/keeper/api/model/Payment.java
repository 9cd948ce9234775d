package ru.torteza.keeper.api.model;

import ru.torteza.keeper.api.model.template.DTOTemplate;

/**
 * What a payment request carries, whether single (DTOPayment) or a shopping cart.
 */
public interface Payment {
    DTOTemplate getTemplate();
    Long getUsedTemplate();
    boolean isWithoutCheck();
}
