/*
 * JPA entity for the contract_operation table that links one Contract to one Operation. Both links
 * are required and loaded lazily, and the id is drawn from the contract_operation_id sequence one
 * value at a time. This class overrides neither equals, hashCode nor toString, so those come from
 * PrimaryKey or Object.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Сущность: Договор: проведенная операция
 */
@Entity
@Table(name = "contract_operation")
@JsonSerialize( include = JsonSerialize.Inclusion.NON_DEFAULT )
public class ContractOperation extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "contract_operation_id", sequenceName = "contract_operation_id", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "contract_operation_id")
    private Long id;

    /**
     * Required link to the contract. FieldDoc labels it a document and asks only for its id.
     */
    @JoinColumn(name = "contract", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Документ", required = "id")
    private Contract contract;

    /**
     * Required link to the operation. As with the contract, only the operation's id is needed.
     */
    @JoinColumn(name = "operation", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Операция", required = "id")
    private Operation operation;

    public ContractOperation() {
    }

    /**
     * Takes the id directly alongside both links. A new row still gets its id from the sequence
     * when the id is left null.
     */
    public ContractOperation( Long id, Contract contract, Operation operation ) {
        this.id = id;
        this.contract = contract;
        this.operation = operation;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract( Contract contract ) {
        this.contract = contract;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation( Operation operation ) {
        this.operation = operation;
    }
}
