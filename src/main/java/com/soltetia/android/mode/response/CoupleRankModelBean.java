/*
 * Holds one ranked pair: an Integer sort position and two UserRankModelBean records, stored under
 * userModel and broadcastetModel, each with plain get/set and no checks. The public no-argument
 * constructor lets instances be created reflectively, and all three fields stay null until set.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

@Keep
public final class CoupleRankModelBean {

    private Integer sort;
    private UserRankModelBean userModel;
    private UserRankModelBean broadcastetModel;

    public CoupleRankModelBean() {
    }

    public final UserRankModelBean getBroadcastetModel() {
        return this.broadcastetModel;
    }

    public final Integer getSort() {
        return this.sort;
    }

    public final UserRankModelBean getUserModel() {
        return this.userModel;
    }


    public final void setBroadcastetModel(UserRankModelBean broadcastetModel) {
        this.broadcastetModel = broadcastetModel;
    }

    public final void setSort(Integer sort) {
        this.sort = sort;
    }

    public final void setUserModel(UserRankModelBean userModel) {
        this.userModel = userModel;
    }
}
