/*
 * Reacts to user events from SettingActivity's common view model once an account deletion
 * finishes. A successful deletion wipes the signed-in session: cached user and coin state, the
 * stored login user rows, the wall strategy and the socket. It then routes to fast login and
 * finishes every activity. A failed deletion only shows a toast, and other events, including
 * StartedState, do nothing.
 */
package com.soltetia.android.ui.setting

import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ui.login.FastLoginActivity
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.common.ToastHelper
import kotlinx.coroutines.flow.FlowCollector
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import router.RouterBuilder
import app.analytics.InstanceHolder
import app.billing.state.UserEvent

class LogoutOnResult(private val activity: SettingActivity) : FlowCollector<UserEvent> {
    override suspend fun emit(value: UserEvent) {
        when (value) {
            is UserEvent.StartedState -> {
            }
            is UserEvent.DeleteAccountSuccess -> {
                if (value.success) {
                    if ((activity as Any) !is FastLoginActivity) {
                        UserCache.user = null
                        UserCache.token = null
                        UserCache.userDetail = null
                        // Coin state is reset to empty values, so the next session starts with a
                        // zero balance, no retries and no goods.
                        CoinManager.goodsRetryCount = 0
                        CoinManager.coinBalance = 0
                        CoinManager.lastAvailableCoins = null
                        CoinManager.inAppGoods.clear()
                        // A failure reading or clearing the box store is only printed, so the rest
                        // of the teardown and the navigation still run.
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
                        // The socket's listeners are removed, then it is disconnected.
                        SocketMessageHandler.socket?.let { it.disconnect() }
                        InstanceHolder.getSharedInstance()
                        RouterBuilder.route("/login/fast_login").navigation()
                        ActivityUtils.finishAllActivities()
                    }
                } else {
                    ToastHelper.showResToast(R.string.delete_failed)
                }
            }
            else -> {}
        }
    }
}
