/*
 * Describes where and how to send a card-payment redirect: a target URL, an HTTP method, optional
 * GET and POST parameter maps, and a receipt URL for after a successful card payment. Jackson
 * annotations trim the JSON output. Null fields are always dropped, and for method, both maps and
 * successUrl, empty values are dropped too. url is dropped only when it is null.
 */
package ru.torteza.keeper.api.model.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * The class-level NON_NULL setting covers url, which has no field-level inclusion of its own, so
 * an empty url string is still written.
 */
@TypeDoc("Параметры переадресации для оплаты с банковской карты")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOBankRedirect implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldDoc("URL")
    private String url;

    /**
     * NON_EMPTY also drops an empty string, so a method of "" is left out of the JSON instead of
     * being sent.
     */
    @FieldDoc(value = "Метод отправки запроса", restrictedValues = "GET, POST")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private String method;

    /**
     * An empty map is omitted just like a null one, so the client cannot tell the two apart.
     */
    @FieldDoc("GET параметры")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private Map<String, String> pGet;

    @FieldDoc("POST параметры")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private Map<String, String> pPost;

    @FieldDoc("URL чека после успешной оплаты по карте")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private String successUrl;

    public DTOBankRedirect() {
    }

    /**
     * The two-argument form leaves both parameter maps and successUrl null, so they are absent
     * from the JSON.
     */
    public DTOBankRedirect(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public DTOBankRedirect(String url, String method, Map<String, String> pGet) {
        this.url = url;
        this.method = method;
        this.pGet = pGet;
    }

    /**
     * Full form; the two maps are stored as given, not copied.
     */
    public DTOBankRedirect(String url, String method, Map<String, String> pGet, Map<String, String> pPost,
                           String successUrl) {
        this.url = url;
        this.method = method;
        this.pGet = pGet;
        this.pPost = pPost;
        this.successUrl = successUrl;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * The getter and setter names keep the lowercase p, so the Jackson property name derived from
     * them stays pGet.
     */
    public Map<String, String> getpGet() {
        return pGet;
    }

    public void setpGet(Map<String, String> pGet) {
        this.pGet = pGet;
    }

    public Map<String, String> getpPost() {
        return pPost;
    }

    public void setpPost(Map<String, String> pPost) {
        this.pPost = pPost;
    }

    @Override
    public String toString() {
        return "DTOBankRedirect [url='" + this.url + "'" + ", method='" + this.method + "'" + ", pGet=" + this.pGet + ", pPost=" + this.pPost + ", successUrl=" + this.successUrl + ']';
    }
}
