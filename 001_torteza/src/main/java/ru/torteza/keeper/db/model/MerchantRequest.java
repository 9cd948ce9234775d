/*
 * Maps one row of merchant_request: a request from a Merchant with its amount, state, external
 * transaction id, source IP, signature, and an optional service and operation. Every association
 * is lazy, so each loads on first access inside a session. The attribute list is transient and is
 * filled by callers, not by the mapping. JSON output skips null fields and always omits the
 * signature, and equality and hashing come from PrimaryKey helpers, while toString is written out
 * here field by field.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * NON_NULL makes the JSON writer drop null fields, such as an absent service, operation or ip, or
 * an unset attribute list.
 */
@Entity
@Table(name = "merchant_request")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MerchantRequest extends PrimaryKey {

    private static final long serialVersionUID = 1L;
    /**
     * Long key. Each insert takes one value from merchant_request_id_seq.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "merchant_request_id_seq", sequenceName = "merchant_request_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "merchant_request_id_seq",strategy = GenerationType.SEQUENCE)
    @FieldDoc("Уникальный идентификатор")
    private Long id;

    /**
     * Required link stored in the merchant column; optional = false lets Hibernate treat the
     * association as never null.
     */
    @JoinColumn(name = "merchant", referencedColumnName = "id")
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc(value = "Мерчант", required = "id")
    private Merchant merchant;

    /**
     * May be null, which leaves the service column empty.
     */
    @JoinColumn(name = "service", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Сервис", required = "id")
    private Service service;

    @JoinColumn(name = "merchant_state", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @FieldDoc("Состояние запроса мерчанта")
    private MerchantReqState merchantState;

    /**
     * A primitive int, so it can never be null and is 0 when a request is built without a value.
     */
    @Basic(optional = false)
    @Column(name = "sum_in")
    @FieldDoc("Сумма вложенная(списания)")
    private int sumIn;

    /**
     * Unlike Merchant.dateAdd, this column is insertable, so both timestamps must be set by the
     * caller before the row is saved.
     */
    @Basic(optional = false)
    @Column(name = "date_add")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата и время создания")
    private Date dateAdd;

    @Basic(optional = false)
    @Column(name = "date_update")
    @Temporal(TemporalType.TIMESTAMP)
    @FieldDoc("Дата и время последнего обновления")
    private Date dateUpdate;

    @Basic(optional = false)
    @Column(name = "external_transaction")
    @FieldDoc("Внешний идентификатор")
    private String externalTransaction;

    @Column(name = "ip")
    @FieldDoc("IP адрес")
    private String ip;

    @JoinColumn(name = "operation", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @FieldDoc(value = "Операция", required = "id")
    private Operation operation;

    @Column(name = "signature")
    @FieldDoc("Подпись запроса")
    @JsonIgnore
    private String signature;

    /**
     * Not a column: null after a load until a caller sets it, and never saved with the request.
     */
    @Transient
    private List<MerchantRequestAttr> merchantRequestAttrs;

    public MerchantRequest() {
    }

    public MerchantRequest(Long id) {
        this.id = id;
    }

    /**
     * Fills every persistent field; merchantRequestAttrs stays null.
     */
    public MerchantRequest(Long id, Merchant merchant, Service service, MerchantReqState merchantState, int sumIn, Date dateAdd, Date dateUpdate, String externalTransaction, String ip, Operation operation, String signature) {
        this.id = id;
        this.merchant = merchant;
        this.service = service;
        this.merchantState = merchantState;
        this.sumIn = sumIn;
        this.dateAdd = dateAdd;
        this.dateUpdate = dateUpdate;
        this.externalTransaction = externalTransaction;
        this.ip = ip;
        this.operation = operation;
        this.signature = signature;
    }

    /**
     * Returns Long, while the other models here use Integer ids.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public MerchantReqState getMerchantState() {
        return merchantState;
    }

    public void setMerchantState(MerchantReqState merchantState) {
        this.merchantState = merchantState;
    }

    public int getSumIn() {
        return sumIn;
    }

    public void setSumIn(int sumIn) {
        this.sumIn = sumIn;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public String getExternalTransaction() {
        return externalTransaction;
    }

    public void setExternalTransaction(String externalTransaction) {
        this.externalTransaction = externalTransaction;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<MerchantRequestAttr> getMerchantRequestAttrs() {
        return merchantRequestAttrs;
    }

    public void setMerchantRequestAttrs(List<MerchantRequestAttr> merchantRequestAttrs) {
        this.merchantRequestAttrs = merchantRequestAttrs;
    }



    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, MerchantRequest.class);
    }

    @Override
    public String toString() {
        // Concatenating merchant, service, merchantState and operation calls their toString, which
        // initializes a lazy proxy from the database, so calling this outside an open session may
        // fail.
        return "MerchantRequest{" +
                "id=" + id +
                ", merchant=" + merchant +
                ", service=" + service +
                ", merchantState=" + merchantState +
                ", sumIn=" + sumIn +
                ", dateAdd=" + dateAdd +
                ", dateUpdate=" + dateUpdate +
                ", externalTransaction='" + externalTransaction + '\'' +
                ", ip='" + ip + '\'' +
                ", operation=" + operation +
                ", signature='" + signature + '\'' +
                ", merchantRequestAttrs=" + merchantRequestAttrs +
                '}';
    }
}
