/*
 * Entity with an Integer key, returned by the overridden getId, and a String code; hashing,
 * equality and text come from the PrimaryKey helpers, given Report.class for equals and toString.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class Report extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null until setId is called.
     */
    private Integer id;
    /**
     * Plain text with no checks; null until setCode is called.
     */
    private String code;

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

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Report.class);
    }

    @Override
    public String toString() {
        return _toString(Report.class);
    }
}
