package app.ui.handlers

import androidx.lifecycle.Observer
import app.common.DatabaseHelper
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.a_2
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ui.login.FastLoginActivity
import io.objectbox.BoxStore

class FastLoginLogoutObserver(private val activity: BaseActivity<*, *>) : Observer<Int> {
    /**
     * The emitted number is ignored. Any change triggers the logout.
     */
    override fun onChanged(t: Int) {
        // Clears the current session and returns to the fast login page.
        if (activity !is FastLoginActivity) {
            UserCache.user = null
            UserCache.token = null
            CoinManager.count = 0
            CoinManager.total = 0
            CoinManager.current = null
            CoinManager.items.clear()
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
            a_2.a()
        }
    }
}
