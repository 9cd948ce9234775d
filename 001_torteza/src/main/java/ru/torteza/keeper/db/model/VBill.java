/*
 * Maps each row of the v_bill table onto a JPA entity describing a bill: who sends and who
 * receives the amount, through which client accounts, for which service and bill type, with its
 * sum, state and records of when, from which interface, address and device it was added and
 * updated. The six many-to-one links are declared required and fetched lazily, so related rows
 * load only when their getters are used inside an open persistence context. The class-level
 * Jackson setting NON_DEFAULT leaves out of JSON every property still equal to its value in a
 * freshly constructed instance. The id has no generation strategy and must be set by the caller;
 * equality, hashing and text form delegate to PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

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
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "v_bill")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc("Счет")
public class VBill extends PrimaryKey {

        /**
         * Version stamp used by Java serialization; changing it makes instances serialized under
         * the old value unreadable.
         */
        private static final long serialVersionUID = 1L;

        @Id
        @Column(name = "id")
        private Long id;

        /**
         * recipient and provider both point at Client and each is paired with a ClientAccount; the
         * four joins are separate columns, so nothing in this class ties an account to the client
         * it sits beside.
         */
        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "recipient", referencedColumnName = "id")
        @FieldDoc("Получатель суммы")
        private Client recipient;

        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "recipient_account", referencedColumnName = "id")
        @FieldDoc("Лицевой счет получателя суммы")
        private ClientAccount recipientAccount;

        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "provider", referencedColumnName = "id")
        @FieldDoc("Отправитель суммы")
        private Client provider;

        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "provider_account", referencedColumnName = "id")
        @FieldDoc("Лицевой счет отправителя суммы")
        private ClientAccount providerAccount;

        /**
         * Boxed Short, so an unrecorded interface stays null and NON_DEFAULT drops it from JSON;
         * the codes are stored as plain numbers with no mapping to meaning here.
         */
        @Column(name = "interface_type_add")
        @FieldDoc("Интерфейс с которого был добавлен счет")
        private Short interfaceTypeAdd;

        @Column(name = "interface_type_update")
        @FieldDoc("Интерфейс с которого был обновлен счет")
        private Short interfaceTypeUpdate;

        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "service", referencedColumnName = "id")
        @FieldDoc("Сервис")
        private Service service;

        /**
         * Neither timestamp is declared non-optional, so both may be null; TIMESTAMP keeps the
         * time of day as well as the date.
         */
        @Column(name = "date_add")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Дата добавления")
        private Date dateAdd;

        @Column(name = "date_update")
        @Temporal(TemporalType.TIMESTAMP)
        @FieldDoc("Дата обновления")
        private Date dateUpdate;

        /**
         * The field is named sum but the column is summ; as a Long it can be null, and a null or
         * unset sum is omitted from JSON.
         */
        @Column(name = "summ")
        @FieldDoc("Сумма по счету")
        private Long sum;

        @ManyToOne(optional = false, fetch = FetchType.LAZY)
        @JoinColumn(name = "bill_type", referencedColumnName = "id")
        @FieldDoc("Тип счета")
        private BillType billType;

        /**
         * Boxed Short, so an unset state stays null rather than 0.
         */
        @Column(name = "state")
        @FieldDoc("Состояние счета")
        private Short state;

        @Column(name = "external_identifier")
        @FieldDoc("Внешний идентификатор")
        private String externalIdentifier;

        /**
         * Stored in the commentary column but exposed as comment, which is also the JSON property
         * name because it follows getComment.
         */
        @Column(name = "commentary")
        @FieldDoc("Комментарий")
        private String comment;

        @Column(name = "ip_add")
        @FieldDoc("IP-адресс добавления")
        private String ipAdd;

        @Column(name = "ip_update")
        @FieldDoc("IP-адресс обновления")
        private String ipUpdate;

        /**
         * Primitive int, so a new bill holds 0; that value is written to the column as 0 and,
         * being the default, is left out of JSON, while a value such as 5 is included.
         */
        @Column(name = "operation_number")
        @FieldDoc("Номер операции")
        private int operationNumber;

        /**
         * Nullable string with no FieldDoc description and no column constraint declared.
         */
        @Column(name = "check_number")
        private String checkNumber;

        @Column(name = "device_uid")
        @FieldDoc("Идентификатор устройства")
        private String deviceUid;

        @Override
        public Long getId() {
                return id;
        }

        public void setId(Long id) {
                this.id = id;
        }

        public Client getRecipient() {
                return recipient;
        }

        public void setRecipient(Client recipient) {
                this.recipient = recipient;
        }

        public ClientAccount getRecipientAccount() {
                return recipientAccount;
        }

        public void setRecipientAccount(ClientAccount recipientAccount) {
                this.recipientAccount = recipientAccount;
        }

        public Client getProvider() {
                return provider;
        }

        public void setProvider(Client provider) {
                this.provider = provider;
        }

        public ClientAccount getProviderAccount() {
                return providerAccount;
        }

        public void setProviderAccount(ClientAccount providerAccount) {
                this.providerAccount = providerAccount;
        }

        public Short getInterfaceTypeAdd() {
                return interfaceTypeAdd;
        }

        public void setInterfaceTypeAdd(Short interfaceTypeAdd) {
                this.interfaceTypeAdd = interfaceTypeAdd;
        }

        public Short getInterfaceTypeUpdate() {
                return interfaceTypeUpdate;
        }

        public void setInterfaceTypeUpdate(Short interfaceTypeUpdate) {
                this.interfaceTypeUpdate = interfaceTypeUpdate;
        }

        public Service getService() {
                return service;
        }

        public void setService(Service service) {
                this.service = service;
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

        public Long getSum() {
                return sum;
        }

        public void setSum(Long sum) {
                this.sum = sum;
        }

        public BillType getBillType() {
                return billType;
        }

        public void setBillType(BillType billType) {
                this.billType = billType;
        }

        public Short getState() {
                return state;
        }

        public void setState(Short state) {
                this.state = state;
        }

        public String getExternalIdentifier() {
                return externalIdentifier;
        }

        public void setExternalIdentifier(String externalIdentifier) {
                this.externalIdentifier = externalIdentifier;
        }

        public String getComment() {
                return comment;
        }

        public void setComment(String comment) {
                this.comment = comment;
        }

        public String getIpAdd() {
                return ipAdd;
        }

        public void setIpAdd(String ipAdd) {
                this.ipAdd = ipAdd;
        }

        public String getIpUpdate() {
                return ipUpdate;
        }

        public void setIpUpdate(String ipUpdate) {
                this.ipUpdate = ipUpdate;
        }

        /**
         * Getter order has no effect on persistence, since the mapping is read from the field
         * annotations.
         */
        public String getDeviceUid() {
                return deviceUid;
        }

        public void setDeviceUid(String deviceUid) {
                this.deviceUid = deviceUid;
        }

        public int getOperationNumber() {
                return operationNumber;
        }

        public void setOperationNumber(int operationNumber) {
                this.operationNumber = operationNumber;
        }

        public String getCheckNumber() {
                return checkNumber;
        }

        public void setCheckNumber(String checkNumber) {
                this.checkNumber = checkNumber;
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
                // Hands the other object and the VBill class literal to the inherited helper.
                return _equals(object, VBill.class);
        }

        @Override
        public String toString() {
                return _toString(VBill.class);
        }

}
