/*
 * JPA entity for table v_client_message_type that pairs a plain Long client column with a message
 * type's short id, code and name. Only id is marked @Id, but equals and hashCode both work on the
 * client and id pair.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

@Entity
@Table(name = "v_client_message_type")
@JsonSerialize(include= JsonSerialize.Inclusion.NON_DEFAULT)
public class VClientMessageType implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "client")
    @FieldDoc("Идентификатор клиента")
    private Long client;

    @Id
    @Column(name = "id")
    private Short id;

    @Column(name = "code")
    @FieldDoc("Кoд типа сообщения")
    private String code;

    @Column(name = "name")
    @FieldDoc("Название типа сообщения")
    private String name;

    /**
     * JPA needs this no-argument constructor to instantiate rows. The four-argument constructor
     * fills every field at once.
     */
    public VClientMessageType() {
    }

    public VClientMessageType(Long client, Short id, String code, String name) {
        this.client = client;
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit client into an int by XOR-ing its high and low halves, then mixes in id
        // with the 31 multiplier.
        int result = (int) (client ^ (client >>> 32));
        return 31 * result + (id ^ (id >>> 32));
    }

    @Override
    public boolean equals(Object object) {
        // isInstance gives false for null and accepts subclasses.
        if (!VClientMessageType.class.isInstance(object)) {
            return false;
        }
        VClientMessageType other = (VClientMessageType) object;
        // When this has both values, it is equal only if they match the other's: (5, 2) vs (5, 2)
        // is true, and (5, 2) vs (5, 3) is false. When this lacks either value, it is equal only
        // if the other has neither: (null, 2) vs (null, null) is true.
        if (((this.getClient() != null && this.getId() != null) || (other.getClient() == null && other.getId() == null))
                && (this.getClient() == null || this.getId() == null
                || (this.getClient().equals(other.getClient()) && this.getId().equals(other.getId())))) {
            return true;
        }
        return false;
    }
}
