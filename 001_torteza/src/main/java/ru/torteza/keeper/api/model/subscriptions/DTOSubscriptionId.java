package ru.torteza.keeper.api.model.subscriptions;

import java.io.Serializable;

public class DTOSubscriptionId implements Serializable {

    private static final long serialVersionUID = 1L;
}
