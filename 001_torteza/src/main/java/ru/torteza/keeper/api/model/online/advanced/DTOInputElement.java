/*
 * Input element bean with no fields, only its serialization version number.
 */
package ru.torteza.keeper.api.model.online.advanced;

import java.io.Serializable;

public class DTOInputElement implements Serializable {

    private static final long serialVersionUID = 1L;
}
