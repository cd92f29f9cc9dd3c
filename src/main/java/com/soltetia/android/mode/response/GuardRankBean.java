/*
 * Pairs a Long contribution total with a list of GuardRankUserBean rows. The total is not computed
 * from the rows, so the two can disagree, and both stay null until set.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class GuardRankBean {

    private Long contribution;
    private List<GuardRankUserBean> guardianData;

    public final Long getContribution() {
        return this.contribution;
    }

    public final List<GuardRankUserBean> getGuardianData() {
        return this.guardianData;
    }

    public final void setContribution(Long contribution) {
        this.contribution = contribution;
    }

    public final void setGuardianData(List<GuardRankUserBean> guardianData) {
        this.guardianData = guardianData;
    }
}
