/*
 * Groups a client's notification settings: the subscriptions, each flagged as selected or not, and
 * the list of delivery transports. Both collections are stored and returned as given, without
 * copying, so callers share them with this object. Either may be null, and NON_DEFAULT then drops
 * it from the JSON.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Настройки оповещений")
public class DTOSubscribe implements Serializable {

    private static final long serialVersionUID = 1L;
    @FieldDoc(value = "Список подписок с указанием выбранных (selected)")
    private Collection<DTOSubscribeOne> subscribes;

    @FieldDoc(value = "Список транспортов")
    private Collection<DTOClientMessageType> clientMessageType;

    public DTOSubscribe() {
    }

    /**
     * Keeps the passed collections themselves; either argument may be null.
     */
    public DTOSubscribe(Collection<DTOSubscribeOne> subscribes, Collection<DTOClientMessageType> clientMessageType) {
        this.subscribes = subscribes;
        this.clientMessageType = clientMessageType;
    }

    public Collection<DTOSubscribeOne> getSubscribes() {
        return subscribes;
    }

    public void setSubscribes(Collection<DTOSubscribeOne> subscribes) {
        this.subscribes = subscribes;
    }

    public Collection<DTOClientMessageType> getClientMessageType() {
        return clientMessageType;
    }

    public void setClientMessageType(Collection<DTOClientMessageType> clientMessageType) {
        this.clientMessageType = clientMessageType;
    }

    /**
     * Prints each collection through its own toString, so the element text comes from
     * DTOSubscribeOne and DTOClientMessageType.
     */
    @Override
    public String toString() {
        return "DTOSubscribe{" +
                "subscribes=" + subscribes +
                ", clientMessageType=" + clientMessageType +
                '}';
    }
}
