/*
 * Gathers what a client receives after login into one serializable object: the client record, its
 * accounts, menu profiles and menu roots, optional extended info and two flags. The five-argument
 * constructor derives hasClientSecretKey from the client. The seven-argument one chains to it and
 * then adds extendedClientInfo and passwordExpired. Two JsonIgnore helpers give quick access to
 * the one-account case without appearing in JSON.
 */
package ru.torteza.keeper.api.model.client.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.Client;
import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.keeper.db.model.MenuProfile;
import ru.torteza.keeper.db.model.OperationTypeMenuRoot;

@TypeDoc("Описание клиента")
public class DTOClientDescription implements Serializable {
    private static final long serialVersionUID = 1L;

    /* ------ Свойства ------ */

    @FieldDoc("Информация о клиенте")
    private Client client;

    @FieldDoc("Массив счетов клиента")
    private Collection<ClientAccount> accounts;

    /**
     * The constructor and setter store the map reference they are given, so later changes to that
     * map show through this object.
     */
    @FieldDoc("Ассоциативный массив меню источника платежа по типу оплаты")
    private Map<Short, Integer> cashSourceMenuProfiles;

    @FieldDoc(value = "Профиль меню", required = "id")
    private MenuProfile menuProfile;

    @FieldDoc("Корневые элементы в меню для разных типов операций")
    private Collection<OperationTypeMenuRoot> menuRoot;

    /**
     * Dropped from the JSON output when null, which is the case whenever the default or
     * five-argument constructor is used and no setter is called.
     */
    @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
    @FieldDoc("Расширенная информация о клиенте")
    private ExtendedClientInfo extendedClientInfo;

    /**
     * Derived only in the five-argument constructor; setClient does not recompute it, so after
     * replacing the client the flag keeps its old value unless setHasClientSecretKey is called.
     */
    @FieldDoc("Есть ли у пользователя секретное слово")
    private boolean hasClientSecretKey;

    @FieldDoc("Истекло ли время действия пароля")
    private boolean passwordExpired;

    /* ------ Конструкторы ------ */

    public DTOClientDescription() {
        super();
    }

    public DTOClientDescription(Client client, Collection<ClientAccount> accounts,
                                Map<Short, Integer> cashSourceMenuProfiles, MenuProfile menuProfile,
                                Collection<OperationTypeMenuRoot> menuRoot) {
        this.client = client;
        this.accounts = accounts;
        this.cashSourceMenuProfiles = cashSourceMenuProfiles;
        this.menuProfile = menuProfile;
        this.menuRoot = menuRoot;

        // False for a null client, a null secret key or one of length zero; true only when a key
        // with at least one character is present.
        this.hasClientSecretKey = (client != null && client.getSecretKey() != null &&
                client.getSecretKey().length() != 0);
    }

    public DTOClientDescription(Client client, Collection<ClientAccount> accounts,
                                Map<Short, Integer> cashSourceMenuProfiles, MenuProfile menuProfile,
                                Collection<OperationTypeMenuRoot> menuRoot, ExtendedClientInfo extendedClientInfo, boolean passwordExpired) {
        // Chaining first means hasClientSecretKey is computed from client before the two extra
        // fields are set, exactly as in the shorter constructor.
        this(client, accounts, cashSourceMenuProfiles, menuProfile, menuRoot);
        this.extendedClientInfo = extendedClientInfo;
        this.passwordExpired = passwordExpired;
    }

    /* ------ Сеттеры/Геттеры ------ */

    public boolean isHasClientSecretKey() {
        return hasClientSecretKey;
    }

    public void setHasClientSecretKey(boolean hasClientSecretKey) {
        this.hasClientSecretKey = hasClientSecretKey;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public ExtendedClientInfo getExtendedClientInfo() {
        return extendedClientInfo;
    }

    public void setExtendedClientInfo(ExtendedClientInfo extendedClientInfo) {
        this.extendedClientInfo = extendedClientInfo;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Collection<ClientAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(Collection<ClientAccount> accounts) {
        this.accounts = accounts;
    }

    @JsonIgnore()
    public boolean isSingleAccount(){
        return getAccounts().size() == 1;
    }

    @JsonIgnore()
    public ClientAccount getAccount(){
        return getAccounts().iterator().next();
    }

    public Map<Short, Integer> getCashSourceMenuProfiles() {
        return cashSourceMenuProfiles;
    }

    public void setCashSourceMenuProfiles(Map<Short, Integer> cashSourceMenuProfiles) {
        this.cashSourceMenuProfiles = cashSourceMenuProfiles;
    }

    public MenuProfile getMenuProfile() {
        return menuProfile;
    }

    public void setMenuProfile(MenuProfile menuProfile) {
        this.menuProfile = menuProfile;
    }

    public Collection<OperationTypeMenuRoot> getMenuRoot() {
        return menuRoot;
    }

    public void setMenuRoot(Collection<OperationTypeMenuRoot> menuRoot) {
        this.menuRoot = menuRoot;
    }

    /* ------ Объектные методы ------ */

    @Override
    public String toString() {
        return "DTOClientDescription{" +
                "client=" + client +
                ", accounts=" + accounts +
                ", cashSourceMenuProfiles=" + cashSourceMenuProfiles +
                ", menuProfile=" + menuProfile +
                ", menuRoot=" + menuRoot +
                ", extendedClientInfo=" + extendedClientInfo +
                ", hasClientSecretKey=" + hasClientSecretKey +
                ", passwordExpired=" + passwordExpired +
                '}';
    }
}
