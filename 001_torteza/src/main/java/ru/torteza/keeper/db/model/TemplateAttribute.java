/*
 * Maps one row of template_attribute: a named string value attached to a template, with an
 * optional title, display form and title identifier. The owning template is held as a bare long id
 * rather than an association, so loading an attribute never loads its template, and lookups by
 * template must query that column. Ids come from their own sequence. Equality, hashing and text
 * form go through the PrimaryKey helpers with TemplateAttribute.class.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "template_attribute")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Атрибут шаблона")
public class TemplateAttribute extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each insert takes exactly one value from template_attribute_id_seq
     * and no ids are reserved in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "template_attribute_id_seq", sequenceName = "template_attribute_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "template_attribute_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * A plain numeric column instead of a mapped Template. Because it is primitive, an attribute
     * built without it carries 0, which is a real value here rather than null.
     */
    @Basic(optional = false)
    @Column(name = "template")
    @FieldDoc(value = "Идентификатор шаблона")
    private long template;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc(value = "Имя атрибута", restrictedValues = "id3, id4, fio, ....")
    private String name;

    @Column(name = "value")
    @FieldDoc(value = "Значение атрибута")
    private String value;

    @Column(name = "title")
    @FieldDoc(value = "Значение атрибута")
    private String title;

    /**
     * The Java field is named view but is stored in the displayed column, so JPQL queries use view
     * while native SQL uses displayed.
     */
    @Column(name = "displayed")
    @FieldDoc(value = "Представление атрибута")
    private String view;

    @Column(name = "title_id")
    private String titleId;


    public TemplateAttribute() {
    }

    public TemplateAttribute(Long id) {
        this.id = id;
    }

    /**
     * Sets the key plus the two non-optional columns, leaving value, title, view and titleId null.
     */
    public TemplateAttribute(Long id, long template, String name) {
        this.id = id;
        this.template = template;
        this.name = name;
    }

    /**
     * Leaves id null so the sequence assigns it on persist, and leaves titleId null; the next
     * constructor also sets titleId.
     */
    public TemplateAttribute(long template, String name, String value, String title, String view) {
        this.template = template;
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
    }

    public TemplateAttribute(long template, String name, String value, String title, String view, String titleId) {
        this.template = template;
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
        this.titleId = titleId;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTemplate() {
        return template;
    }

    public void setTemplate(long template) {
        this.template = template;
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

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, TemplateAttribute.class);
    }

    @Override
    public String toString() {
        return _toString(TemplateAttribute.class);
    }
}
