/*
 * Holds the single request value for changing a client's authorization type, a Short code that
 * gets no range check here.
 */
package ru.torteza.keeper.api.model.options.domain;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры изменения типа авторизации")
public class DTOChangeLoginType implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * NotNull takes effect only when Bean Validation runs on the object; the setter and
	 * constructors accept null.
	 */
	@NotNull
    @FieldDoc("Тип авторизации клиента")
	private Short loginType;

	public DTOChangeLoginType() {
	}

	public DTOChangeLoginType(Short loginType) {
		this.loginType = loginType;
	}

	public Short getLoginType() {
		return loginType;
	}

	public void setLoginType(Short loginType) {
		this.loginType = loginType;
	}

	@Override
	public String toString() {
		return "DTOChangeLoginType{" +
				"loginType=" + loginType +
				'}';
	}
}
