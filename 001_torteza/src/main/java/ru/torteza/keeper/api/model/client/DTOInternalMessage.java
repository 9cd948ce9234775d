/*
 * Request body for sending an internal message to another client, with a title, the message text
 * and the recipient's login. Bean Validation annotations reject a null value in any of the three
 * fields and a blank title or recipient.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc(value = "Запрос создания внутреннего сообщения клиента")
public class DTOInternalMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Тема сообщения")
    private String title;
    @NotNull
    @FieldDoc(value = "Сообщение")
    private String message;
    /**
     * Uses the same non-blank pattern as title, for example rejecting "\t".
     */
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Логин получателя сообщения")
    private String destination;

    public DTOInternalMessage() {
    }

    public DTOInternalMessage(String title, String message, String destination) {
        this.title = title;
        this.message = message;
        this.destination = destination;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "DTOInternalMessage " +
                "[title='" + title + "\'" +
                ", message='" + message + "\'" +
                ", destination='" + destination + "\'" +
                ']';
    }
}
