/*
 * Holds a payment's amount and product type, both as Strings, so the amount is kept as text with
 * no numeric parsing or check here; each stays null until its setter runs.
 */
package com.soltetia.android.mode.vo;

import com.google.errorprone.annotations.Keep;

@Keep
public final class GoogleExtraDataBean {
    private String payAmount;//支付的金额
    private String productType;//支付的商品类型

    public final String getPayAmount() {
        return this.payAmount;
    }

    public final String getProductType() {
        return this.productType;
    }

    public final void setPayAmount(String str) {
        this.payAmount = str;
    }

    public final void setProductType(String str) {
        this.productType = str;
    }
}
