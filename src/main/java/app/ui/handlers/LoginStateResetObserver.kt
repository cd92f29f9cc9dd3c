/*
 * Logs the user out whenever the observed Int changes, and ignores the value itself. Nothing
 * happens if isRouteScreen matches the activity against the fast login route. Otherwise it clears
 * the user state in UserCache and the coin state in CoinManager, deletes every LoginUserDB row and
 * drops the broadcaster wall strategy. It then detaches and disconnects the socket, opens the fast
 * login route and finishes all activities.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import app.analytics.InstanceHolder
import app.common.DatabaseHelper
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.BroadcasterWallStrategy
import app.manager.UserCache
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ARouterUrl

/**
 * 登录状态重置监听器
 * 
 * 职责：
 * 1. 清理用户数据、缓存
 * 2. 跳转到登录页
 */
class LoginStateResetObserver(
    private val activity: BaseActivity<*, *>
) : Observer<Int> {
    
    override fun onChanged(code: Int) {
        if (isRouteScreen(activity, ARouterUrl.URL_LOGIN_FAST)) return
        
        // 清理用户数据
        UserCache.user = null
        UserCache.token = null
        UserCache.userDetail = null
        CoinManager.goodsRetryCount = 0
        CoinManager.coinBalance = 0
        CoinManager.lastAvailableCoins = null
        CoinManager.inAppGoods.clear()
        
        try {
            val store = DatabaseHelper.getBoxStore()
            // The LoginUserDB rows are removed only while the store is open. Any exception is
            // printed, and the rest of the logout still runs.
            if (!store.isClosed) {
                store.boxFor(LoginUserDB::class.java).removeAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        BroadcasterWallStrategy.strategy = null
        // off() runs before disconnect(), so the socket's listeners are detached before the
        // connection closes.
        SocketMessageHandler.socket?.let { it.off() }
        
        SocketMessageHandler.socket?.let {
            it.disconnect()
        }
        
        InstanceHolder.getSharedInstance()
        
        // 跳转登录页
        ARouter.getInstance().build("/login/fast_login").navigation()
        ActivityUtils.finishAllActivities()
    }
}
