/*
 * Maps a row of custom_content_interface_type that links one InterfaceType to one
 * CustomizableContent, both required and loaded lazily. A content element can be tied to several
 * interface types through several such rows.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.CascadeType;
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
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "custom_content_interface_type")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Интерфейсы настраиваемого контента")
public class CustomizableContentInterfaceType extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * The key comes from its own database sequence, one value per insert because allocationSize is
     * 1.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "custom_cont_iface_type_id_seq", sequenceName = "custom_cont_iface_type_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "custom_cont_iface_type_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;
    @FieldDoc("Тип интерфейса")
    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InterfaceType interfaceType;
    /**
     * Cascade MERGE means that merging this link also merges the referenced content, so changes
     * made to that content object are copied into the persistence context along with the link.
     * Persist and remove are not cascaded.
     */
    @FieldDoc("Настраиваемый контент")
    @JoinColumn(name = "customizable_content", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY, cascade={CascadeType.MERGE})
    private CustomizableContent customizableContent;

    public CustomizableContentInterfaceType() {
    }

    public CustomizableContentInterfaceType(Integer id) {
        this.id = id;
    }

    /**
     * Builds a complete link in one call; for a new row, pass a null id so the sequence assigns
     * one when the link is saved.
     */
    public CustomizableContentInterfaceType(Integer id, InterfaceType interfaceType, CustomizableContent customizableContent) {
        this.id = id;
        this.interfaceType = interfaceType;
        this.customizableContent = customizableContent;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public CustomizableContent getCustomizableContent() {
        return customizableContent;
    }

    public void setCustomizableContent(CustomizableContent customizableContent) {
        this.customizableContent = customizableContent;
    }

    /**
     * Hash, equality and text form are delegated to PrimaryKey helpers, each given this class as
     * the type to work with.
     */
    @Override
    public int hashCode() {
        return _hashCode();
        
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, CustomizableContentInterfaceType.class);
    }

    @Override
    public String toString() {
        return _toString(CustomizableContentInterfaceType.class);
    }

}// END class
