/*
 * Serializable form model that carries no fields, only its serialization version constant.
 */
package ru.torteza.input.model.form;

import java.io.Serializable;

public class Form implements Serializable {

    private static final long serialVersionUID = 1L;
}
