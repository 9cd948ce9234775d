/*
 * Maps a row of the merchant table to a Hibernate entity whose id comes from a database sequence.
 * It has two eagerly loaded associations: the MerchantLegal row with the same id, and the
 * MerchantParamValue rows that point back to this merchant. Loading a Merchant therefore also
 * loads those parameter values, and each of them eagerly brings its MerchantParameter. Equality,
 * hashing and text output are handed to helpers inherited from PrimaryKey, each given
 * Merchant.class.
 */
package ru.torteza.keeper.db.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "merchant")
public class Merchant extends PrimaryKey {
    private static final long serialVersionUID = 1L;
    /**
     * allocationSize = 1 makes every insert fetch its own value from merchant_id_seq instead of
     * reserving a block of ids in memory.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "merchant_id_seq", sequenceName = "merchant_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "merchant_id_seq",strategy = GenerationType.SEQUENCE)
    private Integer id;

    @Basic(optional = false)
    @Column(name = "name")
    private String name;

    @Basic(optional = false)
    @Column(name = "code")
    private String code;

    /**
     * insertable = false leaves date_add out of INSERT statements, so a value passed to the
     * constructor or setter is not written when the row is created; the in-memory value stays as
     * set until the entity is reloaded.
     */
    @Basic(optional = false)
    @Column(name = "date_add",insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAdd;

    /**
     * Stored in a smallint column, with numeric_boolean writing true as 1 and false as 0.
     */
    @Basic(optional = false)
    @Column(name = "blocked",columnDefinition="smallint")
    @Type(type="numeric_boolean")
    private boolean blocked;

    /**
     * The join column is the merchant's own id, so the legal attributes are the MerchantLegal row
     * that shares that id; the field is null when no such row exists.
     */
    @JoinColumn(name = "id", referencedColumnName = "id")
    @OneToOne(optional = true, fetch = FetchType.EAGER)
    @FieldDoc(value = "Атрибуты юр.лица", required = "id")
    private MerchantLegal merchantLegal;

    /**
     * MerchantParamValue.merchant owns this relation, so an element added here gets its foreign
     * key only if its merchant field is set as well; cascade ALL carries persist, merge and remove
     * on to the elements.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "merchant")
    @FieldDoc(value = "Параметры", required = "id")
    private List<MerchantParamValue>  merchantParamValue;

    public Merchant() {
    }

    public Merchant(Integer id) {
        this.id = id;
    }

    /**
     * Leaves id null, so merchant_id_seq assigns it on persist.
     */
    public Merchant(String name, String code, Date dateAdd, boolean blocked) {
        super();
        this.name = name;
        this.code = code;
        this.dateAdd = dateAdd;
        this.blocked = blocked;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getDateAdd() {
        return dateAdd;
    }

    public void setDateAdd(Date dateAdd) {
        this.dateAdd = dateAdd;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public MerchantLegal getMerchantLegal() {
        return merchantLegal;
    }

    public void setMerchantLegal(MerchantLegal merchantLegal) {
        this.merchantLegal = merchantLegal;
    }

    public List<MerchantParamValue> getMerchantParamValue() {
        return merchantParamValue;
    }

    public void setMerchantParamValue(List<MerchantParamValue> merchantParamValues) {
        this.merchantParamValue = merchantParamValues;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, Merchant.class);
    }

    @Override
    public String toString() {
        return _toString(Merchant.class);
    }
    
}
