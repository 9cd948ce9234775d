/*
 * Response data for registration and password recovery: an SMS code for display, the registration
 * logic code, and, for PIN-confirmed registration, a confirmation request id and a second SMS
 * code. Because Jackson writes only non-null fields, a response built with the two-argument
 * constructor carries just code and codeRegLogic in its JSON.
 */
package ru.torteza.keeper.api.model.client;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные возвращаемые на регистрацию и восстановление пароля")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTORegistrationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Код смс, для вывода в интерфейсе")
    private String code;

    /**
     * Kept as a plain string, so any value is accepted; the listed variants are not enforced by
     * this class.
     */
    @FieldDoc("Код логики регистрации клиента (Варианты: Auto - автоматическое подтверждение заявки. Manual - заявку на регистрацию подтверждает админ. PinAccept - заявку на регистрацию подтверждает клиент с помощью разового пароля) ")
    private String codeRegLogic;

    /**
     * Boxed Long rather than long, so the absent case stays null and is dropped from JSON; the
     * rule tying it to PinAccept is not checked here.
     */
    @FieldDoc("Идентификатор запроса на подтверждения (не null для codeRegLogic = 'PinAccept')")
    private Long actionPinAccept;

    @FieldDoc("Код смс, для вывода в интерфейсе для второго сообщения (не null для codeRegLogic = 'PinAccept')")
    private String code2;


    public DTORegistrationInfo() {
    }

    public DTORegistrationInfo(String code, String codeRegLogic) {
        this.code = code;
        this.codeRegLogic = codeRegLogic;
    }

    public DTORegistrationInfo(String code, String codeRegLogic, Long actionPinAccept) {
        this.code = code;
        this.codeRegLogic = codeRegLogic;
        this.actionPinAccept = actionPinAccept;
    }

    /**
     * Each constructor assigns its fields directly instead of chaining; fields not passed, such as
     * code2 in the three-argument form, remain null.
     */
    public DTORegistrationInfo(String code, String codeRegLogic, Long actionPinAccept, String code2) {
        this.code = code;
        this.codeRegLogic = codeRegLogic;
        this.actionPinAccept = actionPinAccept;
        this.code2 = code2;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeRegLogic() {
        return codeRegLogic;
    }

    public void setCodeRegLogic(String codeRegLogic) {
        this.codeRegLogic = codeRegLogic;
    }

    public Long getActionPinAccept() {
        return actionPinAccept;
    }

    public void setActionPinAccept(Long actionPinAccept) {
        this.actionPinAccept = actionPinAccept;
    }

    public String getCode2() {
        return code2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    @Override
    public String toString() {
        return "DTORegistrationInfo{" +
                "code='" + code + '\'' +
                ", codeRegLogic='" + codeRegLogic + '\'' +
                ", actionPinAccept=" + actionPinAccept +
                ", code2='" + code2 + '\'' +
                '}';
    }
}
