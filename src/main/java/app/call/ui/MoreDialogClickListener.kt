/*
 * Routes taps on more-menu rows to actions picked by each row's type code, all aimed at the
 * dialog's targetId. Types 1 to 4 follow, unfollow, block or unblock; 5 and 6 dismiss; 101 pins or
 * unpins the private RongIM conversation and reports through DialogResultCallback with kind 0.
 * Other types do nothing.
 */
package app.call.ui

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.soltetia.android.mode.vo.MoreVO
import com.soltetia.android.ui.blockedlist.BlockedListVM
import com.soltetia.android.ui.dialog.MoreDialog
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import app.manager.BooleanResultCallback2

/**
 * 更多菜单项点击监听器
 * 处理不同选项的点击事件
 *
 * @param dialog 更多菜单弹窗实例
 */
class MoreDialogClickListener(private val dialog: MoreDialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val itemData = dialog.adapter.getItem(position) as MoreVO?
        if (itemData == null) {
            return
        }
        // 类型 5：关闭弹窗后执行外部设置的回调
        if (itemData.type == 5) {
            // Dismissing before running the optional dismissTask means that task runs with the
            // dialog already closed.
            dialog.dismiss()
            dialog.dismissTask?.run()
            return
        }
        val type = itemData.type
        when (type) {
            1 -> dialog.commonVM.follow(dialog.targetId)

            2 -> dialog.commonVM.unfollow(dialog.targetId)

            3 -> dialog.viewModel.addBlock(
                dialog.targetId
            )

            4 -> dialog.viewModel.removeBlock(
                dialog.targetId
            )

            6 -> dialog.dismiss()

            // 会话置顶
            101 -> {
                // reportValue "1" marks a pinned row, as ToppingResultCallback writes it, so isTop
                // becomes false and the tap unpins; other values pin.
                val isTop = itemData.reportValue != "1"
                val targetId = dialog.targetId
                // 处理会话置顶结果回调
                val callback = DialogResultCallback(dialog, 0)
                // 执行会话置顶或取消置顶
                if (TextUtils.isEmpty(targetId)) {
                    // An empty targetId skips the SDK call, yet the callback still posts a
                    // refresh, toasts and dismisses.
                    callback.onReceiveValue(false)
                } else {
                    RongIMClient.getInstance().setConversationToTop(
                        Conversation.ConversationType.PRIVATE,
                        targetId,
                        isTop,
                        false,
                        BooleanResultCallback2(callback)
                    )
                }
            }
        }
    }

}
