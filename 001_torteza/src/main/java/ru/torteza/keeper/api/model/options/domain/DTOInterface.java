/*
 * Holds a client's interface settings: a time zone, three counts of items shown on the main page,
 * and the client locale. It is a plain Jackson-serialised bean whose rules are Bean Validation
 * annotations. The constructor and setters run no checks, so values stay unchecked until a
 * validator is applied to the object.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.ClientLocale;

/**
 * Class-level NON_DEFAULT makes Jackson drop properties equal to those of a default-constructed
 * instance, so fields left null are not written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Настройки интерфейса клиента")
public class DTOInterface implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The pattern rejects an empty or whitespace-only zone, because the negative lookahead fails
     * when only spaces remain. For example, "  " is rejected while " x" passes.
     */
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Временная зона")
    private String timeZone;

    @NotNull
    @Min(1)
    @Max(64)
    @FieldDoc(value = "Количество платежей выдаваемое на главной")
    private Short operationCount;

    @NotNull
    @Min(1)
    @Max(64)
    @FieldDoc(value = "Количество пополнений выдаваемое на главной")
    private Short receiptCount;

    @NotNull
    @Min(1)
    @Max(64)
    @FieldDoc(value = "Количество шаблонов выдаваемое на главной")
    private Short templateCount;

    @NotNull
    @FieldDoc(value = "Локаль клиента", required = "id")
    private ClientLocale clientLocale;

    public DTOInterface() {
    }

    public DTOInterface(String timeZone, Short operationCount,
        Short receiptCount, Short templateCount, ClientLocale clientLocale) {
        this.timeZone = timeZone;
        this.operationCount = operationCount;
        this.receiptCount = receiptCount;
        this.templateCount = templateCount;
        this.clientLocale = clientLocale;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public Short getOperationCount() {
        return operationCount;
    }

    public void setOperationCount(Short operationCount) {
        this.operationCount = operationCount;
    }

    public Short getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(Short receiptCount) {
        this.receiptCount = receiptCount;
    }

    public Short getTemplateCount() {
        return templateCount;
    }

    public void setTemplateCount(Short templateCount) {
        this.templateCount = templateCount;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    @Override
    public String toString() {
        return "DTOInterface [timeZone='" + timeZone + '\'' +
                ", operationCount=" + operationCount +
                ", receiptCount=" + receiptCount +
                ", templateCount=" + templateCount +
                ", clientLocale=" + clientLocale +
                ']';
    }
}
