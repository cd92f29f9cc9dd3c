/*
 * Groups one month's couple ranking: a month label, a sort key kept as text, and the list of
 * ranked entries, with plain accessors and no ordering logic of its own.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class UserCoupleRankBean {
    private String monthName;
    private List<CoupleRankModelBean> rankData;
    /**
     * sortNo is a String, so sorting by it compares text: "10" sorts before "9" unless it is
     * parsed to a number first.
     */
    private String sortNo;

    public final String getMonthName() {
        return this.monthName;
    }

    public final List<CoupleRankModelBean> getRankData() {
        return this.rankData;
    }

    public final String getSortNo() {
        return this.sortNo;
    }

    public final void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public final void setRankData(List<CoupleRankModelBean> rankData) {
        this.rankData = rankData;
    }

    public final void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }
}
