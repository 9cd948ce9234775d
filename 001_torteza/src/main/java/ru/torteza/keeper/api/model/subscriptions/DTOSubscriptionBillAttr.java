package ru.torteza.keeper.api.model.subscriptions;

import java.io.Serializable;

public class DTOSubscriptionBillAttr implements Serializable {

    private static final long serialVersionUID = 1L;
}
