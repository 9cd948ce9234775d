/*
 * JPA entity for one row of table_reference_version. Each row pairs a numeric object reference and
 * a version number with a required TableReferenceType link and a deleted flag. The id comes from
 * its own sequence, and the flag is stored through Hibernate's numeric_boolean type. Equality,
 * hashing and the text form all delegate to helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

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

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "table_reference_version")
@TypeDoc(value = "Таблица версионности")
public class TableReferenceVersion extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Integer id, unlike SubOperation's Long, drawn one value per insert from
     * table_reference_version_id_seq because allocationSize is 1.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "table_reference_version_id_seq", sequenceName = "table_reference_version_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "table_reference_version_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc(value = "Уникальный идентификатор")
    private Integer id;

    /**
     * Stored as a plain number rather than a mapped association, so JPA neither checks nor loads
     * the row it refers to.
     */
    @Column(name = "object_ref")
    @FieldDoc(value = "Идентификатор версионируемой сущности")
    private Long objectRef;

    @Column(name = "version")
    @FieldDoc(value = "Версия версионируемой сущности")
    private Long version;

    /**
     * Non-optional and lazy, so it must be set before flush. The four-argument constructor sets
     * it, while the no-argument one does not.
     */
    @JoinColumn(name = "table_reference_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип версионнируемой сущности", required = "id")
    private TableReferenceType tableReferenceType;
    
    /**
     * Hibernate's numeric_boolean type stores true as 1 and false as 0 in a numeric column. Being
     * primitive, the flag defaults to false.
     */
    @Column(name = "deleted")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Признак удаленности элемента")
    private boolean deleted;

    public TableReferenceVersion() {
    }

    /**
     * Leaves id null so that the sequence assigns it when the entity is persisted.
     */
    public TableReferenceVersion(Long objectRef, Long version, boolean deleted, TableReferenceType tableReferenceType) {
        this.objectRef = objectRef;
        this.version = version;
        this.deleted = deleted;
        this.tableReferenceType = tableReferenceType;
    }

    public Long getObjectRef() {
        return objectRef;
    }

    public void setObjectRef(Long objectRef) {
        this.objectRef = objectRef;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public TableReferenceType getTableReferenceType() {
        return tableReferenceType;
    }

    public void setTableReferenceType(TableReferenceType tableReferenceType) {
        this.tableReferenceType = tableReferenceType;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, TableReferenceVersion.class);
    }

    @Override
    public String toString() {
        // Uses the inherited _toString helper with this class, rather than listing fields by hand
        // as SubOperation does.
        return _toString(TableReferenceVersion.class);
    }
}
