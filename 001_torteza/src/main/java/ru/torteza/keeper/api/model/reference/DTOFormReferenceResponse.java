/*
 * Response type whose payload is a Form wrapped in FileReferenceSubPartWrapper. Beyond fixing that
 * generic type it only forwards its constructors to DTOResponse.
 */
package ru.torteza.keeper.api.model.reference;

import ru.torteza.input.model.form.Form;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.reference.domain.FileReferenceSubPartWrapper;

/**
 * Ответ с информацией о форме
 */
public class DTOFormReferenceResponse extends DTOResponse<FileReferenceSubPartWrapper<Form>> {

    private static final long serialVersionUID = 1L;

    public DTOFormReferenceResponse() {
    }

    /**
     * Passes only the status code; no payload is given here.
     */
    public DTOFormReferenceResponse(short code) {
        super(code);
    }

    public DTOFormReferenceResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }
}
