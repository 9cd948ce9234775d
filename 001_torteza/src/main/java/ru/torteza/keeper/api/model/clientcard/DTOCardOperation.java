/*
 * Serializable card operation bean that declares no fields, only its version.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;

public class DTOCardOperation implements Serializable {

    private static final long serialVersionUID = 1L;
}
