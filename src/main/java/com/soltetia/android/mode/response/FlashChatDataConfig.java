/*
 * Carries three settings with non-null defaults: freeCall is false, residueFreeCallTimes is 0 and
 * isSwitch is false. The fields use wrapper types, so the setters can still store null, and
 * unboxing the matching getter would then throw NullPointerException.
 */
package com.soltetia.android.mode.response;

import java.io.Serializable;

public final class FlashChatDataConfig implements Serializable {
    private Boolean freeCall = false;
    private Integer residueFreeCallTimes = 0;
    private Boolean isSwitch = false;

    public final Boolean getFreeCall() {
        return this.freeCall;
    }

    public final Integer getResidueFreeCallTimes() {
        return this.residueFreeCallTimes;
    }

    public final Boolean isSwitch() {
        return this.isSwitch;
    }

    public final void setFreeCall(Boolean freeCall) {
        this.freeCall = freeCall;
    }

    public final void setResidueFreeCallTimes(Integer residueFreeCallTimes) {
        this.residueFreeCallTimes = residueFreeCallTimes;
    }

    public final void setSwitch(Boolean isSwitch) {
        this.isSwitch = isSwitch;
    }
}
