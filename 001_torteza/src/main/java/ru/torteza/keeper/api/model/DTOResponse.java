/*
 * Generic response envelope that pairs a DTOResult status with an optional data payload of type T.
 * Each public constructor with arguments builds a DTOResult from its code, message and attribute
 * arguments and hands it to the private constructor. The no-arg constructor starts with a
 * BAD_REQUEST result. Null fields are omitted from JSON, including data until setData is called.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Результат запроса")
public class DTOResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Результат запроса")
    protected DTOResult result;

    @FieldDoc("Дополнительные данные")
    protected T data;

    /**
     * The response reports BAD_REQUEST until setResult replaces it.
     */
    public DTOResponse() {
        result = new DTOResult(DTOResult.BAD_REQUEST);
    }

    /**
     * Every coded constructor sets result through this one; data stays null.
     */
    private DTOResponse(DTOResult r) {
        result = r;
    }

    public DTOResponse(short code) {
        this(new DTOResult(code));
    }

    public DTOResponse(short code, Map<String, String> attributes) {
        this(new DTOResult(code, attributes));
    }

    public DTOResponse(short code, String messageCode, String message) {
        this(new DTOResult(code, messageCode, message));
    }

    public DTOResponse(short code, String messageCode, String message,
            Map<String, String> attributes) {
        this(new DTOResult(code, messageCode, message, attributes));
    }

    public DTOResult getResult() {
        return result;
    }

    public void setResult(DTOResult result) {
        this.result = result;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DTOResponse [");
        buf.append("result=").append(result);
        buf.append(", data=").append(data);
        buf.append(']');
        return buf.toString();
    }
}
