/*
 * Carries the text for an invitation feature, split into a pop-up title, content and bottom line,
 * a tip title and content, and share text; each accessor reads or writes one field unchanged.
 */
package com.soltetia.android.mode.response;

import java.io.Serializable;

/**
 * Serializable with only String fields, so Java serialization can write an instance as is; no
 * serialVersionUID is declared, so the runtime computes one from the class shape.
 */
public final class UserInvitation implements Serializable {
    /**
     * Every field starts null, and no setter replaces null with an empty string, so display code
     * must handle null.
     */
    private String popUpBottom;
    private String popUpContent;
    private String popUpTitle;
    private String shareContent;
    private String tipsContent;
    private String tipsTitle;

    public final String getPopUpBottom() {
        return this.popUpBottom;
    }

    public final String getPopUpContent() {
        return this.popUpContent;
    }

    public final String getPopUpTitle() {
        return this.popUpTitle;
    }

    public final String getShareContent() {
        return this.shareContent;
    }

    public final String getTipsContent() {
        return this.tipsContent;
    }

    public final String getTipsTitle() {
        return this.tipsTitle;
    }

    public final void setPopUpBottom(String popUpBottom) {
        this.popUpBottom = popUpBottom;
    }

    public final void setPopUpContent(String popUpContent) {
        this.popUpContent = popUpContent;
    }

    public final void setPopUpTitle(String popUpTitle) {
        this.popUpTitle = popUpTitle;
    }

    public final void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public final void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public final void setTipsTitle(String tipsTitle) {
        this.tipsTitle = tipsTitle;
    }
}
