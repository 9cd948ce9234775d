/*
 * Pairs the client description with PIN confirmation parameters into the payload returned on
 * login. The two parts are set independently through the constructor or setters, and nothing here
 * requires either to be present.
 */
package ru.torteza.keeper.api.model.client.domain;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Обёртка над описанием клиента с учётом типа авторизации")
public class DTOSecureLogin implements Serializable{

    private static final long serialVersionUID = 1L;

    @FieldDoc("Описание клиенте")
    private DTOClientDescription dtoClientDescription;

    @FieldDoc("Параметры подтверждения действия пин кодом")
    private DTOLoginPin dtoPin;

    /* ------ Конструкторы ------ */

    public DTOSecureLogin() {
        super();
    }


    /**
     * Stores both references as given; neither is checked, so a null in either slot passes through
     * to serialization, and toString prints null for it.
     */
    public DTOSecureLogin(DTOClientDescription dtoClientDescription, DTOLoginPin dtoPin) {
        this.dtoClientDescription = dtoClientDescription;
        this.dtoPin = dtoPin;
    }

    /* ------ Объектные методы ------ */

    @Override
    public String toString() {
        // Relies on the toString of DTOClientDescription and DTOLoginPin, so the output nests
        // their full text.
        return "DTOSecureLogin{" +
                "dtoClientDescription=" + dtoClientDescription +
                ", dtoPin=" + dtoPin +
                '}';
    }


    /* ------ Сеттеры/Геттеры ------ */


    public DTOClientDescription getDtoClientDescription() {
        return dtoClientDescription;
    }

    public void setDtoClientDescription(DTOClientDescription dtoClientDescription) {
        this.dtoClientDescription = dtoClientDescription;
    }

    public DTOLoginPin getDtoPin() {
        return dtoPin;
    }

    public void setDtoPin(DTOLoginPin dtoPin) {
        this.dtoPin = dtoPin;
    }

}
