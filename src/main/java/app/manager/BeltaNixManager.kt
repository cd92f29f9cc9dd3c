/*
 * Keeps the shared avatar state and drives avatar list fetching. A start call resets the retry
 * count and replaces the timer, which runs AvatarRefreshTask every second. Each call then fetches
 * while fewer than 50 URLs are held, and the success and error callbacks call back in to continue.
 */
package app.manager

import app.service.UserServiceProvider
import app.util2.http
import kotlinx.coroutines.MainScope
import com.soltetia.android.mode.vo.RefreshAvatarListenerVo
import java.util.Timer

object BeltaNixManager {
    var timer: Timer? = null
    var retryCount = 0
    @JvmField
    val loadingUrls = LinkedHashSet<RefreshAvatarListenerVo>()
    @JvmField
    val avatarUrls = ArrayList<String>()
    @JvmField
    val avatarQueue = ArrayList<String>()

    /**
     * 加载头像
     */
    fun loadAvatars(start: Boolean) {
        if (start) {
            retryCount = 0
            timer?.cancel()
            timer = null
            timer = Timer()
            timer?.schedule(AvatarRefreshTask(), 1000L, 1000L)
        }

        // 头像不足 50 个时继续拉取
        if (avatarUrls.size < 50) {
            MainScope().http(
                request = {
                    UserServiceProvider.api.getAvatarList()
                },
                resp = AvatarListCallback,
                err = AvatarErrorCallback
            )
        }
    }
}
