/*
 * Serializable carrier for a message shown to a client, pairing its text with a ClientEventType.
 * Both fields are required under bean validation. The no-argument constructor and the setters let
 * frameworks fill the object by reflection.
 */
package ru.torteza.keeper.api.model.event;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Клиентское сообщение")
public class DTOClientEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotNull
    @FieldDoc("Текст сообщения")
    private String message;
    /**
     * Also required; it must be one of the three ClientEventType constants.
     */
    @NotNull
    @FieldDoc("Тип пользовательского события")
    private ClientEventType clientEventType;

    public DTOClientEvent() {
    }

    /**
     * Note the argument order: type first, then text.
     */
    public DTOClientEvent(ClientEventType clientEventType, String message) {
        this.clientEventType = clientEventType;
        this.message = message;
    }

    public ClientEventType getClientEventType() {
        return clientEventType;
    }

    public void setClientEventType(ClientEventType clientEventType) {
        this.clientEventType = clientEventType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DTOClientEvent [" +
                ", message='" + message + '\'' +
                ", clientEventType='" + clientEventType + '\'' +
                ']';
    }
}
