/*
 * Holds a MerchantRequest entity together with a success return URL, a fail return URL and a
 * hide-check flag. Jackson serializes it, and the TypeDoc and FieldDoc annotations document it.
 * The object is filled either through the four-argument constructor or through setters. It
 * implements Serializable, so the MerchantRequest it references must itself be serializable when
 * the object goes through Java serialization.
 */
package ru.torteza.keeper.api.model.merchant;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.MerchantRequest;

/**
 * Jackson omits null properties. An unset merchantRequest or URL is left out of the JSON, while
 * hideCheck, a primitive, is always written and is false by default.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Запрос от мерчанта")
public class DTOMerchantRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc(value = "Запрос", required = "id")
    private MerchantRequest merchantRequest;

    @FieldDoc("Адрес возврата в магазин при успехе")
    private String successBackUrl;

    @FieldDoc("Адрес возврата в магазин при отмене")
    private String failBackUrl;

    @FieldDoc("Признак скрытия чека")
    private boolean hideCheck;

    public DTOMerchantRequest() {
    }

    /**
     * Stores the given references as they are, with no null checks, so any argument may be null
     * and is then dropped from the JSON output.
     */
    public DTOMerchantRequest(MerchantRequest merchantRequest, String successBackUrl, String failBackUrl, boolean hideCheck) {
        this.merchantRequest = merchantRequest;
        this.successBackUrl = successBackUrl;
        this.failBackUrl = failBackUrl;
        this.hideCheck = hideCheck;
    }

    public MerchantRequest getMerchantRequest() {
        return merchantRequest;
    }

    public void setMerchantRequest(MerchantRequest merchantRequest) {
        this.merchantRequest = merchantRequest;
    }

    public String getSuccessBackUrl() {
        return successBackUrl;
    }

    public void setSuccessBackUrl(String successBackUrl) {
        this.successBackUrl = successBackUrl;
    }

    public String getFailBackUrl() {
        return failBackUrl;
    }

    public void setFailBackUrl(String failBackUrl) {
        this.failBackUrl = failBackUrl;
    }

    public boolean isHideCheck() {
        return hideCheck;
    }

    public void setHideCheck(boolean hideCheck) {
        this.hideCheck = hideCheck;
    }

    @Override
    public String toString() {
        // Concatenation calls merchantRequest's own toString, and a null request prints as null
        // without quotes.
        return "DTOMerchantRequest{" +
                "merchantRequest=" + merchantRequest +
                ", successBackUrl='" + successBackUrl + '\'' +
                ", failBackUrl='" + failBackUrl + '\'' +
                ", hideCheck=" + hideCheck +
                '}';
    }
}
