/*
 * Maps one row of operation_attribute: a named value with a display title, view text, title id and
 * int flags that belongs to an operation. The owning operation is held as a plain long id column,
 * not an entity reference, while the optional sub-operation is a lazy many-to-one. Each
 * constructor fills a different subset of fields. Hash, equality and the text form come from
 * PrimaryKey helpers given this class.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "operation_attribute")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class OperationAttribute extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 takes one sequence value per insert, and the id stays null until the row is
     * persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "operation_attribute_id_seq", sequenceName = "operation_attribute_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "operation_attribute_id_seq", strategy = GenerationType.SEQUENCE)
    private Long                             id;

    /**
     * Holds the owning operation's id as a raw number rather than a mapped association, so no
     * Operation is loaded with it. Constructors without this argument leave it at 0 until
     * setOperation supplies the id.
     */
    @Basic(optional = false)
    @Column(name = "operation")
    private long                             operation;

    /**
     * Optional and lazy, so it may be null and loads only on access.
     */
    @JoinColumn(name = "sub_operation", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Субоперация", required = "id")
    private SubOperation                     subOperation;

    /**
     * Non-optional column, and every constructor except the two id-only ones sets it.
     */
    @Basic(optional = false)
    @Column(name = "name")
    private String                           name;

    @Column(name = "value")
    private String                           value;

    @Column(name = "title")
    private String                           title;

    /**
     * The field is named view but maps to the column displayed.
     */
    @Column(name = "displayed")
    private String                           view;

    @Column(name = "title_id")
    private String                           titleId;

    /**
     * Primitive int, so attributes built without flags store 0.
     */
    @Column(name = "flags")
    private int                              flags;

    public OperationAttribute() {
    }

    public OperationAttribute(Long id) {
        this.id = id;
    }

    /**
     * Sets the key columns only: value, title and view stay null.
     */
    public OperationAttribute(Long id, long operation, String name) {

        this.id = id;
        this.operation = operation;
        this.name = name;
    }

    /**
     * The owning operation and the name/value pair, with no display text.
     */
    public OperationAttribute(long operation, String name, String value) {
        this.operation = operation;
        this.name = name;
        this.value = value;
    }

    public OperationAttribute(long operation, String name, String value, String title, String view) {
        this.operation = operation;
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
    }

    /**
     * Leaves operation at 0, so the owning id must be set before saving.
     */
    public OperationAttribute(String name, String value, String title, String view) {
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
    }

    /**
     * The only constructor that fills titleId and flags. Operation is still left at 0.
     */
    public OperationAttribute(String name, String value, String title, String view, String titleId, int flags) {
        this.name = name;
        this.value = value;
        this.title = title;
        this.view = view;
        this.titleId = titleId;
        this.flags = flags;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getOperation() {
        return operation;
    }

    public void setOperation(long operation) {
        this.operation = operation;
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

    public SubOperation getSubOperation() {
        return subOperation;
    }

    public void setSubOperation(SubOperation subOperation) {
        this.subOperation = subOperation;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Passes OperationAttribute.class to the inherited helper as the type to compare against.
        return _equals(object, OperationAttribute.class);
    }

    @Override
    public String toString() {
        // Builds the text through the inherited helper instead of listing fields by hand.
        return _toString(OperationAttribute.class);
    }
}
