/*
 * Describes a user's level progress: the current level, coins already recharged, coins needed, and
 * a list of level entries, all held in nullable wrapper or list fields behind plain accessors.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class UserLevelInfoBean {
    private Integer level;
    /**
     * Longs are wrappers, so arithmetic on the getters' results, e.g. getNeedRechargeCoins() -
     * getRechargedCoins(), unboxes them and throws NullPointerException if either is null.
     */
    private Long needRechargeCoins;
    private Long rechargedCoins;
    /**
     * Held by reference; the getter returns this same list, so edits through it change this
     * object.
     */
    private List<LevelInfo> userLevelList;

    public final Integer getLevel() {
        return this.level;
    }

    public final Long getNeedRechargeCoins() {
        return this.needRechargeCoins;
    }

    public final Long getRechargedCoins() {
        return this.rechargedCoins;
    }

    public final List<LevelInfo> getUserLevelList() {
        return this.userLevelList;
    }

    public final void setLevel(Integer level) {
        this.level = level;
    }

    public final void setNeedRechargeCoins(Long needRechargeCoins) {
        this.needRechargeCoins = needRechargeCoins;
    }

    public final void setRechargedCoins(Long rechargedCoins) {
        this.rechargedCoins = rechargedCoins;
    }

    public final void setUserLevelList(List<LevelInfo> userLevelList) {
        this.userLevelList = userLevelList;
    }
}
