/*
 * Holds five coin amounts, one for each category: both, female, goddess, male and vipGoddess. Each
 * is an Integer with no default, so a category that is never set stays null rather than 0, and
 * callers must check it before unboxing or doing arithmetic. No method chooses among the amounts
 * or combines them; the caller decides which one applies.
 */
package com.soltetia.android.mode.response;

import java.io.Serializable;

public final class GenderMatchCoin implements Serializable {
    private Integer bothCoins;
    private Integer femaleCoins;
    private Integer goddessCoins;
    private Integer maleCoins;
    private Integer vipGoddessCoins;

    public final Integer getBothCoins() {
        return this.bothCoins;
    }

    public final Integer getFemaleCoins() {
        return this.femaleCoins;
    }

    public final Integer getGoddessCoins() {
        return this.goddessCoins;
    }

    public final Integer getMaleCoins() {
        return this.maleCoins;
    }

    public final Integer getVipGoddessCoins() {
        return this.vipGoddessCoins;
    }

    public final void setBothCoins(Integer bothCoins) {
        this.bothCoins = bothCoins;
    }

    public final void setFemaleCoins(Integer femaleCoins) {
        this.femaleCoins = femaleCoins;
    }

    public final void setGoddessCoins(Integer goddessCoins) {
        this.goddessCoins = goddessCoins;
    }

    public final void setMaleCoins(Integer maleCoins) {
        this.maleCoins = maleCoins;
    }

    public final void setVipGoddessCoins(Integer vipGoddessCoins) {
        this.vipGoddessCoins = vipGoddessCoins;
    }
}
