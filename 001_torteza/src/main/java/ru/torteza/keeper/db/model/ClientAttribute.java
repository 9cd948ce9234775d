/*
 * Maps one named string attribute attached to a client as a JPA entity, so several rows can point
 * at the same client. The three constructors give the empty form the provider needs, a reference
 * by id only, and a fully populated instance. Equality, hashing and text form go to helpers
 * inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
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
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "client_attribute")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Атрибуты клиента")
public class ClientAttribute extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * The sequence uses allocationSize 1, so each insert takes the next database value. An id
     * passed to a constructor is kept as given, so pass null for a new row that should receive a
     * sequence value.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "client_attribute_id_seq", sequenceName = "client_attribute_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "client_attribute_id_seq", strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * Unlike name and value, the client link is not marked mandatory, so an attribute may be saved
     * with no client. The link loads lazily.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    /**
     * Both name and value are declared non-optional, so both must be non-null before the entity is
     * saved.
     */
    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Название")
    private String name;

    @Basic(optional = false)
    @Column(name = "value")
    @FieldDoc("Значение")
    private String value;

    /**
     * JPA requires this no-argument constructor to instantiate rows read from the table.
     */
    public ClientAttribute() {
    }

    /**
     * Builds an instance that carries only its key; for example, new ClientAttribute(5L) refers to
     * the row with id 5. The client, name and value stay null.
     */
    public ClientAttribute(Long id) {
        this.id = id;
    }

    public ClientAttribute(Long id, Client client, String name, String value) {
        this.id = id;
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientAttribute.class);
    }

    @Override
    public String toString() {
        return _toString(ClientAttribute.class);
    }
}
