package com.soltetia.android.ui.home;

import com.soltetia.android.base.BaseViewModel;

/**
 * Home's own request: the risk report (collectRiskInfo); the rest comes from BaseViewModel.
 */
public final class HomeVM extends BaseViewModel {

    /** Api.riskInfoUpload with the encrypted security info; the answer is not used. */
    public final void uploadRiskInfo(String info) {
        HomeRiskInfoKt.uploadRiskInfo(this, info);
    }
}
