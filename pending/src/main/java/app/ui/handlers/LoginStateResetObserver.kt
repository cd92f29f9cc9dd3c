package app.ui.handlers

import androidx.lifecycle.Observer
import app.analytics.InstanceHolder
import app.common.DatabaseHelper
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.StrategyHolder
import app.manager.UserCache
import com.blankj.utilcode.util.a_2
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ui.login.FastLoginActivity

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
    
    /**
     * The code value is never read; any change triggers the full reset.
     */
    override fun onChanged(code: Int) {
        // The fast login screen is already the target, so no reset or navigation happens there.
        if (activity is FastLoginActivity) return
        
        // 清理用户数据
        UserCache.user = null
        UserCache.token = null
        CoinManager.goodsRetryCount = 0
        CoinManager.coin = 0
        CoinManager.lastAvailableCoins = null
        CoinManager.inAppGoods.clear()
        
        // A database failure is only printed, so the remaining reset and the login navigation
        // still run.
        try {
            val store = DatabaseHelper.boxStore
            if (!store.m) {
                store.j(LoginUserDB::class.java).g()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        StrategyHolder.strategy = null
        // Both socket steps are skipped when socket is null.
        SocketMessageHandler.socket?.let { it.a.clear() }
        
        SocketMessageHandler.socket?.let {
            ma.a_2.a(ea.u_2(it))
        }
        
        InstanceHolder.getSharedInstance()
        
        // 跳转登录页
        u.a_2.a("/login/fast_login").navigation()
        a_2.a()
    }
}
