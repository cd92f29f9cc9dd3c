/*
 * Finishes an unblock request: it posts an unblocked-status event and an info-refresh event,
 * clears the block mark on any cached detail for a non-empty id, then emits a remove result.
 */
package blockedlist

import app.billing.state.BlockState.RemoveBlockResult
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.UserDetailCache
import android.text.TextUtils
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Announces the removed block, updates the cached user detail and emits the result.
suspend fun removeBlockStatus(success : Boolean, broadcasterId : String, viewModel : BlockedListVM) {
    FlowEventBus.post("userBlockStatus", AppEvent.BlockUserStatus(broadcasterId, false), 0L)
    FlowEventBus.post("userInfoRefresh", AppEvent.RefreshInfo(broadcasterId), 0L)
    // The events above and this cache update run whatever the success flag is.
    if (!TextUtils.isEmpty(broadcasterId)) {
        val detail = UserDetailCache.findUserDetail(broadcasterId)
        if (detail != null) {
            detail.isBlock = false
            UserDetailCache.cacheUserDetail(detail)
        }
    }
    viewModel.sharedFlow.emit(RemoveBlockResult(success))
}
