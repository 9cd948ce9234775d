/*
 * Serializable verification data item declaring no fields beyond its version constant.
 */
package ru.torteza.keeper.api.model.online.verify;

import java.io.Serializable;

public class DTOVerifyDataItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
