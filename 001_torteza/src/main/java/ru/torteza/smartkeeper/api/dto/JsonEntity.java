/*
 * Serializable holder of an integer id, a code, a JSON text, a deleted flag, a generation and a
 * client locale, with plain accessors and no logic of its own. Jackson builds it through
 * JsonEntityDeserializer, named in the class annotation, instead of its default bean binding.
 */
package ru.torteza.smartkeeper.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

import ru.torteza.smartkeeper.api.jackson.JsonEntityDeserializer;

/**
 * A form or scenario whose content is kept as the raw JSON of its file reference sub-part.
 */
@JsonDeserialize(using = JsonEntityDeserializer.class)
public class JsonEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String code;
    /**
     * Kept as text; nothing in this class parses or checks it.
     */
    private String json;
    /**
     * A primitive, so false by default, while the Integer fields start as null.
     */
    private boolean deleted;
    private Integer generation;
    private Integer clientLocale;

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

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Integer getGeneration() {
        return generation;
    }

    public void setGeneration(Integer generation) {
        this.generation = generation;
    }

    public Integer getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(Integer clientLocale) {
        this.clientLocale = clientLocale;
    }
}
