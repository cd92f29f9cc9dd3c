/*
 * Binds each SwitchLanguageItemVo to a row, showing its name and a check icon only when it is
 * selected.
 */
package com.soltetia.android.ui.language

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.vo.SwitchLanguageItemVo
import com.soltetia.androidliv.R

class SwitchLanguageAdapter : BaseQuickAdapter<SwitchLanguageItemVo, BaseViewHolder>(R.layout.item_switch_language_layout) {
    override fun convert(holder: BaseViewHolder, item: SwitchLanguageItemVo) {
        holder.setText(R.id.item_tv_language_name, item.name)
        // Resource 0 clears the image, so a recycled row that showed a selected item loses its
        // check mark.
        holder.setImageResource(R.id.item_iv_selected, if (item.isSelected) R.mipmap.ic_selected_icon2 else 0)
    }
}
