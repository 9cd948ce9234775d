/*
 * JPA entity for the contract table, describing a contract with a client. It holds a name, code,
 * phone number, sum, three calendar dates, a numeric state, a secret code and a cid string, and
 * links to a required Client that is loaded lazily. The id comes from the contract_id_seq
 * sequence. The dates are stored without time and written to JSON as yyyy-MM-dd. Equality and
 * hashing are delegated to PrimaryKey, while toString is built here field by field and shows only
 * the client's id.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Сущность: Договор
 */
@Entity
@Table(name = "contract")
@JsonSerialize( include = JsonSerialize.Inclusion.NON_DEFAULT )
public class Contract extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each new row takes the next sequence value directly, and the id stays
     * null until the entity is persisted.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "contract_id_seq", sequenceName = "contract_id_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "contract_id_seq")
    private Long id;

    @Basic(optional = false)
    @Column(name = "name")
    @FieldDoc("Наименование договора")
    private String name;

    @Basic(optional = false)
    @Column(name = "code")
    @FieldDoc("Код договора")
    private String code;

    @Column(name = "phone_number")
    @FieldDoc("Номер мобильного телефона, с кем заключен договор")
    private String phoneNumber;

    /**
     * Required Integer amount. The constructors never check it for null or sign.
     */
    @Basic(optional = false)
    @Column(name = "sum")
    @FieldDoc("Сумма договора")
    private Integer sum;

    /**
     * Required column that neither constructor sets, so a caller must supply it before insert.
     * TemporalType.DATE keeps only the calendar day, which matches the yyyy-MM-dd JSON pattern.
     */
    @Basic(optional = false)
    @Column(name = "date_created")
    @Temporal(TemporalType.DATE)
    @JsonFormat( pattern = "yyyy-MM-dd" )
    private Date dateCreated;

    @Basic(optional = false)
    @Column(name = "date_begin")
    @Temporal(TemporalType.DATE)
    @JsonFormat( pattern = "yyyy-MM-dd" )
    private Date dateBegin;

    @Basic(optional = false)
    @Column(name = "date_end")
    @Temporal(TemporalType.DATE)
    @JsonFormat( pattern = "yyyy-MM-dd" )
    private Date dateEnd;

    /**
     * A primitive short, so it is never null and starts at 0. Under NON_DEFAULT inclusion a state
     * of 0 matches the default and is left out of the JSON.
     */
    @Basic(optional = false)
    @Column(name = "state")
    private short state;

    @Basic(optional = false)
    @Column(name = "secret_code")
    private String secretCode;

    /**
     * Required many-to-one link fetched lazily, so touching more than the id may need an open
     * session. FieldDoc declares that only the client's id is needed.
     */
    @JoinColumn(name = "client", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Клиент", required = "id")
    private Client client;

    @Column(name = "cid")
    @FieldDoc("Уникальный идентификатор договора")
    private String cid;

    public Contract() {
    }

    /**
     * Fills only cid, secretCode and state. The required name, code, sum and dates stay null until
     * set.
     */
    public Contract( String cid, String secretCode, short state ) {
        this.cid = cid;
        this.secretCode = secretCode;
        this.state = state;
    }

    /**
     * Leaves state at 0, and dateCreated, cid and id unset. The id is filled from the sequence on
     * persist.
     */
    public Contract( String name, String code, String phoneNumber, Integer sum, Date dateBegin, Date dateEnd, String secretCode, Client client ) {
        this.name = name;
        this.code = code;
        this.phoneNumber = phoneNumber;
        this.sum = sum;
        this.dateBegin = dateBegin;
        this.dateEnd = dateEnd;
        this.secretCode = secretCode;
        this.client = client;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode( String code ) {
        this.code = code;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber( String phoneNumber ) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getSum() {
        return sum;
    }

    public void setSum( Integer sum ) {
        this.sum = sum;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated( Date dateCreated ) {
        this.dateCreated = dateCreated;
    }

    public Date getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin( Date dateBegin ) {
        this.dateBegin = dateBegin;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd( Date dateEnd ) {
        this.dateEnd = dateEnd;
    }

    public short getState() {
        return state;
    }

    public void setState( short state ) {
        this.state = state;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setSecretCode( String secretCode ) {
        this.secretCode = secretCode;
    }

    public Client getClient() {
        return client;
    }

    public void setClient( Client client ) {
        this.client = client;
    }

    public String getCid() {
        return cid;
    }

    public void setCid( String cid ) {
        this.cid = cid;
    }

    /**
     * Delegates to the PrimaryKey helper rather than hashing the fields listed here.
     */
    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals( Object object ) {
        return _equals( object, Contract.class );
    }

    /**
     * Prints the client as its id, or null when no client is linked, instead of the whole Client.
     * The field order matches the declaration order.
     */
    @Override
    public String toString() {
        return "Contract{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", sum=" + sum +
                ", dateCreated=" + dateCreated +
                ", dateBegin=" + dateBegin +
                ", dateEnd=" + dateEnd +
                ", state=" + state +
                ", secretCode='" + secretCode + '\'' +
                ", client=" + (client != null ? client.getId() : null) +
                ", cid='" + cid + '\'' +
                '}';
    }
}
