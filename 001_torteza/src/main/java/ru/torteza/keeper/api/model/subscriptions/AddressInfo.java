/*
 * Holds a subscriber address already resolved into readable parts: city and street each as an id
 * with a name and a short type label, plus house, building, section and flat as free text. It is a
 * plain bean filled through setters and read through getters, with no checks and no derived
 * values, so any field may stay null.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Адрес абонента, расшифрованный по УИДам
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Класс объектов для отображения адреса")
public class AddressInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a reference type that starts null, and under the class-level NON_DEFAULT
     * Jackson leaves out each field still null, so a partly filled address produces only the keys
     * that were set; an Integer id lets an unknown city stay null instead of becoming 0.
     */
    @FieldDoc(value = "УИД населенного пункта")
    private Integer idCity;

    @FieldDoc(value = "Название населенного пункта")
    private String cityName;

    @FieldDoc(value = "Сокращенное название типа населенного пункта")
    private String cityTypeShort;

    /**
     * Pairs with streetName and streetTypeShort as idCity pairs with the city fields; nothing in
     * the class keeps an id and its names consistent.
     */
    @FieldDoc(value = "УИД улицы")
    private Integer idStreet;

    @FieldDoc(value = "Название улицы")
    private String streetName;

    @FieldDoc(value = "Сокращенное название типа улицы")
    private String streetTypeShort;

    /**
     * House, building, section and flat are Strings, so a value such as "12A" keeps its exact
     * text.
     */
    @FieldDoc(value = "Дом")
    private String houseName;

    @FieldDoc(value = "Корпус дома")
    private String houseCorps;

    @FieldDoc(value = "Номер секции")
    private String section;

    @FieldDoc(value = "Квартира")
    private String room;

    public Integer getIdCity() {
        return idCity;
    }

    public void setIdCity(Integer idCity) {
        this.idCity = idCity;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityTypeShort() {
        return cityTypeShort;
    }

    public void setCityTypeShort(String cityTypeShort) {
        this.cityTypeShort = cityTypeShort;
    }

    public Integer getIdStreet() {
        return idStreet;
    }

    public void setIdStreet(Integer idStreet) {
        this.idStreet = idStreet;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetTypeShort() {
        return streetTypeShort;
    }

    public void setStreetTypeShort(String streetTypeShort) {
        this.streetTypeShort = streetTypeShort;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getHouseCorps() {
        return houseCorps;
    }

    public void setHouseCorps(String houseCorps) {
        this.houseCorps = houseCorps;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    /**
     * The output is labelled "AddressDTO" rather than with the class name, so searching logs for
     * these entries means searching for that label.
     */
    @Override
    public String toString() {
        return "AddressDTO{" +
                "idCity=" + idCity +
                ", cityName='" + cityName + '\'' +
                ", cityTypeShort='" + cityTypeShort + '\'' +
                ", idStreet=" + idStreet +
                ", streetName='" + streetName + '\'' +
                ", streetTypeShort='" + streetTypeShort + '\'' +
                ", houseName='" + houseName + '\'' +
                ", houseCorps='" + houseCorps + '\'' +
                ", section='" + section + '\'' +
                ", room='" + room + '\'' +
                '}';
    }
}
