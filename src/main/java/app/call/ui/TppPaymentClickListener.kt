/*
 * Makes payment-option taps single-select: the tapped item's price info is shown, every item is
 * unselected, and the tapped one is selected, with adapter refreshes carrying payload 11 so only
 * changed rows rebind.
 */
package app.call.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.soltetia.android.mode.vo.TppPaymentItemVo
import com.soltetia.android.ui.dialog.TppPaymentDialog

/**
 * 支付选项点击监听器
 */
class TppPaymentClickListener(private val dialog: TppPaymentDialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 获取点击的项数据
        val clickedItem: TppPaymentItemVo = dialog.adapter.data[position]

        // Runs on every tap, including a tap on the already selected item.
        dialog.refreshPriceInfo(clickedItem)

        // ========== 第一步：取消所有项的选中状态 ==========
        dialog.adapter.data.forEachIndexed { index, item ->
            if (item.isSelected) {
                // 取消之前选中的状态，并局部刷新该项
                item.isSelected = false
                // Only rows that were selected get notified; if the tapped row was one, it is
                // notified twice.
                dialog.adapter.notifyItemChanged(index, 11)
            } else {
                // 确保未选中项的状态正确
                item.isSelected = false
            }
        }

        // ========== 第二步：选中当前点击的项 ==========
        clickedItem.isSelected = true

        // ========== 第三步：局部刷新当前选中的项 ==========
        dialog.adapter.notifyItemChanged(position, 11)
    }
}
