/*
 * Feedback message sent to an administrator: contact name, reply address, subject and body, all
 * required and bounded in length under bean validation. The constraints are checked only when a
 * validator runs on the object; the constructors and setters store values exactly as given.
 */
package ru.torteza.keeper.api.model.event;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Сообщение администратору(фидбэк)")
public class DTOFeedback implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Size counts characters: a two-letter name passes, while one letter or more than 64 fails.
     * The pattern also rejects whitespace-only text such as "   ".
     */
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc("Контактное лицо")
    @Size(min = 2, max = 64)
    private String contact;

    /**
     * Must be 6 to 129 characters and not blank; no email format check is applied here beyond
     * that.
     */
    @FieldDoc("Обратный адрес")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @Size(min = 6, max = 129)
    private String backMail;


    @FieldDoc("Тема")
    @NotNull
    @Pattern(regexp = "^(?!\\s*$).+")
    @Size(min = 5, max = 64)
    private String title;

    /**
     * Only the length is bounded here, 5 to 512 characters. There is no pattern, so any
     * characters, including line breaks, count toward that range.
     */
    @NotNull
    @FieldDoc("Сообщение")
    @Size(min = 5, max = 512)
    private String message;

    public DTOFeedback() {}

    public DTOFeedback(String contact, String backMail, String title, String message) {
        this.contact = contact;
        this.backMail = backMail;
        this.title = title;
        this.message = message;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getBackMail() {
        return backMail;
    }

    public void setBackMail(String backMail) {
        this.backMail = backMail;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return
                "DTOFeedback [" +
                        "contact='" + contact + '\'' +
                        ", backMail='" + backMail + '\'' +
                        ", title='" + title + '\'' +
                        ", message='" + message + '\'' +
                        ']';
    }
}
