/*
 * Finishes an action for one of two owners chosen by kind: 0 treats the owner as a MoreDialog,
 * posting an IM-list refresh for its targetId, toasting success and dismissing it; any other kind
 * refreshes a UserCenterFragment's coin count.
 */
package app.call.ui

import android.webkit.ValueCallback
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.android.ui.home.usercenter.UserCenterFragment
import com.soltetia.androidliv.R
import app.common.ToastHelper
import app.event.AppEvent
import app.event.FlowEventBus

/**
 * 对话框操作结果回调适配器
 */
class DialogResultCallback(private val owner: Any, private val kind: Int) : ValueCallback<Boolean> {

    override fun onReceiveValue(value: Boolean?) {
        // The received value is not read, so true, false and null act alike.
        when (kind) {
            0 -> {
                val dialog = owner as MoreDialog
                // 发送IM列表刷新事件
                FlowEventBus.post("refresh_im_list",
                    AppEvent.RefreshIMList(dialog.targetId), 0L)

                // 显示操作成功提示
                ToastHelper.showResToast(R.string.str_success)

                // 关闭对话框
                dialog.dismiss()
            }

            else -> {
                val fragment = owner as UserCenterFragment
                fragment.refreshCoinCount()
            }
        }
    }
}
