/*
 * Plain serializable bean for one named attribute, sent as JSON; fields left null are omitted from
 * the output, and the name is the only field that must be present.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * A form field besides id1 and id2: its name, value, and how it is titled and shown.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Атрибут формы")
public class DTOAttribute implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Required by bean validation; the other three fields may stay null and then do not appear in
     * the serialized JSON.
     */
    @FieldDoc("Имя атрибута")
    @NotNull
    private String name;

    @FieldDoc("Значение атрибута")
    private String value;

    @FieldDoc("Заголовок атрибута")
    private String title;

    /**
     * Free text describing how the attribute is displayed; nothing here checks its form.
     */
    @FieldDoc("Представление атрибута")
    private String view;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }
}
