/*
 * Validation status bean that declares no fields besides the serialization version.
 */
package ru.torteza.keeper.api.model.validation.domain;

import java.io.Serializable;

public class DTOValidationStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
