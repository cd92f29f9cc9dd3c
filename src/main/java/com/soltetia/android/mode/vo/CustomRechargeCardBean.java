/*
 * Plain holder for one recharge card entry made of four Strings: an image address, two titles and
 * a link. Setters store each value as given and getters return it unchanged, so every field stays
 * null until set and nothing checks format or emptiness.
 */
package com.soltetia.android.mode.vo;

import com.google.errorprone.annotations.Keep;

@Keep
public final class CustomRechargeCardBean {
    private String tppImageUrl;//图片url地址
    private String tppOutsideTitle;//显示的外部标题
    private String tppTitle;//显示的内部标题
    private String tppUrl;//跳转的链接

    public final String getTppImageUrl() {
        return tppImageUrl;
    }

    public final String getTppOutsideTitle() {
        return tppOutsideTitle;
    }

    public final String getTppTitle() {
        return tppTitle;
    }

    public final String getTppUrl() {
        return tppUrl;
    }

    public final void setTppImageUrl(String str) {
        this.tppImageUrl = str;
    }

    public final void setTppOutsideTitle(String str) {
        this.tppOutsideTitle = str;
    }

    public final void setTppTitle(String str) {
        this.tppTitle = str;
    }

    public final void setTppUrl(String str) {
        this.tppUrl = str;
    }
}
