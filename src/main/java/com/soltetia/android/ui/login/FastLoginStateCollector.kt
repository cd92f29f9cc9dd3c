/*
 * Turns each login-flow AppResult into UI and session steps. A successful login stores the
 * first-register flag and the user, then asks the view model for the strategy. A successful
 * strategy result starts the token fetch and the socket connection, opens home and finishes all
 * activities. Failed results show a toast. The collector keeps the activity so it can reach its
 * binding, its view model and its loading indicator.
 */
package com.soltetia.android.ui.login

import app.analytics.InstanceHolder
import app.billing.state.AppResult
import app.common.PreferenceStore as MmkvUtil
import app.common.ToastHelper
import app.manager.RongManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import router.RouterBuilder
import com.soltetia.androidliv.R
import kotlinx.coroutines.flow.FlowCollector

class FastLoginStateCollector(private val activity: FastLoginActivity) : FlowCollector<AppResult> {

    override suspend fun emit(value: AppResult) {
        when (value) {
            is AppResult.Loading -> activity.binding.btnFastLogin.isEnabled = true

            is AppResult.LoginSuccess -> {
                val bean = value.bean
                // If the bean or its flag is null, the flag is stored as false.
                MmkvUtil.saveBoolean(bean?.isFirstRegister ?: false, "is_first_register")
                UserCache.saveUser(bean?.userInfo)
                // A successful login alone does not leave this screen; navigation waits for the
                // StrategySuccess result that this call leads to.
                activity.vm.getStrategy(true)
            }

            is AppResult.LoginFail -> ToastHelper.showShortToast(value.message)

            is AppResult.StrategySuccess -> {
                activity.hideLoading()
                RongManager.tokenRetryCount = 0
                RongManager.fetchToken()
                SocketMessageHandler.connect()
                InstanceHolder.getSharedInstance()
                RouterBuilder.build("/app/home").navigation()
                com.blankj.utilcode.util.ActivityUtils.finishAllActivities()
            }

            is AppResult.StrategyFail -> {
                activity.hideLoading()
                ToastHelper.showResToast(R.string.rc_notice_network_unavailable)
            }

            else -> {}
        }
    }
}
