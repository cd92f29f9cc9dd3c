/*
 * Pairs an Integer level with a Long rechargedCoins total. The level is not derived from the coin
 * count here, and both fields stay null until set.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

@Keep
public final class LevelInfo {

    private Integer level;
    private Long rechargedCoins;

    public final Integer getLevel() {
        return this.level;
    }

    public final Long getRechargedCoins() {
        return this.rechargedCoins;
    }

    public final void setLevel(Integer level) {
        this.level = level;
    }

    public final void setRechargedCoins(Long rechargedCoins) {
        this.rechargedCoins = rechargedCoins;
    }
}
