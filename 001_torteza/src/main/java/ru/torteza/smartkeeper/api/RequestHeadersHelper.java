/*
 * Lets the client obtain the credentials, versions, locale and secret key it uses to build and
 * sign each request. The client also calls it back to report a newer reference version, updated
 * client accounts, and log text. The sl-iface header carries an InterfaceType constant's name.
 */
package ru.torteza.smartkeeper.api;

import java.util.Collection;

import ru.torteza.keeper.db.model.ClientAccount;

public interface RequestHeadersHelper {
    String getClientLogin();
    String getClientPassword();
    String getUUID();
    long getReferenceVersion();
    String getApiUser();
    String getApiPassword();
    String getApiVersion();
    String getClientVersion();
    InterfaceType getInterfaceType();
    String getSecretKey();
    String getLocale();
    void onUpdateReferenceRequired();
    void onClientAccountsUpdated(Collection<ClientAccount> clientAccounts);
    void logRequest(String requestInfo);

    enum InterfaceType {
        WEB_1,
        WEB_2,
        MOBILE_ANDROID,
        MOBILE_IOS,
        TERMINAL,
        WEB_1I7,
        MOBILE_ANDROID_IM7,
        CORE,
        MOBILE_IOS_IM7
    }
}
