/*
 * Serializable model that declares no fields, only a serialization version number.
 */
package ru.torteza.input.model.advanced;

import java.io.Serializable;

public class Scenario implements Serializable {

    private static final long serialVersionUID = 1L;
}
