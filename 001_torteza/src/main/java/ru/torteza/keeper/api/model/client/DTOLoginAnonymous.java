/*
 * Login request for an anonymous client, holding an optional IP and a flag asking for a registered
 * user's menu. It carries no validation constraints.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc(value = "Данные авторизации для анонимного клиента")
public class DTOLoginAnonymous implements Serializable {

    private static final long serialVersionUID = 1L;
    @FieldDoc(value = "ip адрес откуда приходит запрос, для веб клиентов")
    private String ip;
    /**
     * A primitive that defaults to false for the no-argument constructor, matching the
     * one-argument constructor.
     */
    @FieldDoc(value = "Выдавать меню для зарегистрированного пользователя")
    private boolean fakeMenu;

    public DTOLoginAnonymous() {
    }

    /**
     * Delegates to the two-argument constructor with fakeMenu false, so new DTOLoginAnonymous(ip)
     * equals new DTOLoginAnonymous(ip, false).
     */
    public DTOLoginAnonymous(String ip) {
        this(ip, false);
    }

    public DTOLoginAnonymous(String ip, boolean fakeMenu) {
        this.ip = ip;
        this.fakeMenu = fakeMenu;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public boolean isFakeMenu() {
        return fakeMenu;
    }

    public void setFakeMenu(boolean fakeMenu) {
        this.fakeMenu = fakeMenu;
    }

    @Override
    public String toString() {
        return "DTOLoginAnonymous " +
                "[ip='" + ip + "\'" +
                ", fakeMenu=" + fakeMenu +
                ']';
    }
}
