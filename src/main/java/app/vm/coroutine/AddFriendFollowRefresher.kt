/*
 * After an add-friend call, broadcasts follow-list, follow-status, user-info and chat-list refresh
 * events on the bus, marks the cached detail for userId as a friend, then emits the add-friend
 * result to the view model.
 */
package app.vm.coroutine

import android.text.TextUtils
import app.billing.state.UserEvent
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.UserDetailCache
import com.soltetia.android.ui.common.vm.CommonVM

class AddFriendFollowRefresher(
    private val vm: CommonVM,
    private val userId: String,
) {
    suspend operator fun invoke(result: Boolean) {

        // These posts go out whether result is true or false, and the follow status posted is the
        // literal true.
        FlowEventBus.post("RefreshFollow", AppEvent.RefreshFollowList(true), 0L)
        FlowEventBus.post("userFollowStatus", AppEvent.FollowUserStatus(userId, true), 0L)
        FlowEventBus.post("userInfoRefresh", AppEvent.RefreshInfo(userId), 0L)
        FlowEventBus.post("refresh_im_list", AppEvent.RefreshIMList(userId), 0L)

        // Mark the cached user as a friend
        if (!TextUtils.isEmpty(userId)) {
            val detailBean = UserDetailCache.findUserDetail(userId)
            if (detailBean != null) {
                detailBean.isFriend = true
                UserDetailCache.cacheUserDetail(detailBean)
            }
        }
        vm.resultEvents.emit(UserEvent.AddFriendStatus(result))
    }
}
