/*
 * Describes one bill issued under a subscription: its own id, the subscription and service ids, an
 * identificator string, a period or charge id, a date, a numeric state and optional attributes.
 * DTOSubscriptionBillsResponse returns these bills as a collection. The @Min and @NotNull limits
 * are enforced only when a Bean Validation validator runs, never by the constructors or setters.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Bill for a subscription. Jackson builds it through the no-arg constructor; the id constructor
 * sets only the id, so every other field keeps its default until its setter is called.
 */
@TypeDoc(value = "Счёт по подписке")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionsBill implements Serializable {
	private static final long serialVersionUID = 1L;

	@FieldDoc(value = "Идентификатор")
	@Min(1)
	private int id;

	@FieldDoc(value = "Идентификатор подписки")
	@Min(1)
	private int subscriptionId;

	@FieldDoc(value = "Идентификатор сервиса подписки")
	@Min(1)
	private int serviceId;

	@FieldDoc(value = "Записывается из подписки")
	@NotNull
	private String identificator;

	@FieldDoc(value = "Период/Идентификатор счета (например месяц начисления/идентификатор штрафа)")
	private String periodId;

	/**
	 * Has no FieldDoc and no validation limit, so it may stay null, and toString then prints
	 * dset=null.
	 */
	private Date dset;

	/**
	 * The state codes step by 20, from 0 for a new bill to 80 for rejected without payment. A new
	 * bill's 0 equals the field default, so NON_DEFAULT inclusion omits it from the JSON, which
	 * means a missing state stands for 0.
	 */
	@FieldDoc(value = "Статус счета(0- новый, 20- оспорен/на выяснении, 40-в процессе оплаты, 60-оплачен, 80-отклонен без оплаты)")
	@Min(0)
	private short state;

	@FieldDoc(value = "Аттрибуты счёта")
	private Collection<DTOSubscriptionBillAttr> attributes;

	public DTOSubscriptionsBill() {
	}

	public DTOSubscriptionsBill(int id) {
		this.id = id;
	}

	public Collection<DTOSubscriptionBillAttr> getAttributes() {
		return attributes;
	}

	public void setAttributes(Collection<DTOSubscriptionBillAttr> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Lists every field except attributes, so the bill attributes never appear in text built from
	 * toString.
	 */
	@Override
	public String toString() {
		return "DTOSubscriptionsBill{" +
				"id=" + id +
				", subscriptionId=" + subscriptionId +
				", serviceId=" + serviceId +
				", identificator='" + identificator + '\'' +
				", periodId='" + periodId + '\'' +
				", dset=" + dset +
				", state=" + state +
				'}';
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public int getServiceId() {
		return serviceId;
	}

	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
	}

	public String getIdentificator() {
		return identificator;
	}

	public void setIdentificator(String identificator) {
		this.identificator = identificator;
	}

	public String getPeriodId() {
		return periodId;
	}

	public void setPeriodId(String periodId) {
		this.periodId = periodId;
	}

	public Date getDset() {
		return dset;
	}

	public void setDset(Date dset) {
		this.dset = dset;
	}

	public short getState() {
		return state;
	}

	public void setState(short state) {
		this.state = state;
	}

}
