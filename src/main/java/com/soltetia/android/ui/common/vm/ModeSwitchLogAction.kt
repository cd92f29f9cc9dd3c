/*
 * Emits SwitchMode(false) to the view model's configEvents, logging the foreground flag first only
 * in debug or local builds.
 */
package com.soltetia.android.ui.common.vm

import android.util.Log
import app.billing.state.AppResult
import app.util2.isLocalBuild

class ModeSwitchLogAction(private val vm: CommonVM,private val foreground :Boolean) {

    /**
     * The text and count arguments are never read, and the emitted value is always false.
     */
    suspend operator fun invoke(text: String, count: Int) {
        val s = "切换前后台 上报 isForeground:"+foreground+"  -- false"
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", s)
        }
        vm.configEvents.emit(AppResult.SwitchMode(false))
    }
}
