package com.soltetia.android.ui.common.vm

import android.util.Log
import app.billing.state.AppResult
import app.util2.isLocalBuild

class ModeSwitchForegroundAction(
    private val vm: CommonVM,
    private val foreground: Boolean
) {
    /**
     * Logs only when AppUtils.isAppDebug() is true or in local builds, but always emits the result to
     * configEvents.
     */
    suspend operator fun invoke(result: Boolean) {
        val s = "切换前后台 上报 isForeground:" + foreground + "  -- " + result
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", s)
        }
        vm.configEvents.emit(AppResult.SwitchMode(result))
    }
}
