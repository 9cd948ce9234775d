/*
 * Wraps a collection of single notification settings so that one save request can carry both newly
 * selected and cancelled entries, each told apart by its own selected flag.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Under NON_DEFAULT a null options collection is left out of the JSON, because a new instance also
 * holds null there.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Структура для сохранения изменений подписки на оповещения")
public class DTOSubscribeSave implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Список выбранных и отмененных")
    private Collection<DTOSubscribeOneSave> options;

    public DTOSubscribeSave() {
    }

    /**
     * Stores the caller's collection reference as is, so later changes the caller makes to that
     * collection show through getOptions.
     */
    public DTOSubscribeSave(Collection<DTOSubscribeOneSave> options) {
        this.options = options;
    }

    public Collection<DTOSubscribeOneSave> getOptions() {
        return options;
    }

    public void setOptions(Collection<DTOSubscribeOneSave> options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return "DTONotify{" +
                "options=" + options +
                '}';
    }
}
