/*
 * Stores one localized variant of a menu item's name, invitation and description. Each row is tied
 * to a ClientLocale and a MenuItem through mandatory lazy many-to-one links. MenuItem keeps no
 * collection of these rows, so they are reached only from this side. JSON keys are shortened
 * through JsonProperty, and deleted is an in-memory flag that satisfies the Deletable contract.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "menu_item_locale")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Локализованные данные элемента меню")
public class MenuItemLocale extends PrimaryKey implements Deletable {
    private static final long serialVersionUID = 1L;

    /**
     * As in MenuItem, no generator is declared, so the id has to be set before the row is
     * persisted.
     */
    @Id
    @Column(name = "id")
    @JsonProperty("id")
    private Integer id;

    /**
     * optional=false marks the join as required. Both links are LAZY, so clientLocale and menuItem
     * need an open session to be read unless they were already loaded.
     */
    @JoinColumn(name = "client_locale", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JsonProperty("c")
    @FieldDoc(value = "Локаль", required = "id")
    private ClientLocale clientLocale;

    @JoinColumn(name = "menu_item", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JsonProperty("m")
    @FieldDoc(value = "Элемент меню", required = "id")
    private MenuItem menuItem;

    /**
     * name and description are mandatory columns, while invitation may be null.
     */
    @Basic(optional = false)
    @Column(name = "name")
    @JsonProperty("n")
    private String name;

    @Column(name = "invitation")
    @FieldDoc("Приглашение")
    @JsonProperty("i")
    private String invitation;

    @Basic(optional = false)
    @Column(name = "description")
    @FieldDoc("Описание")
    @JsonProperty("d")
    private String description;

    /**
     * Transient, so it is false whenever the row is loaded and is never written.
     */
    @Transient
    @FieldDoc("Признак, что элемент удалён")
    private boolean deleted;

    public MenuItemLocale() {
    }

    public MenuItemLocale(Integer id) {
        this.id = id;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String invitation) {
        this.invitation = invitation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Delegates hashing, equality and text form to PrimaryKey helpers; equals and toString pass
     * this class to them.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(final Object object) {
        return _equals(object, MenuItemLocale.class);
    }

    @Override
    public String toString() {
        return _toString(MenuItemLocale.class);
    }
}
