/*
 * Entity carrying per-service totals for a client: a service id and name, an incoming sum, an
 * outgoing sum, and the client as a plain Long id rather than an entity reference. Equality,
 * hashing and text delegate to inherited PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
public class ClientSaldoServiceModel extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * There is no generator, so the id must be assigned before persisting; since it is the only
     * key, rows sharing a service id map to one identity within a persistence context.
     */
    @Id
    @Column(name = "id")
    @FieldDoc(value = "идентификатор сервиса")
    private Short id;

    /**
     * sumIn and sumOut are primitive longs, so a NULL in either column cannot be loaded, and unset
     * values default to 0.
     */
    @FieldDoc(value = "сумма пополнений по сервису")
    @Column(name = "sum_in")
    private long sumIn;

    @FieldDoc(value = "сумма списаний списаний")
    @Column(name = "sum_out")
    private long sumOut;

    @FieldDoc(value = "имя сервиса сервиса")
    @Column(name = "service_name")
    private String serviceName;

    @FieldDoc(value = "идентификатор клиента")
    @Column(name = "client")
    private Long client;

    public ClientSaldoServiceModel() {

    }

    public ClientSaldoServiceModel(Short id, long sumIn, long sumOut, String serviceName, Long client) {
        this.id = id;
        this.sumIn = sumIn;
        this.sumOut = sumOut;
        this.serviceName = serviceName;
        this.client = client;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getSumIn() {
        return sumIn;
    }

    public void setSumIn(long sumIn) {
        this.sumIn = sumIn;
    }

    public long getSumOut() {
        return sumOut;
    }

    public void setSumOut(long sumOut) {
        this.sumOut = sumOut;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    @Override
    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, ClientSaldoServiceModel.class);
    }

    @Override
    public String toString() {
        return _toString(ClientSaldoServiceModel.class);
    }
}
