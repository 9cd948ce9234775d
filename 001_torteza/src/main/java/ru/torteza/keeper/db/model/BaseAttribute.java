/*
 * Abstract persisted base holding four text columns of an attribute; each entity subclass inherits
 * these column mappings into its own table.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * The named value that attribute entities share. Subclasses hold the id and the owner, and build
 * equality, hashing and toString on the id through the PrimaryKey helpers.
 */
@MappedSuperclass
public abstract class BaseAttribute extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Marked non-optional for the persistence provider; the other three columns accept null.
     */
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc(value = "Имя атрибута")
    private String name;

    @Column(name = "value")
    @FieldDoc(value = "Значение атрибута")
    private String value;

    @Column(name = "title")
    @FieldDoc(value = "Заголовок атрибута")
    private String title;

    /**
     * The field is called view but maps to the column displayed, so queries against the table must
     * use that name.
     */
    @Column(name = "displayed")
    @FieldDoc(value = "Представление атрибута")
    private String view;

    /**
     * No-argument constructor that JPA needs to create instances when it loads rows.
     */
    public BaseAttribute() {
    }

    /**
     * Copies all four values as given, with no null or blank check.
     */
    public BaseAttribute(String name, String value, String title, String view) {
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
    }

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
