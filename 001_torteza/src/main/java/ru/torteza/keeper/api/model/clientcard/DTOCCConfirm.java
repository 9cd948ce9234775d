/*
 * Wraps one message code string and serves as the confirm part of DTOCCCallbackResult. The
 * no-argument constructor leaves msgCode null.
 */
package ru.torteza.keeper.api.model.clientcard;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Параметры подтверждения привязки карты клиента пин кодом")
public class DTOCCConfirm implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Код сообщения с пин кодом")
	private String msgCode;

	public DTOCCConfirm() {
		super();
	}

	public DTOCCConfirm(String msgCode) {
		super();
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	@Override
	public String toString() {
		// A null msgCode prints as 'null' inside the quotes, because string concatenation renders
		// null as the word null.
		return "DTOCCConfirm [msgCode='" + msgCode + "']";
	}

}
