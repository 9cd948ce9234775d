/*
 * Serializable transfer object that pairs a contract entity with its attributes. Through the
 * Jackson annotation, null fields are left out of the JSON, and the TypeDoc and FieldDoc
 * annotations attach descriptions for generated documentation.
 */
package ru.torteza.keeper.api.model.contract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAttribute;
import ru.torteza.keeper.db.model.Contract;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Договор")
public class DTOContract implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "Договор")
    private Contract contract;

    @FieldDoc(value = "Атрибуты")
    private Collection<DTOAttribute> attributes;

    /**
     * The no-argument constructor and the setters let a deserializer fill the object field by
     * field.
     */
    public DTOContract() {
    }

    /**
     * Stores both references as given; the attribute collection is not copied.
     */
    public DTOContract(Contract contract, Collection<DTOAttribute> attributes) {
        this.contract = contract;
        this.attributes = attributes;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Collection<DTOAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<DTOAttribute> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "DTOContract{" +
                "contract=" + contract +
                ", attributes=" + attributes +
                '}';
    }
}
