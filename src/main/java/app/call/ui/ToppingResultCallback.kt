/*
 * Inserts the pin toggle row first in the shared more-menu list once the pinned state is known,
 * then pushes that list to the dialog's adapter.
 */
package app.call.ui

import android.webkit.ValueCallback
import com.soltetia.android.mode.vo.MoreVO
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.androidliv.R

/**
 * 置顶操作结果回调
 */
class ToppingResultCallback(
    private val dialog: MoreDialog,
    private val items: ArrayList<MoreVO>
) : ValueCallback<Boolean> {

    override fun onReceiveValue(o: Boolean?) {
        // Expects a non-null value; null fails this cast.
        val isTopping = o as Boolean

        // 根据当前置顶状态确定新的显示文本
        val displayTextResId = if (isTopping) {
            R.string.conversation_topping_cancel  // 已置顶，显示"取消置顶"
        } else {
            R.string.conversation_topping         // 未置顶，显示"置顶"
        }

        // 根据置顶状态确定报告值字符串
        val reportValue = if (isTopping) "1" else "0"

        // 在列表开头插入新的置顶选项
        val newItem = MoreVO(
            dialog.getStringById(displayTextResId),
            101,
            reportValue
        )
        // Example: true yields the unpin text and reportValue "1"; the list is changed in place.
        items.add(0, newItem)

        // 更新适配器数据
        dialog.adapter.setList(items)
    }
}
