package app.ui.handlers

import androidx.lifecycle.Observer
import app.common.DatabaseHelper
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.alibaba.android.arouter.core.LogisticsCenter
import com.soltetia.android.ARouterUrl
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.mode.db.LoginUserDB
import io.objectbox.BoxStore

/**
 * Whether [activity] is the screen registered under the route [path] (the fast login screen is
 * reached by its route, not by its class); false while no screen has the route.
 */
internal fun isRouteScreen(activity: Any, path: String): Boolean = runCatching {
    ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination == activity.javaClass
}.getOrDefault(false)

class FastLoginLogoutObserver(private val activity: BaseActivity<*, *>) : Observer<Int> {
    /**
     * The emitted number is ignored. Any change triggers the logout.
     */
    override fun onChanged(t: Int) {
        // Clears the current session and returns to the fast login page.
        if (!isRouteScreen(activity, ARouterUrl.URL_LOGIN_FAST)) {
            UserCache.user = null
            UserCache.token = null
            UserCache.userDetail = null
            CoinManager.goodsRetryCount = 0
            CoinManager.coinBalance = 0
            CoinManager.lastAvailableCoins = null
            CoinManager.inAppGoods.clear()
            // A failed database clear is only printed, so the remaining session reset still runs.
            try {
                val store: BoxStore = DatabaseHelper.getBoxStore()
                if (!store.isClosed) {
                    store.boxFor(LoginUserDB::class.java).removeAll()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            BroadcasterWallStrategy.strategy = null
            // A null socket skips both calls. Otherwise listeners are removed before
            // disconnecting.
            SocketMessageHandler.socket?.off()
            SocketMessageHandler.socket?.disconnect()
            ARouter.getInstance().build("/login/fast_login").navigation()
            ActivityUtils.finishAllActivities()
        }
    }
}
