/*
 * Broadcasts follow, profile and IM-list refreshes on FlowEventBus, marks the cached user detail
 * unfriended, then emits the outcome on resultEvents.
 */
package app.vm.coroutine

import android.text.TextUtils
import app.billing.state.UserEvent
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.UserDetailCache
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新本地缓存和 UI 状态 */
suspend fun CommonVM.UnFriendUpdate(userId: String, isFriend: Boolean) {
    FlowEventBus.post("RefreshFollow", AppEvent.RefreshFollowList(true), 0L)
    FlowEventBus.post("userFollowStatus", AppEvent.FollowUserStatus(userId, false), 0L)
    FlowEventBus.post("userInfoRefresh", AppEvent.RefreshInfo(userId), 0L)
    FlowEventBus.post("refresh_im_list", AppEvent.RefreshIMList(userId), 0L)
    // Empty ids skip the cache, and an uncached user stays uncached.
    if (!TextUtils.isEmpty(userId)) {
        UserDetailCache.findUserDetail(userId)?.let {
            it.isFriend = false
            UserDetailCache.cacheUserDetail(it)
        }
    }
    // Emits the passed isFriend, while the follow-status event and cache are always set false.
    resultEvents.emit(UserEvent.UnFriendStatus(isFriend))
}
