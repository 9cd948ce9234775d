/*
 * Request for autocompletion of a directory element: the element kind, the partial text to
 * complete, and optionally a code and a postal index. The overloaded constructors fill
 * progressively more fields and leave the rest null. Only type carries validation constraints.
 */
package ru.torteza.keeper.api.model.kladr;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

public class DTOKladrAutoComplete implements Serializable {

    private static final long serialVersionUID = 1L;
    @FieldDoc(
            "Тип элемента справочника (index|area|district|city|village|street)"
    )
    @Pattern(regexp = "^(index|area|district|city|village|street)$")
    @NotNull
    private String type;
    /**
     * No constraints: suggest, code and index may be null or empty.
     */
    @FieldDoc(
            "Строка, требующая дополнения"
    )
    private String suggest;
    @FieldDoc(
            "Код ранее выбранного элемента, чтобы искать в его наследниках"
    )
    private String code;
    @FieldDoc(
            "Почтовый индекс"
    )
    private String index;

    public DTOKladrAutoComplete() {
    }

    public DTOKladrAutoComplete(String type, String suggest) {
        this.type = type;
        this.suggest = suggest;
    }

    public DTOKladrAutoComplete(String type, String suggest, String code) {
        this.type = type;
        this.suggest = suggest;
        this.code = code;
    }

    /**
     * Argument order is type, suggest, code, index; all four are strings, so swapped arguments
     * still compile.
     */
    public DTOKladrAutoComplete(String type, String suggest, String code, String index) {
        this.type = type;
        this.suggest = suggest;
        this.code = code;
        this.index = index;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "DTOKladrAutoComplete{" + "type='" + type + '\'' + ", suggest='" + suggest + '\'' + ", code='" + code + '\'' + ", index='" + index + '\'' + '}';
    }
}
