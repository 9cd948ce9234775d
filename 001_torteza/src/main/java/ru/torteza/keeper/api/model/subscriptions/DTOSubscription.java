/*
 * Carries one subscription as a positive service id, a required name and a required attribute
 * collection, filled through the all-fields constructor or the setters. The @Min and @NotNull
 * limits apply only when a Bean Validation validator checks the object, since neither the
 * constructor nor the setters check them. With NON_DEFAULT inclusion, properties still holding
 * their default values are left out of the JSON.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOAttribute;

@TypeDoc(value = "Подписка на сервисы")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscription implements Serializable {
	private static final long serialVersionUID = 1L;

	@FieldDoc(value = "Идентификатор сервиса подписки")
	@Min(1)
	private short subsService;
	
	@FieldDoc(value = "Название подписки")
	@NotNull
	private String name;

	@FieldDoc(value = "Аттрибуты подписки")
	@NotNull
	private Collection<DTOAttribute> subsAttrs;
	
	
	
	
	/**
	 * Stores the given collection reference without copying it, so later changes the caller makes
	 * show through getSubsAttrs and toString.
	 */
	public DTOSubscription(short subsService, String name,
			Collection<DTOAttribute> subsAttrs) {
		this.subsService = subsService;
		this.name = name;
		this.subsAttrs = subsAttrs;
	}


	public DTOSubscription() {
	}


	@Override
	public String toString() {
		return "DTOSubscription{" +
				"subsService=" + subsService +
				", name='" + name + '\'' +
				", subsAttrs=" + subsAttrs +
				'}';
	}


	public short getSubsService() {
		return subsService;
	}

	public void setSubsService(short subsService) {
		this.subsService = subsService;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Collection<DTOAttribute> getSubsAttrs() {
		return subsAttrs;
	}

	public void setSubsAttrs(Collection<DTOAttribute> subsAttrs) {
		this.subsAttrs = subsAttrs;
	}
	
	
	
}
