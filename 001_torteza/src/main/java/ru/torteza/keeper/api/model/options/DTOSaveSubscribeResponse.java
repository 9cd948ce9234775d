/*
 * Response envelope for a subscription save request; per its type documentation the payload
 * collection of DTOSubscribeOneSave holds the items that were not saved, and its constructors
 * forward only a short code and optional message parts to DTOResponse.
 */
package ru.torteza.keeper.api.model.options;

import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.options.domain.DTOSubscribeOneSave;

@TypeDoc("Результат запроса на сохранение подписок (со списком несохраненных элементов)")
public class DTOSaveSubscribeResponse extends DTOResponse<Collection<DTOSubscribeOneSave>> {
    private static final long serialVersionUID = 1L;

    public DTOSaveSubscribeResponse() {
    }

    public DTOSaveSubscribeResponse(short code) {
        super(code);
    }

    public DTOSaveSubscribeResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
