/*
 * Carries the identifiers of one subscriber account for a service and menu item: a required
 * primary identifier, an optional second one and any extra form attributes. Instances are built
 * either empty, for deserialization, or through the two field constructors. Null fields are left
 * out of the JSON output. The Bean Validation constraints on the fields are only declarations and
 * take effect where a validator is applied to the object.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Параметры аккаунта")
public class DTOAccount implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Form field names that the FieldDoc texts below tie to account and account2.
     */
    public static final String ACCOUNT_NAME = "id1";
    public static final String ACCOUNT2_NAME = "id2";

    @FieldDoc("Идентификатор сервиса")
    @Min(1)
    private short service;

    @FieldDoc("Идентификатор элемента меню")
    @Min(1)
    private int menuItem;

    @FieldDoc("Идентификатор абонента (id1 в формах)")
    @NotNull
    private String account;

    @FieldDoc("Идентификатор абонента (id2 в формах)")
    private String account2;

    /**
     * May be null or empty; isAttributesEmpty treats both cases the same.
     */
    @FieldDoc("Дополнительные атрибуты в формах (отличающиеся от id1, id2)")
    private Collection<DTOAttribute> attributes;

    public DTOAccount() {
    }

    /**
     * Leaves attributes null, so it is dropped from the NON_NULL JSON output.
     */
    public DTOAccount(short service, int menuItem, String account, String account2) {
        this.service = service;
        this.menuItem = menuItem;
        this.account = account;
        this.account2 = account2;
    }

    public DTOAccount(short service, int menuItem, String account, String account2,
            Collection<DTOAttribute> attributes) {
        this.service = service;
        this.menuItem = menuItem;
        this.account = account;
        this.account2 = account2;
        this.attributes = attributes;
    }

    public short getService() {
        return service;
    }

    public void setService(short service) {
        this.service = service;
    }

    public int getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(int menuItem) {
        this.menuItem = menuItem;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount2() {
        return account2;
    }

    public void setAccount2(String account2) {
        this.account2 = account2;
    }

    public Collection<DTOAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<DTOAttribute> attributes) {
        this.attributes = attributes;
    }

    @JsonIgnore
    public boolean isAttributesEmpty() {
        return attributes == null || attributes.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DTOAccount [");
        buf.append("service=").append(service);
        buf.append(", menuItem=").append(menuItem);
        // Quotes make empty identifiers visible in logs, e.g. account=''; a null prints as 'null'.
        buf.append(", account=").append("'").append(account).append("'");
        buf.append(", account2=").append("'").append(account2).append("'");
        buf.append(", attributes=").append(attributes);
        buf.append(']');
        return buf.toString();
    }
}
