/*
 * Carries the reply to a bank's check request: the bank payment id, the system operation id, an
 * answer string and the content type of that answer. It is the payload of
 * DTOBankPaymentCheckResponse. The constructors let callers set just the answer, just the ids, or
 * the ids plus an answer and content type. Fields that are not passed stay at 0 for the ids and
 * null for the strings.
 */
package ru.torteza.keeper.api.model.operation;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат обработки проверочного запроса")
public class DTOBankPaymentCheckResult implements Serializable {

    /**
     * This is the only answer value named in this class; answer is a plain String, so any other
     * text can still be set.
     */
    public static final String FAIL = "FAIL";

    private static final long serialVersionUID = 1L;

    @FieldDoc("Идентификатор банковского платежа")
    private long id;

    @FieldDoc("Идентификатор операции в системе")
    private long operation;

    @FieldDoc("Ответ на проверочный запрос")
    private String answer;

    @FieldDoc("Тип содержимого")
    private String contentType;

    public DTOBankPaymentCheckResult() {
    }

    /**
     * Answer-only form; it leaves id and operation at 0 and contentType null.
     */
    public DTOBankPaymentCheckResult(String answer) {
        this.answer = answer;
    }

    public DTOBankPaymentCheckResult(long id, long operation) {
        this.id = id;
        this.operation = operation;
    }

    public DTOBankPaymentCheckResult(long id, long operation, String answer) {
        this.id = id;
        this.operation = operation;
        this.answer = answer;
    }

    public DTOBankPaymentCheckResult(long id, long operation, String answer, String contentType) {
        this.id = id;
        this.operation = operation;
        this.answer = answer;
        this.contentType = contentType;
    }

    /**
     * Sets the answer and content type without ids, so both ids stay 0.
     */
    public DTOBankPaymentCheckResult(String answer, String contentType) {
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
     * Wraps answer and contentType in single quotes but not the numeric ids, so a missing answer
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "DTOBankPaymentCheckResult{" +
            "id=" + id +
            ", operation=" + operation +
            ", answer='" + answer + '\'' +
            ", contentType='" + contentType + '\'' +
            '}';
    }
}
