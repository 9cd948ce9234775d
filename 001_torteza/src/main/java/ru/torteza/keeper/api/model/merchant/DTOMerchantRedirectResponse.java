/*
 * Carries three values describing a merchant redirect: a menu item id, a merchant request id and a
 * merchant code. They are set either by the three-argument constructor or by the setters. It is
 * Serializable with a fixed serialVersionUID, and toString lists all three fields.
 */
package ru.torteza.keeper.api.model.merchant;

import java.io.Serializable;

public class DTOMerchantRedirectResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int menuItemId;

    private long merchantRequestId;

    private String merchantCode;

    /**
     * Leaves both ids at 0 and merchantCode null, so callers relying on this constructor must set
     * each field afterwards.
     */
    public DTOMerchantRedirectResponse() {
    }

    public DTOMerchantRedirectResponse(int menuItemId, long merchantRequestId, String merchantCode) {
        this.menuItemId = menuItemId;
        this.merchantRequestId = merchantRequestId;
        this.merchantCode = merchantCode;
    }

    public int getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(int menuItemId) {
        this.menuItemId = menuItemId;
    }

    public long getMerchantRequestId() {
        return merchantRequestId;
    }

    public void setMerchantRequestId(long merchantRequestId) {
        this.merchantRequestId = merchantRequestId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    @Override
    public String toString() {
        // merchantCode is wrapped in single quotes, so a null code prints as 'null' and an empty
        // one as ''.
        return "DTOMerchantRedirectResponse{" +
                "menuItemId=" + menuItemId +
                ", merchantRequestId=" + merchantRequestId +
                ", merchantCode='" + merchantCode + '\'' +
                '}';
    }
}
