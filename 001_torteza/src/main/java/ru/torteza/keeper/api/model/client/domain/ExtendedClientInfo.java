/*
 * Holds optional counts of unread messages and unpaid bills plus the client's groups, attached to
 * the client description as extra login data. The class-level NON_NULL setting omits any null
 * field from the JSON. The wrapper Integer types therefore let a count be left out entirely
 * instead of being sent as 0.
 */
package ru.torteza.keeper.api.model.client.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.ClientGroup;

@TypeDoc("Расширенная информация клиента")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ExtendedClientInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /* ------ Свойства ------ */

    @FieldDoc("Число непрочитанных входящих сообщений")
    private Integer unreadMessagesCount;

    @FieldDoc("Число неоплаченных входящих счетов")
    private Integer unpaidBillsCount;

    @FieldDoc("Группы клиента")
    private Collection<ClientGroup> clientGroups;

    /* ------ Конструкторы ------ */

    public ExtendedClientInfo() {
        super();
    }

    /**
     * Parameters come unread count first, then unpaid count; the assignments below are written in
     * the other order but each still reaches its own field, and swapping the two Integer arguments
     * at a call site would compile.
     */
    public ExtendedClientInfo(Integer unreadMessagesCount, Integer unpaidBillsCount, Collection<ClientGroup> clientGroups) {
        this.unpaidBillsCount = unpaidBillsCount;
        this.unreadMessagesCount = unreadMessagesCount;
        this.clientGroups = clientGroups;
    }

    /* ------ Сеттеры/Геттеры ------ */

    public Integer getUnreadMessagesCount() {
        return unreadMessagesCount;
    }

    public void setUnreadMessagesCount(Integer unreadMessagesCount) {
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public Integer getUnpaidBillsCount() {
        return unpaidBillsCount;
    }

    public void setUnpaidBillsCount(Integer unpaidBillsCount) {
        this.unpaidBillsCount = unpaidBillsCount;
    }

    public  Collection<ClientGroup> getClientGroups() { return clientGroups; }

    public void setClientGroups(Collection<ClientGroup> clientGroups) {
        this.clientGroups = clientGroups;
    }

    /* ------ Объектные методы ------ */

    @Override
    public String toString() {
        // Prints unpaid before unread, the reverse of the constructor's parameter order.
        return "ExtendedClientInfo [unpaidBillsCount=" + unpaidBillsCount + ", unreadMessagesCount="
                + unreadMessagesCount + ", clientGroups=" + clientGroups + "]";
    }
}
