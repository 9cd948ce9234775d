/*
 * Wraps a required collection of long integers, sent under the JSON property list.
 */
package ru.torteza.keeper.api.model;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

public class DTOLongList implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @FieldDoc("Список целых чисел")
    private Collection<Long> list;

    public Collection<Long> getList() {
        return list;
    }

    public void setList(Collection<Long> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "DTOIntList[list=" + list + ']';
    }
}
