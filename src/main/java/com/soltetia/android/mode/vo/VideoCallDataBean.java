/*
 * Holds a call's free seconds as a boxed Integer, 0 by default.
 */
package com.soltetia.android.mode.vo;

import com.google.errorprone.annotations.Keep;

@Keep
public final class VideoCallDataBean {
    private Integer callFreeSeconds = 0;//免费时长（秒）

    public final Integer getCallFreeSeconds() {
        return this.callFreeSeconds;
    }

    /**
     * Null is stored as given; unboxing it later throws NullPointerException.
     */
    public final void setCallFreeSeconds(Integer num) {
        this.callFreeSeconds = num;
    }
}
