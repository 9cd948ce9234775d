/*
 * Holds the outcome of a number check: an integer state and a map from integer keys to strings for
 * menu items. The constructors accept either field alone, and the other field keeps its default.
 */
package ru.torteza.keeper.api.model;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат запроса на проверку номера через БДПН")
public class DTOBdpn implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 when the object is built by the no-arg or the map-only constructor.
     */
    private int state;
    /**
     * Null unless supplied, and toString then prints it as null.
     */
    private Map<Integer, String> menuItems;

    public DTOBdpn() {
    }

    public DTOBdpn(int state) {
        this.state = state;
    }

    public DTOBdpn(int state, Map<Integer, String> menuItems) {
        this.state = state;
        this.menuItems = menuItems;
    }

    public DTOBdpn(Map<Integer, String> menuItems) {
        this.menuItems = menuItems;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Map<Integer, String> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(Map<Integer, String> menuItems) {
        this.menuItems = menuItems;
    }

    @Override
    public String toString() {
        return "DTOBdpn{" +
                "state=" + state +
                ", menuItems=" + menuItems +
                '}';
    }
}
