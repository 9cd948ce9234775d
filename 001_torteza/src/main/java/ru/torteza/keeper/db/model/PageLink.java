/*
 * Maps one row of the page_link table to an object that the JPA provider persists and Jackson
 * serializes. Each row is a link with content, href, title, a sort position and two flags, tied to
 * a link type and a client state. The Ordered and Deletable contracts let generic code sort by
 * getSortOrder and mark items through isDeleted and setDeleted. Equality, hashing and the text
 * form are handed to the inherited PrimaryKey helpers, together with this class.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.Ordered;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "page_link")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Ссылки для отображения")
public class PageLink extends PrimaryKey implements Ordered, Deletable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "page_link_id_seq", sequenceName = "page_link_id_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "page_link_id_seq")
    private Integer id;
    @Column(name = "content")
    @FieldDoc(value = "Содержимое")
    private String content;
    @Column(name = "href")
    @FieldDoc(value = "Ссылка")
    private String href;
    /**
     * The column is declared non-nullable to the persistence provider, but the field is a wrapper
     * type and Java allows it to be null until it is set.
     */
    @Basic(optional = false)
    @Column(name = "sort_order")
    @FieldDoc(value = "Индекс сортировки")
    private Short sortOrder;
    @Column(name = "title")
    @FieldDoc(value = "Заголовок")
    private String title;
    /**
     * numeric_boolean stores true as 1 and false as 0 in the smallint column named in
     * columnDefinition.
     */
    @Basic(optional = false)
    @Column(name = "open_new_window", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc(value = "Открывать новое окно")
    private Boolean openNewWindow;
    @Basic(optional = false)
    @Column(name = "enabled", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @JsonIgnore
    @FieldDoc(value = "Доступность")
    private Boolean enabled;
    /**
     * The link type is fetched lazily, only on first access, which needs an open persistence
     * session. optional=false declares that every link has one.
     */
    @JoinColumn(name = "page_link_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(required = "id", value = "Тип ссылки при отображении на странице")
    private PageLinkType pageLinkType;
    @JoinColumn(name = "client_state", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(required = "id", value = "Состояние пользователя")
    private ClientState clientState;
    @Transient
    private boolean deleted;

    public PageLink() {
    }

    public PageLink(Integer id) {
        this.id = id;
    }

    /**
     * Fills the plain columns marked non-optional. pageLinkType and clientState still have to be
     * set through their setters.
     */
    public PageLink(Integer id, Short sortOrder, Boolean openNewWindow, Boolean enabled) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.openNewWindow = openNewWindow;
        this.enabled = enabled;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Implements Ordered, so generic sorting code reads this column through the interface.
     */
    @Override
    public Short getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getOpenNewWindow() {
        return openNewWindow;
    }

    public void setOpenNewWindow(Boolean openNewWindow) {
        this.openNewWindow = openNewWindow;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public PageLinkType getPageLinkType() {
        return pageLinkType;
    }

    public void setPageLinkType(PageLinkType pageLinkType) {
        this.pageLinkType = pageLinkType;
    }

    public ClientState getClientState() {
        return clientState;
    }

    public void setClientState(ClientState clientState) {
        this.clientState = clientState;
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
     * Hashing and equality both defer to the PrimaryKey helpers, and _equals also receives
     * PageLink.class.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, PageLink.class);
    }

    @Override
    public String toString() {
        return _toString(PageLink.class);
    }
}
