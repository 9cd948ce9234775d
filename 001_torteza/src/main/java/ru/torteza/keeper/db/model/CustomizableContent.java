/*
 * Maps one row of the customizable_content table to a page element that carries up to three
 * content variants (default, logged-in, logged-out) along with their stored CRC32 checksums and an
 * MD5 of the default variant. Each element points at a required style, type, auth type and client
 * locale. It can also point at a parent element of the same class, so elements can form a tree.
 * Nothing in this class computes or checks the checksums, so whatever code changes a content
 * string must also update the matching checksum. Two fields, deleted and fields, exist only in
 * memory and never reach the database.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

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

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Произвольный (настраиваемый) элемент на странице
 */
@Entity
@Table(name = "customizable_content")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Произвольный (настраиваемый) элемент на странице")
public class CustomizableContent extends PrimaryKey implements Deletable {

    private static final long serialVersionUID = 1L;
    /**
     * The key comes from the database sequence one value at a time because allocationSize is 1, so
     * every insert asks the sequence for its next number instead of reserving a block in memory.
     * The value stays null until Hibernate persists the entity.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "customizable_content_id_seq", sequenceName = "customizable_content_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "customizable_content_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;
    @Basic(optional = false)
    @Column(name = "code")
    private String code;
    @Basic(optional = false)
    @Column(name = "name")
    private String name;
    /**
     * Stored as a smallint column, which the numeric_boolean type maps as 1 to true and 0 to
     * false. Because it is a Boolean wrapper, it is null on a freshly built instance unless the
     * four-argument constructor or the setter fills it.
     */
    @Basic(optional = false)
    @Column(name = "enabled", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступность")
    private Boolean enabled;
    /**
     * The three content variants are only stored here; choosing which one to show a given visitor
     * happens outside this class.
     */
    @Column(name = "default_content")
    @FieldDoc(value = "Содержимое по умолчанию", help = "Отображается и для авторизованного пользователя, и для анонимного")
    private String defaultContent;
    @Column(name = "login_content")
    @FieldDoc(value = "Содержимое отображаемое, если пользователь авторизован", help = "Действует если defaultContent не заполненно")
    private String loginContent;
    @Column(name = "logout_content")
    @FieldDoc(value = "Содержимое отображаемое, если анонимный пользователь", help = "Действует если defaultContent не заполненно")
    private String logoutContent;
    /**
     * Starts at 0 rather than null, so a new entity already has a value for the non-optional
     * column. JsonIgnore keeps the three checksum fields out of JSON output, and the content
     * setters do not refresh them.
     */
    @Basic(optional = false)
    @Column(name = "default_crc32")
    @JsonIgnore
    @FieldDoc("CRC32 по defaultContent")
    private Long defaultCrc32 = 0L;
    @Basic(optional = false)
    @Column(name = "login_crc32")
    @JsonIgnore
    @FieldDoc("CRC32 по loginContent")
    private Long loginCrc32 = 0L;
    @Basic(optional = false)
    @Column(name = "logout_crc32")
    @JsonIgnore
    @FieldDoc("CRC32 по logoutContent")
    private Long logoutCrc32 = 0L;
    /**
     * Self-reference to a parent element. LAZY fetch gives a proxy that loads on first access.
     * NotFound IGNORE makes Hibernate set this field to null when the pid column points at a row
     * that does not exist, instead of failing the load.
     */
    @FieldDoc(value = "Родительский контент", required = "id")
    @JoinColumn(name = "pid", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    private CustomizableContent pid;
    @FieldDoc("Краткий код")
    @Basic(optional = false)
    @Column(name = "short_code")
    private String shortCode;
    /**
     * Required, lazily loaded references; optional = false means each must be set before the
     * entity is saved.
     */
    @FieldDoc(value = "Стиль", required = "id")
    @JoinColumn(name = "customizable_content_style", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustomizableContentStyle customizableContentStyle;
    @FieldDoc(value = "Тип", required = "id")
    @JoinColumn(name = "customizable_content_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustomizableContentType customizableContentType;
    @FieldDoc(value = "Тип", required = "id")
    @JoinColumn(name = "auth_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AuthType authType;
    @FieldDoc("Язык")
    @JoinColumn(name = "client_locale", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ClientLocale clientLocale;
    /**
     * Transient, so it is never written to or read from the table. Every entity loaded from the
     * database starts with false here, and only code holding the instance sees a change.
     */
    @FieldDoc("Признак удаленности элемента")
    @Transient
    private boolean deleted;
    /**
     * Unlike the CRC32 fields, this has no starting value, so it is null on a new instance until
     * set.
     */
    @Basic(optional = false)
    @Column(name = "default_md5")
    @JsonIgnore
    @FieldDoc("MD5 по defaultContent")
    private String defaultMd5;
    @Basic(optional = false)
    @Column(name = "commentary")
    @JsonIgnore
    @FieldDoc("Описание")
    private String comment;
    /**
     * Starts as Boolean.FALSE, so a new entity writes 0 to the smallint column unless it is set
     * explicitly.
     */
    @Basic(optional = false)
    @Column(name = "default_client_locale", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Использовать по умолчанию")
    private Boolean defaultClientLocale = Boolean.FALSE;
    /**
     * A primitive boolean, so it is never null; it defaults to false and is stored as 0.
     */
    @Basic(optional = false)
    @Column(name = "tmpl", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак шаблона")
    private boolean template;
    /**
     * Transient keeps this list out of the table and JsonIgnore keeps it out of JSON. It therefore
     * carries only child elements that calling code attaches in memory.
     */
    @Transient
    @JsonIgnore
    private List<CustomizableContent> fields;

    public CustomizableContent() {
    }

    /**
     * Sets only the key; the other fields keep their initial values, for example the three
     * checksums 0, defaultClientLocale false, template false and everything else null.
     */
    public CustomizableContent(Integer id) {
        this.id = id;
    }

    public CustomizableContent(Integer id, String code, String name,
            Boolean enabled) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean isDeleted) {
        this.deleted = isDeleted;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getDefaultContent() {
        return defaultContent;
    }

    public void setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
    }

    public String getLoginContent() {
        return loginContent;
    }

    public void setLoginContent(String loginContent) {
        this.loginContent = loginContent;
    }

    /**
     * @return the logoutContent
     */
    public String getLogoutContent() {
        return logoutContent;
    }

    /**
     * @param logoutContent the logoutContent to set
     */
    public void setLogoutContent(String logoutContent) {
        this.logoutContent = logoutContent;
    }

    public Long getDefaultCrc32() {
        return defaultCrc32;
    }

    public void setDefaultCrc32(Long defaultCrc32) {
        this.defaultCrc32 = defaultCrc32;
    }

    public Long getLoginCrc32() {
        return loginCrc32;
    }

    public void setLoginCrc32(Long loginCrc32) {
        this.loginCrc32 = loginCrc32;
    }

    /**
     * @return the logoutCrc32
     */
    public Long getLogoutCrc32() {
        return logoutCrc32;
    }

    /**
     * @param logoutCrc32 the logoutCrc32 to set
     */
    public void setLogoutCrc32(Long logoutCrc32) {
        this.logoutCrc32 = logoutCrc32;
    }

    public CustomizableContent getPid() {
        return pid;
    }

    public void setPid(CustomizableContent pid) {
        this.pid = pid;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public CustomizableContentStyle getCustomizableContentStyle() {
        return customizableContentStyle;
    }

    public void setCustomizableContentStyle(CustomizableContentStyle customizableContentStyle) {
        this.customizableContentStyle = customizableContentStyle;
    }

    public CustomizableContentType getCustomizableContentType() {
        return customizableContentType;
    }

    public void setCustomizableContentType(CustomizableContentType customizableContentType) {
        this.customizableContentType = customizableContentType;
    }

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    /**
     * @return the defaultMd5
     */
    public String getDefaultMd5() {
        return defaultMd5;
    }

    /**
     * @param defaultMd5 the defaultMd5 to set
     */
    public void setDefaultMd5(String defaultMd5) {
        this.defaultMd5 = defaultMd5;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getDefaultClientLocale() {
        return defaultClientLocale;
    }

    public void setDefaultClientLocale(Boolean defaultClientLocale) {
        this.defaultClientLocale = defaultClientLocale;
    }

    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public List<CustomizableContent> getFields() {
        return fields;
    }

    public void setFields(List<CustomizableContent> fields) {
        this.fields = fields;
    }

    /**
     * Hash and equality both come from helpers inherited from PrimaryKey. equals passes this class
     * so the inherited check is told which type to compare against.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, CustomizableContent.class);
    }

    @Override
    public String toString() {
        // Includes the four required references through their own toString output, but leaves out
        // pid and fields.
        return "CustomizableContent{" + "id=" + id + ", code='" + code + '\'' + ", name='" + name + '\'' + ", enabled=" + enabled + ", defaultContent='" + defaultContent + '\'' + ", loginContent='" + loginContent + '\'' + ", logoutContent='" + logoutContent + '\'' + ", defaultCrc32=" + defaultCrc32 + ", loginCrc32=" + loginCrc32 + ", logoutCrc32=" + logoutCrc32 + ", shortCode='" + shortCode + '\'' + ", customizableContentStyle=" + customizableContentStyle + ", customizableContentType=" + customizableContentType + ", authType=" + authType + ", clientLocale=" + clientLocale + ", deleted=" + deleted + ", defaultMd5='" + defaultMd5 + '\'' + ", comment='" + comment + '\'' + ", defaultClientLocale=" + defaultClientLocale + ", template=" + template + '}';
    }


}// END class
