/*
 * Serializable API parameter type declaring no fields beyond its version constant.
 */
package ru.torteza.keeper.api.model;

import java.io.Serializable;

public class DTOParameter implements Serializable {

    private static final long serialVersionUID = 1L;
}
