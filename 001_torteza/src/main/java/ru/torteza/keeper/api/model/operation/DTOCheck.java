/*
 * Represents a receipt for one operation: the operation id, state and sub-state codes, and the
 * receipt number and text. It can also hold the Operation entity and collections of its ordinary
 * and system attributes from the db model. It is the payload of DTOCheckResponse and is serialized
 * with null fields left out. The entity and the attribute collections therefore appear in the JSON
 * only after they are set.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.Operation;
import ru.torteza.keeper.db.model.OperationAttribute;
import ru.torteza.keeper.db.model.OperationSystemAttribute;

@TypeDoc("Чек по операции")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOCheck implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Идентификатор операции")
    private long id;

    @FieldDoc("Операция")
    private Operation operation;

    @FieldDoc("Статус операции")
    private short state;

    @FieldDoc("Суб-статус операции")
    private short subState;

    @FieldDoc("Номер чека")
    private String checkNumber;

    @FieldDoc("Текст чека")
    private String check;

    /**
     * These two collections have no FieldDoc and no constructor parameter; they are filled only
     * through their setters, which store the caller's collection without copying it.
     */
    private Collection<OperationAttribute> operationAttributes;
    private Collection<OperationSystemAttribute> systemOperationAttributes;

    public DTOCheck() {
    }

    /**
     * Leaves operation and both attribute collections null, so they are omitted when serialized.
     */
    public DTOCheck(long id, short state, short subState, String checkNumber, String check) {
        this.id = id;
        this.state = state;
        this.subState = subState;
        this.checkNumber = checkNumber;
        this.check = check;
    }

    /**
     * Reuses the five-argument constructor, then attaches the operation entity.
     */
    public DTOCheck(long id, short state, short subState, String checkNumber, String check, Operation operation) {
        this(id, state, subState, checkNumber, check);
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public short getState() {
        return state;
    }

    public void setState(short state) {
        this.state = state;
    }

    public short getSubState() {
        return subState;
    }

    public void setSubState(short subState) {
        this.subState = subState;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    /**
     * Leaves out both attribute collections; operation is printed through its own toString, inside
     * single quotes.
     */
    @Override
    public String toString() {
        return "DTOCheck [id=" + this.id + ", state=" + this.state + ", subState=" + this.subState + ", checkNumber='" + this.checkNumber
            + "'" + ", check='" + this.check + "'" + ", operation='" + this.operation + "'" + ']';
    }

    public Collection<OperationAttribute> getOperationAttributes() {
        return operationAttributes;
    }

    public void setOperationAttributes(Collection<OperationAttribute> operationAttributes) {
        this.operationAttributes = operationAttributes;
    }

    public Collection<OperationSystemAttribute> getSystemOperationAttributes() {
        return systemOperationAttributes;
    }

    public void setSystemOperationAttributes(Collection<OperationSystemAttribute> systemOperationAttributes) {
        this.systemOperationAttributes = systemOperationAttributes;
    }

}
