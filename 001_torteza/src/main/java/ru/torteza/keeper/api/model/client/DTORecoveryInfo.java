/*
 * Response data for password recovery, holding a single SMS code meant for display in the
 * interface; it can be built directly with the code, or built empty and then filled through its
 * setter.
 */
package ru.torteza.keeper.api.model.client;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Данные возвращаемые на восстановление пароля")
public class DTORecoveryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("Код смс, для вывода в интерфейсе")
    private String code;

    public DTORecoveryInfo() {
    }

    public DTORecoveryInfo(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "DTORegistrationInfo [code='" + code + "']";
    }

}
