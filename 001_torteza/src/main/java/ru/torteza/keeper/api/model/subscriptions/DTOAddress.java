/*
 * Serializable subscriber address bean in which every field is optional and nullable; fields left
 * unset are omitted from the JSON.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * The subscriber's address as entered: city and street by their ids, the rest as free text.
 * AddressInfo gives the same address back with its names.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Адрес абонента")
public class DTOAddress implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an unknown city can be null rather than 0; it holds an id, not a name.
     */
    @FieldDoc("УИД населенного пункта")
    private Integer idCity;

    /**
     * A nullable numeric id like the city; nothing here checks that the street lies in that city.
     */
    @FieldDoc("УИД улицы")
    private Integer idStreet;

    /**
     * House number kept as text, so values with letters or slashes fit.
     */
    @FieldDoc("Дом")
    private String houseName;

    @FieldDoc("Корпус дома")
    private String houseCorps;

    @FieldDoc("Номер секции")
    private String section;

    /**
     * Flat number as free text; when null it is absent from the JSON.
     */
    @FieldDoc("Квартира")
    private String room;

    public Integer getIdCity() {
        return idCity;
    }

    public void setIdCity(Integer idCity) {
        this.idCity = idCity;
    }

    public Integer getIdStreet() {
        return idStreet;
    }

    public void setIdStreet(Integer idStreet) {
        this.idStreet = idStreet;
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
}
