/*
 * Payload node of an advanced result: an optional sum, a list of input elements and a nested
 * block. DTONestedData holds a list of DTOData again, so the two classes form a tree of any depth.
 * toString walks that whole tree through the nested toString calls.
 */
package ru.torteza.keeper.api.model.online.advanced;

import java.io.Serializable;
import java.util.List;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

public class DTOData implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer sum;

    private List<DTOInputElement> elements;

    @FieldDoc(value = "Вложенные данные", required = "id")
    private DTONestedData nestedData;

    public Integer getSum() {
        return sum;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public List<DTOInputElement> getElements() {
        return elements;
    }

    public void setElements(List<DTOInputElement> elements) {
        this.elements = elements;
    }

    public DTONestedData getNestedData() {
        return nestedData;
    }

    public void setNestedData(DTONestedData nestedData) {
        this.nestedData = nestedData;
    }

    @Override
    public String toString() {
        return "DTOData [sum=" + sum + ", elements=" + elements + ", nestedData=" + nestedData + "]";
    }

}
