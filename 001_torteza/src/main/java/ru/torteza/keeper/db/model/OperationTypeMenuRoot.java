/*
 * Maps a row of operation_type_menu_root, which pairs a menu profile and an operation type with a
 * menu item number stored as a bare integer. Its id comes from a database sequence on persist, and
 * equality, hashing and text output are handed to PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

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
@Table(name = "operation_type_menu_root")
@JsonSerialize(include=JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Корневые элементы меню для различных типов операций")
public class OperationTypeMenuRoot extends PrimaryKey {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * allocationSize 1 makes each insert take exactly one value from
     * operation_type_menu_rt_id_seq, so id stays null until persist.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "operation_type_menu_rt_id_seq", sequenceName = "operation_type_menu_rt_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "operation_type_menu_rt_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;
    @JoinColumn(name = "menu_profile", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Профиль меню", required = "id")
    private MenuProfile menuProfile;
    @JoinColumn(name = "operation_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Тип операции", required = "id")
    private OperationType operationType;
    /**
     * menuItem is a raw integer column, not a many-to-one link like OperationMaster's menuItem. No
     * join is made, nothing here checks that the number matches an existing row, and it may be
     * null.
     */
    @Column(name = "menu_item")
    private Integer menuItem;

    /**
     * This returns Integer while the other entities here return Long, which the inherited getId
     * declaration has to allow.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MenuProfile getMenuProfile() {
        return menuProfile;
    }

    public void setMenuProfile(MenuProfile menuProfile) {
        this.menuProfile = menuProfile;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public Integer getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(Integer menuItem) {
        this.menuItem = menuItem;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object,OperationTypeMenuRoot.class);
    }

    @Override
    public String toString() {
        return _toString(OperationTypeMenuRoot.class);
    }

    
}
