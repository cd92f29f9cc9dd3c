/*
 * Collects config results from SettingActivity's common view model and tears down the session when
 * a logout result arrives. Its steps match the success branch of LogoutOnResult in the same order,
 * so logout and account deletion leave the same state behind.
 */
package com.soltetia.android.ui.setting

import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ui.login.FastLoginActivity
import app.common.DatabaseHelper
import kotlinx.coroutines.flow.FlowCollector
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import router.RouterBuilder
import app.analytics.InstanceHolder
import app.billing.state.AppResult

/**
 * On ForceLogout or LoggedOut this clears the same state as a successful account deletion and
 * goes to fast login. Other results are ignored.
 */
class LogoutOnState(private val activity: SettingActivity) : FlowCollector<AppResult> {
    override suspend fun emit(value: AppResult) {
        when (value) {
            is AppResult.ForceLogout, AppResult.LoggedOut -> {
                if ((activity as Any) !is FastLoginActivity) {
                    UserCache.user = null
                    UserCache.token = null
                    UserCache.userDetail = null
                    CoinManager.goodsRetryCount = 0
                    CoinManager.coinBalance = 0
                    CoinManager.lastAvailableCoins = null
                    CoinManager.inAppGoods.clear()
                    // Errors from the box store are printed and swallowed, so the socket teardown
                    // and navigation after them still happen.
                    try {
                        val store = DatabaseHelper.getBoxStore()
                        if (!store.isClosed) {
                            store.boxFor(LoginUserDB::class.java).removeAll()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    BroadcasterWallStrategy.strategy = null
                    SocketMessageHandler.socket?.off()
                    SocketMessageHandler.socket?.let { it.disconnect() }
                    InstanceHolder.getSharedInstance()
                    // Routing goes through this path string, so it has to match the route
                    // registered for the fast login screen.
                    RouterBuilder.route("/login/fast_login").navigation()
                    ActivityUtils.finishAllActivities()
                }
            }
            else -> {}
        }
    }
}
