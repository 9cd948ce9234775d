/*
 * Records a state value for a menu item, optionally scoped to an interface type. It is the owning
 * side of MenuItem.menuItemStates and holds the foreign key. Both links load eagerly, so fetching
 * a state also fetches its menu item, whose own states list is eager as well.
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
@Table(name = "menu_item_state")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class MenuItemState extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * Ids come from menu_item_state_id_seq; allocationSize=1 fetches one sequence value per
     * insert, so no block of ids is reserved in memory ahead of use.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "menu_item_state_id_seq", sequenceName = "menu_item_state_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "menu_item_state_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    /**
     * Setting this field is what attaches a state to an item, because the list in MenuItem is the
     * inverse side.
     */
    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc(value = "Элемент меню", required = "id")
    private MenuItem menuItem;

    /**
     * The join is nullable, so a state may exist with no interface type.
     */
    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.EAGER)
    private InterfaceType interfaceType;

    @Basic(optional = false)
    @Column(name = "state")
    @FieldDoc("Состояние элемента")
    private Short state;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }
}
