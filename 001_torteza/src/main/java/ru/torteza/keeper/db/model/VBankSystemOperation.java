/*
 * Maps each row of the v_bank_system_operation table onto a JPA entity recording one exchange with
 * a bank system: the linked operation number, the transaction identifiers sent and received, when
 * the row was added, updated, answered and sent, the addresses involved, a reverse amount and
 * three short status codes. The id carries @Id without a generation strategy, so the caller
 * assigns it. Placing @Id on a field makes JPA read and write every mapped value through the
 * fields, not the getters. The two many-to-one links are required and fetched lazily. Equality,
 * hashing and the text form go to helpers inherited from PrimaryKey.
 */
package ru.torteza.keeper.db.model;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "v_bank_system_operation")
public class VBankSystemOperation extends PrimaryKey {

        /**
         * Version stamp used by Java serialization; changing it makes instances serialized under
         * the old value unreadable.
         */
        private static final long serialVersionUID = 1L;

        @Id
        @Column(name = "id")
        private Long id;

        /**
         * A plain numeric column rather than a relation, so no linked row is loaded with it; it is
         * declared non-optional, so it should be set before the row is written.
         */
        @Basic(optional = false)
        @Column(name = "operation")
        private Long operation;

        @Column(name = "system_transaction")
        private String systemTransaction;

        @Column(name = "system_response_transaction")
        private String systemResponseTransaction;

        /**
         * All four timestamps use TIMESTAMP so both date and time of day are kept; dateAdd and
         * dateUpdate are declared non-optional, while dateResponse and dateSend may remain null.
         */
        @Basic(optional = false)
        @Column(name = "date_add")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Время создания")
        private Date dateAdd;
        
        @Basic(optional = false)
        @Column(name = "date_update")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Время последней обработки")
        private Date dateUpdate;
        
        @Basic(optional = true)
        @Column(name = "date_response")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Время получения асинхронного ответа от банка")
        private Date dateResponse;

        @Basic(optional = true)
        @Column(name = "date_send")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Время подтверждения или отмены операции")
        private Date dateSend;

        @Column(name = "ip_add")
        private String ipAdd;

        @Column(name = "ip_response")
        private String ipResponse;

        /**
         * Lazy fetch means the terminal and bank system are loaded only on first access, which
         * needs an open persistence context; both links are declared non-optional.
         */
        @JoinColumn(name = "bank_system", referencedColumnName = "id")
        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        private BankSystem bankSystem;

        @JoinColumn(name = "bank_system_terminal", referencedColumnName = "id")
        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        private BankSystemTerminal bankSystemTerminal;

        /**
         * The three status codes are primitive shorts, so a new instance holds 0 in each and an
         * unset code is written as 0, never null.
         */
        @Basic(optional = false)
        @Column(name = "state_response")
        private short stateResponse;

        @Basic(optional = false)
        @Column(name = "state_confirm")
        private short stateConfirm;

        @Basic(optional = false)
        @Column(name = "confirm_type")
        private short confirmType;

        /**
         * Boxed, unlike the status codes, so it can hold null when no reverse amount is recorded.
         */
        @Column(name = "reverse_sum")
        private Integer reverseSum;

        @Override
        public Long getId() {
                return id;
        }

        public void setId(Long id) {
                this.id = id;
        }

        public Long getOperation() {
                return operation;
        }

        public void setOperation(Long operation) {
                this.operation = operation;
        }

        public String getSystemTransaction() {
                return systemTransaction;
        }

        public void setSystemTransaction(String systemTransaction) {
                this.systemTransaction = systemTransaction;
        }

        public String getSystemResponseTransaction() {
                return systemResponseTransaction;
        }

        public void setSystemResponseTransaction(String systemResponseTransaction) {
                this.systemResponseTransaction = systemResponseTransaction;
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

        public Date getDateResponse() {
                return dateResponse;
        }

        public void setDateResponse(Date dateResponse) {
                this.dateResponse = dateResponse;
        }

        public Date getDateSend() {
                return dateSend;
        }

        public void setDateSend(Date dateSend) {
                this.dateSend = dateSend;
        }

        public String getIpAdd() {
                return ipAdd;
        }

        public void setIpAdd(String ipAdd) {
                this.ipAdd = ipAdd;
        }

        public String getIpResponse() {
                return ipResponse;
        }

        public void setIpResponse(String ipResponse) {
                this.ipResponse = ipResponse;
        }

        public BankSystem getBankSystem() {
                return bankSystem;
        }

        public void setBankSystem(BankSystem bankSystem) {
                this.bankSystem = bankSystem;
        }

        public BankSystemTerminal getBankSystemTerminal() {
                return bankSystemTerminal;
        }

        public void setBankSystemTerminal(BankSystemTerminal bankSystemTerminal) {
                this.bankSystemTerminal = bankSystemTerminal;
        }

        public short getStateResponse() {
                return stateResponse;
        }

        public void setStateResponse(short stateResponse) {
                this.stateResponse = stateResponse;
        }

        public short getStateConfirm() {
                return stateConfirm;
        }

        public void setStateConfirm(short stateConfirm) {
                this.stateConfirm = stateConfirm;
        }

        public short getConfirmType() {
                return confirmType;
        }

        public void setConfirmType(short confirmType) {
                this.confirmType = confirmType;
        }

        public Integer getReverseSum() {
                return reverseSum;
        }

        public void setReverseSum(Integer reverseSum) {
                this.reverseSum = reverseSum;
        }

        /**
         * hashCode and equals both delegate to PrimaryKey helpers; if either is changed, change
         * the other too so equal objects keep equal hashes.
         */
        @Override
        public int hashCode() {
                return _hashCode();
        }

        @Override
        public boolean equals(Object object) {
                // Hands the other object and this entity's class literal to the inherited helper.
                return _equals(object, VBankSystemOperation.class);
        }

        @Override
        public String toString() {
                return _toString(VBankSystemOperation.class);
        }

}
