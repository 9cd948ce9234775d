/*
 * One recipient of an outgoing message: a recipient kind, an address whose form depends on that
 * kind, and a MIME type, each required under bean validation. The two-argument constructor leaves
 * mime null, so an object built with it fails @NotNull until setMime is called.
 */
package ru.torteza.keeper.api.model.event;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Назначение отправки")
public class DTODestination implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(
                value = "Тип получателя",
                restrictedValues = "SMS, EMAIL, INTERNAL"
                )
    private String type;
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(
                value = "Получатель",
                help = "SMS - номер телефона с кодом страны, EMAIL - email, INTERNAL - логин пользователя(номер телефона с кодом страны)"
                )
    private String destination;
    @NotNull
    @FieldDoc(
                value = "Mime-тип"
                )
    private String mime;

    public DTODestination() {
    }

    public DTODestination(String type, String destination) {
        this.type = type;
        this.destination = destination;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "DTODestination [" +
                "type='" + type + '\'' +
                ", destination='" + destination + '\'' +
                ", mime='" + mime + '\'' +
                ']';
    }
}
