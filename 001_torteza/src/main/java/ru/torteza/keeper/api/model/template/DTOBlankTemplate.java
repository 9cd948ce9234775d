package ru.torteza.keeper.api.model.template;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * The name and flag of a template made from an operation, which gives the account, sum, client
 * account and operation type, as DTOBlankAutoPayment does for an autopayment.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Пустой шаблон платежа с именем")
public class DTOBlankTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Наименование шаблона")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    private String name;

    @FieldDoc("Флаг активности шаблона")
    private boolean active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
