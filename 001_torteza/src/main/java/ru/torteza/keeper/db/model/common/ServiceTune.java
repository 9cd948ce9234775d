package ru.torteza.keeper.db.model.common;

import ru.torteza.keeper.db.model.Service;
import ru.torteza.keeper.db.model.ServiceType;

/**
 * Links a setting to both a Service and a ServiceType, each set on its own.
 */
public interface ServiceTune {
    public Service getService();
    public void setService(Service service);
    public ServiceType getServiceType();
    public void setServiceType(ServiceType serviceType);
}
