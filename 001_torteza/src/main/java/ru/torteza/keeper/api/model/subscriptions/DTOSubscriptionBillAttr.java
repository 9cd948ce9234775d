package ru.torteza.keeper.api.model.subscriptions;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAttribute;

/**
 * An attribute of a subscription bill: its name, value, and how it is titled and shown.
 */
@TypeDoc(value = "Аттрибут счёта по подписке")
public class DTOSubscriptionBillAttr extends DTOAttribute {

    private static final long serialVersionUID = 1L;
}
