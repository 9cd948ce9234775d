/*
 * Carries the result of handling a bank's payment notification: the bank payment id, the system
 * operation id, an answer string and its content type. It is the payload of
 * DTOBankPaymentConfirmResponse, and SUCCESS and FAIL are the two answer values it names. Its
 * constructors fill different subsets of the fields, and anything not passed stays at 0 or null.
 */
package ru.torteza.keeper.api.model.operation;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат обработки уведомления об оплате")
public class DTOBankPaymentConfirmResult implements Serializable {

    /**
     * These are the named answer values, but answer is a plain String, so any other text can also
     * be set.
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";

    private static final long serialVersionUID = 1L;
    @FieldDoc("Идентификатор банковского платежа")
    private long id;
    @FieldDoc("Идентификатор операции в системе")
    private long operation;
    @FieldDoc("Состояние обработки уведомления об оплате")
    private String answer;
    @FieldDoc("Тип содержимого")
    private String contentType;

    public DTOBankPaymentConfirmResult() {
    }

    /**
     * The answer-only and answer-with-content-type forms leave both ids at 0.
     */
    public DTOBankPaymentConfirmResult(String answer) {
        this.answer = answer;
    }

    public DTOBankPaymentConfirmResult(String answer, String contentType) {
        this.answer = answer;
        this.contentType = contentType;
    }

    /**
     * Ids-only form; answer and contentType stay null until the setters fill them.
     */
    public DTOBankPaymentConfirmResult(long id, long operation) {
        this.id = id;
        this.operation = operation;
    }

    public DTOBankPaymentConfirmResult(long id, long operation, String answer) {
        this.id = id;
        this.operation = operation;
        this.answer = answer;
    }

    public DTOBankPaymentConfirmResult(long id, long operation, String answer, String contentType) {
        this.id = id;
        this.operation = operation;
        this.answer = answer;
        this.contentType = contentType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOperation() {
        return operation;
    }

    public void setOperation(long operation) {
        this.operation = operation;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Prints contentType under the label ContentType and quotes both string fields.
     */
    @Override
    public String toString() {
        return "DTOBankPaymentConfirmResult{" +
            "id=" + id +
            ", operation=" + operation +
            ", answer='" + answer + '\'' +
            ", ContentType='" + contentType + '\'' +
            '}';
    }
}
