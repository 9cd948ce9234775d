/*
 * Response type carrying one DTOCompositeCustomizableContent as its payload. Its constructors pass
 * the status code and, optionally, a message code and text to DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.DTOCompositeCustomizableContent;

@TypeDoc("Элемент настраеваемого контента")
public class DTOCustomizableContentResponse extends DTOResponse<DTOCompositeCustomizableContent> {
    /**
     * Fixed at 1, as in the sibling response types; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public DTOCustomizableContentResponse() {
    }

    public DTOCustomizableContentResponse(short code) {
        super(code);
    }

    public DTOCustomizableContentResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
