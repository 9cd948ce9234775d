/*
 * Carries the outcome of an operation as a serializable JSON model: a short status code, an
 * optional message code and text, and a string map of extra attributes. Callers choose the code
 * from the constants declared here and fill the rest through a constructor or the setters.
 * Jackson's NON_EMPTY inclusion leaves null or empty message strings and attribute maps out of the
 * output.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Стандартная структура для отображения результата операций
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
@TypeDoc("Результат запроса")
public class DTOResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final short LOCKED = 423;
    public static final short OK = 200;
    public static final short BAD_REQUEST = 400;
    public static final short UNAUTHORIZED = 401;
    public static final short NOT_FOUND = 404;
    public static final short UNPROCESSABLE_ENTITY = 422;
    public static final short INTERNAL_SERVER_ERROR = 500;
    /**
     * INTERNAL_SERVER_ERROR and SYSTEM_ERROR share the value 500, so a receiver that sees 500
     * cannot tell which of the two names the sender used.
     */
    public static final short SYSTEM_ERROR = 500;

    @FieldDoc(value = "Код выполнения", restrictedValues = "102 - PROCESSING, 200 - OK, 400 - BAD_REQUEST, 401 - UNAUTHORIZED, 404 - NOT FOUND, 422 - UNPROCESSABLE_ENTITY, 500 - INTERNAL_SERVER_ERROR, 500 - SYSTEM_ERROR")
    private short code;

    @FieldDoc("Код сообщения")
    private String msgCode;

    @FieldDoc("Сообщение")
    private String msg;

    /**
     * The field keeps a reference to the caller's map rather than a copy. Later changes to that
     * map show up in getAttrs and in serialization.
     */
    @FieldDoc("Дополнительные атрибуты")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private Map<String, String> attrs;


    /**
     * Leaves code at 0, which matches none of the constants, and leaves every reference field null
     * until the setters fill them.
     */
    public DTOResult() {

    }

    public DTOResult(short code) {
        this();
        this.code = code;
    }

    /**
     * Every constructor with a code goes through this(code), so code is set and unset fields stay
     * null.
     */
    public DTOResult(short code, Map<String, String> attrs) {
        this(code);
        this.attrs = attrs;
    }

    public DTOResult(short code, String msgCode, String msg) {
        this(code);
        this.msgCode = msgCode;
        this.msg = msg;
    }

    public DTOResult(short code, String msgCode, String msg, Map<String, String> attrs) {
        this(code);
        this.msgCode = msgCode;
        this.msg = msg;
        this.attrs = attrs;
    }

    public short getCode() {
        return code;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Map<String, String> getAttrs() {
        return attrs;
    }

    public void setAttrs(Map<String, String> attrs) {
        this.attrs = attrs;
    }

    @Override
    public String toString() {
        // Single quotes wrap msgCode and msg, so a null field prints as 'null' and an empty one
        // prints as ''.
        return "DTOResult [code=" + code + ", msgCode='" + msgCode + "'" + ", msg='" + msg + "'" + ", attrs=" + attrs + "]";
    }
}
