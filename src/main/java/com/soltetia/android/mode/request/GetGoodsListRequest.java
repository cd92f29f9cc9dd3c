/*
 * Holds the two parameters of a goods list request, both null until set. The androidx Keep
 * annotation tells code shrinking tools to keep the class and its members with their names as
 * written.
 */
package com.soltetia.android.mode.request;

import androidx.annotation.Keep;

@Keep
public final class GetGoodsListRequest {

    private Boolean includeSubscription;
    private String payChannel;

    public final Boolean getIncludeSubscription() {
        return this.includeSubscription;
    }

    public final String getPayChannel() {
        return this.payChannel;
    }

    public final void setIncludeSubscription(Boolean includeSubscription) {
        this.includeSubscription = includeSubscription;
    }

    public final void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
