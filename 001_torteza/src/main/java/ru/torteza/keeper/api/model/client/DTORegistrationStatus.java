/*
 * Response data describing where a client or registration application stands: a status code, a
 * matching description and, optionally, the registration details object. Jackson omits null
 * fields, so a status without details serializes as just the code and message, and the nested
 * object applies its own non-null rule when present.
 */
package ru.torteza.keeper.api.model.client;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные возвращаемые на регистрацию и восстановление пароля")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTORegistrationStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a free string; the listed codes are documentation only and nothing here restricts
     * the value to them.
     */
    @FieldDoc("Код состояния клиента/заявки на регистрацию, " +
            "принимает значения: {client.already-exist, client.registration-canceled, " +
            "client.registration-completed, client.registration-process, " +
            "client.registration-approved, client.registration-notified, client.not-found-p}")
    private String codeStatus;

    @FieldDoc("Описание, соответствующее коду состояния")
    private String msgStatus;

    /**
     * Nested DTORegistrationInfo, so the status JSON can contain the same code, codeRegLogic,
     * actionPinAccept and code2 fields as a registration response.
     */
    @FieldDoc("Данные возвращаемые на регистрацию и восстановление пароля")
    private DTORegistrationInfo dtoRegistrationInfo;

    public DTORegistrationStatus() {
    }

    public DTORegistrationStatus(String codeStatus, String msgStatus, DTORegistrationInfo dtoRegistrationInfo) {
        this.codeStatus = codeStatus;
        this.msgStatus = msgStatus;
        this.dtoRegistrationInfo = dtoRegistrationInfo;
    }

    public String getCodeStatus() {
        return codeStatus;
    }

    public void setCodeStatus(String codeStatus) {
        this.codeStatus = codeStatus;
    }

    public String getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }

    public DTORegistrationInfo getDtoRegistrationInfo() {
        return dtoRegistrationInfo;
    }

    public void setDtoRegistrationInfo(DTORegistrationInfo dtoRegistrationInfo) {
        this.dtoRegistrationInfo = dtoRegistrationInfo;
    }

    @Override
    public String toString() {
        // The nested object is printed through its own toString, and a null one prints as "null".
        return "DTORegistrationStatus{" +
                "codeStatus='" + codeStatus + '\'' +
                ", msgStatus='" + msgStatus + '\'' +
                ", dtoRegistrationInfo=" + dtoRegistrationInfo +
                '}';
    }
}
