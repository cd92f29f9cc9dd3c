/*
 * Finishes a block request: it posts a blocked-status event and an info-refresh event for the
 * broadcaster, marks any cached detail for a non-empty id as blocked, then emits a block result
 * carrying the success flag.
 */
package blockedlist

import android.text.TextUtils
import app.billing.state.BlockState.AddBlockOrReportRequest
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.UserDetailCache
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Announces the new block status, updates the cached user detail and emits the block result.
suspend fun addBlockStatus(success : Boolean, broadcasterId : String, viewModel : BlockedListVM) {
    FlowEventBus.post("userBlockStatus", AppEvent.BlockUserStatus(broadcasterId, true), 0L)
    FlowEventBus.post("userInfoRefresh", AppEvent.RefreshInfo(broadcasterId), 0L)
    if (!TextUtils.isEmpty(broadcasterId)) {
        val detail = UserDetailCache.findUserDetail(broadcasterId)
        if (detail != null) {
            detail.isBlock = true
            UserDetailCache.cacheUserDetail(detail)
        }
    }
    // A true first argument marks a block result, while reports pass false.
    viewModel.sharedFlow.emit(AddBlockOrReportRequest(true, success))
}
