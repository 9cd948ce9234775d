/*
 * Bundles one history record with its regular and system attribute collections into a single
 * serializable response object. The all-arguments constructor and the setters store the given
 * references directly, with no copying or validation. NON_NULL inclusion drops any field left null
 * from the JSON, so a record built without attributes simply lacks that key.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.OperationAttribute;
import ru.torteza.keeper.db.model.OperationSystemAttribute;
import ru.torteza.keeper.db.model.VHistory;

/**
 * Расширение модели для отображения дополнительной информации
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc(value = "История операций")
public class DTOVHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These fields are protected rather than private, so a subclass can read or replace them
     * directly without going through the setters.
     */
    @FieldDoc(value = "операция")
    protected VHistory operation;

    @FieldDoc(value = "атрибуты операции")
    protected Collection<OperationAttribute> attributes;

    @FieldDoc(value = "системные атрибуты операции")
    protected Collection<OperationSystemAttribute> systemAttributes;


    public DTOVHistory() {
    }

    public DTOVHistory(VHistory operation, Collection<OperationAttribute> attributes, Collection<OperationSystemAttribute> systemAttributes) {
        this();
        this.operation = operation;
        this.attributes = attributes;
        this.systemAttributes = systemAttributes;
    }


    public VHistory getOperation() {
        return operation;
    }

    public void setOperation(VHistory operation) {
        this.operation = operation;
    }

    public Collection<OperationAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<OperationAttribute> attributes) {
        this.attributes = attributes;
    }

    public Collection<OperationSystemAttribute> getSystemAttributes() {
        return systemAttributes;
    }

    public void setSystemAttributes(Collection<OperationSystemAttribute> systemAttributes) {
        this.systemAttributes = systemAttributes;
    }


    @Override
    public String toString() {
        // The printed text depends on the toString of VHistory and of the attribute elements,
        // whose formats are set in those classes.
        return "DTOVHistory [operation=" + operation +
                ", attributes=" + attributes +
                ", systemAttributes=" + systemAttributes +
                ']';
    }
}
