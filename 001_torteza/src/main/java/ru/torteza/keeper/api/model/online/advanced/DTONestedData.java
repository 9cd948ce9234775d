/*
 * Named child level of the DTOData tree: an id string plus a list of further DTOData nodes.
 */
package ru.torteza.keeper.api.model.online.advanced;

import java.io.Serializable;
import java.util.List;

public class DTONestedData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private List<DTOData> data;

    public DTONestedData() {
    }

    /**
     * Stores the list reference as given, and a null or empty list gives this level no child
     * nodes.
     */
    public DTONestedData(String id, List<DTOData> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<DTOData> getData() {
        return data;
    }

    public void setData(List<DTOData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DTONestedData [id='" + id + "'" + ", data=" + data + "]";
    }

}
