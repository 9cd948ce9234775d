/*
 * Reference entity with an Integer id and a text code that three predicates test; identity rests
 * on the PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class DataType extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Names the value column that a report parameter of this type fills: "integer", "string" or
     * "date".
     */
    private String code;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Raw code as stored, possibly null.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Exact, case-sensitive match; with a null code this check and the other two all return false.
     */
    public boolean isInteger() {
        return "integer".equals(code);
    }

    public boolean isString() {
        return "string".equals(code);
    }

    public boolean isDate() {
        return "date".equals(code);
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, DataType.class);
    }

    @Override
    public String toString() {
        return _toString(DataType.class);
    }
}
