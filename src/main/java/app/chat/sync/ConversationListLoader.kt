/*
 * Starts one page fetch of the IM conversation list when run. It stores a new callback on the view
 * model and passes it to RongIMClient together with a start time, page size and conversation
 * types, all read from the same view model.
 */
package app.chat.sync

import android.util.Log
import app.util2.isLocalBuild
import com.soltetia.android.ui.chat.strangers.StrangersMessageVM
import com.soltetia.android.ui.chat.strangers.StrangersMessageVM.ConversationListCallback
import io.rong.imlib.RongIMClient
import java.lang.ref.WeakReference

//  IM消息同步相关---------------------------------------------------------------------------

class ConversationListLoader(
    private val viewModel: StrangersMessageVM,
    private val refresh: Boolean,
    private val reload: Boolean
) : Runnable {

    override fun run() {
        viewModel.fetching = false

        // A refresh pages on from the view model's last sync time; any other load passes 0L.
        val timestamp = if (refresh) viewModel.mLastSyncTime else 0L

        // 自定义同步逻辑
        viewModel.resultCallback = WeakReference(
            viewModel.ConversationListCallback(reload, refresh)
        )
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "kk--  start --  ${viewModel.resultCallback?.get()}")
        }
        RongIMClient.getInstance().getConversationListByPage(
            viewModel.resultCallback?.get(),
            timestamp,
            viewModel.mSizePerPage,
            *viewModel.mSupportedTypes
        )
    }
}
