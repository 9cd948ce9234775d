/*
 * Free-form message addressed to a collection of DTODestination recipients; both the collection
 * and the text are required under bean validation.
 */
package ru.torteza.keeper.api.model.event;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Произвольное сообщение")
public class DTOMessage implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotNull
    @FieldDoc("Массив получателей")
    private Collection<DTODestination> destinations;
    @NotNull
    @FieldDoc("Текст сообщения")
    private String message;

    public DTOMessage() {
    }

    public DTOMessage(Collection<DTODestination> destinations, String message) {
        this.destinations = destinations;
        this.message = message;
    }

    public Collection<DTODestination> getDestinations() {
        return destinations;
    }

    public void setDestinations(Collection<DTODestination> destinations) {
        this.destinations = destinations;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints destinations through the collection's own toString, which for standard JDK
        // collections calls DTODestination.toString on each element.
        return "DTOMessage [" +
                "destinations=" + destinations +
                ", message='" + message + '\'' +
                ']';
    }
}
