/*
 * Maps one row of bank_system_terminal_override. Each row holds a string value tied to one
 * BankSystemTerminal, one BankSystemParameter and one BankSystem. All three links are required and
 * loaded lazily. The key comes from a database sequence when the entity is persisted. Equality,
 * hashing and text form go to PrimaryKey helpers, which are given this class as the type.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "bank_system_terminal_override")
public class BankSystemTerminalOverride extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * The sequence name must match the database sequence exactly. With allocationSize 1, Hibernate
     * fetches one value per insert instead of reserving a block. The id is null on a new object
     * until persist assigns it.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "bank_system_term_overr_id_seq", sequenceName = "bank_system_term_overr_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "bank_system_term_overr_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;
    /**
     * This is the only column not marked as required. How the string is interpreted is not fixed
     * by this class.
     */
    @Column(name = "value")
    private String value;
    /**
     * All three associations are lazy proxies, so reading them after the Hibernate session has
     * closed can throw LazyInitializationException. optional=false declares that every row must
     * reference each of the three.
     */
    @JoinColumn(name = "bank_system_terminal", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BankSystemTerminal bankSystemTerminal;
    @JoinColumn(name = "bank_system_parameter", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BankSystemParameter bankSystemParameter;
    @JoinColumn(name = "bank_system", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BankSystem bankSystem;

    public BankSystemTerminalOverride() {
    }

    /**
     * Builds an instance that carries only the key. All three associations and the value are left
     * null.
     */
    public BankSystemTerminalOverride(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BankSystemTerminal getBankSystemTerminal() {
        return bankSystemTerminal;
    }

    public void setBankSystemTerminal(BankSystemTerminal bankSystemTerminal) {
        this.bankSystemTerminal = bankSystemTerminal;
    }

    public BankSystemParameter getBankSystemParameter() {
        return bankSystemParameter;
    }

    public void setBankSystemParameter(BankSystemParameter bankSystemParameter) {
        this.bankSystemParameter = bankSystemParameter;
    }

    public BankSystem getBankSystem() {
        return bankSystem;
    }

    public void setBankSystem(BankSystem bankSystem) {
        this.bankSystem = bankSystem;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, BankSystemTerminalOverride.class);
    }

    @Override
    public String toString() {
        return _toString(BankSystemTerminalOverride.class);
    }

}
