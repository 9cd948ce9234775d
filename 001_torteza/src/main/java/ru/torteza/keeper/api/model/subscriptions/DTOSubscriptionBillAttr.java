package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * An attribute of a subscription bill: its name, value, and how it is titled and shown.
 */
@TypeDoc(value = "Аттрибут счёта по подписке")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionBillAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "Имя атрибута")
    private String name;

    @FieldDoc(value = "Значение атрибута")
    private String value;

    @FieldDoc(value = "Заголовок атрибута")
    private String title;

    @FieldDoc(value = "Представление атрибута")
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
