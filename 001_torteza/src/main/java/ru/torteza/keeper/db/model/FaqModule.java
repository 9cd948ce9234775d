/*
 * Persists a FAQ question-and-answer entry: title, body text, keywords, flags for enabled and
 * popular entries, a sort index, and stored CRC32 values for the text and the keywords. The class
 * fills the Ordered contract through getSortOrder and the Deletable contract through a deleted
 * flag that lives only in memory. Ids come from a database sequence. Equality, hashing and
 * toString all go through PrimaryKey helpers, with FaqModule.class passed in.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.Ordered;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_DEFAULT inclusion leaves fields holding default values out of the JSON output. An entry that
 * is not deleted therefore serialises without its deleted flag.
 */
@Entity
@Table(name = "faq_module")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Сообщение FAQ (вопрос-ответ)")
public class FaqModule
        extends PrimaryKey
        implements Ordered, Deletable {
    private static final long serialVersionUID = 1L;

    /**
     * allocationSize = 1 makes each new row take the next sequence value directly, with no block
     * of ids reserved in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "faq_module_id_seq", sequenceName = "faq_module_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "faq_module_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    @Basic(optional = false)
    @Column(name = "title")
    @FieldDoc("Заголовок")
    private String title;

    @Basic(optional = false)
    @Column(name = "content")
    @FieldDoc("Текст сообщения")
    private String content;

    /**
     * Kept in a smallint column and converted by Hibernate's numeric_boolean type, which writes
     * true as 1 and false as 0.
     */
    @Basic(optional = false)
    @Column(name = "enabled", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Доступность")
    private Boolean enabled;

    /**
     * Uses the same smallint and numeric_boolean mapping as enabled.
     */
    @Basic(optional = false)
    @Column(name = "hot_key", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    @FieldDoc("Признак популярности")
    private Boolean hotKey;

    /**
     * The only persistent text column here without optional = false, so keywords may be null.
     */
    @Column(name = "keywords")
    @FieldDoc("Ключевые слова")
    private String keywords;

    @Basic(optional = false)
    @Column(name = "sort_order")
    @FieldDoc("Индекс сортировки")
    private Short sortOrder;

    @Basic(optional = false)
    @Column(name = "content_crc32")
    @JsonIgnore
    @FieldDoc("CRC32 для текста сообщения")
    private Long contentCrc32;

    /**
     * Same rules as contentCrc32, but it pairs with keywords and its setter is setKeywordsCrc32.
     */
    @Basic(optional = false)
    @Column(name = "keywords_crc32")
    @JsonIgnore
    @FieldDoc("CRC32 для ключевых слов")
    private Long keywordsCrc32;

    @Transient
    private boolean deleted;

    public FaqModule() {
    }

    public FaqModule(Integer id) {
        this.id = id;
    }

    /**
     * Sets the six listed fields and leaves keywords and both CRC fields null. Those CRC columns
     * are declared non-optional, so they must be filled before the entity is saved.
     */
    public FaqModule(Integer id, String title, String content, Boolean enabled, Boolean hotKey, Short sortOrder) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.hotKey = hotKey;
        this.sortOrder = sortOrder;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getHotKey() {
        return hotKey;
    }

    public void setHotKey(Boolean hotKey) {
        this.hotKey = hotKey;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Fills the Ordered contract with the stored sort_order value.
     */
    @Override
    public Short getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getContentCrc32() {
        return contentCrc32;
    }

    public void setContentCrc32(Long contentCrc32) {
        this.contentCrc32 = contentCrc32;
    }

    public Long getKeywordsCrc32() {
        return keywordsCrc32;
    }

    public void setKeywordsCrc32(Long keywordsCrc32) {
        this.keywordsCrc32 = keywordsCrc32;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, FaqModule.class);
    }

    @Override
    public String toString() {
        return _toString(FaqModule.class);
    }

}
