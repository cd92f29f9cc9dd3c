/*
 * A grid adapter for one banner page. It binds each gift's icon, whose resource GiftManager
 * resolves from the gift code, and its coin price.
 */
package com.soltetia.android.ui.dialog

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.androidliv.R
import app.common.ImageLoader
import app.manager.GiftManager

/**
 * banner内的礼物的列表
 */
class GiftDialogItemAdapter(list: MutableList<GiftBean>) : BaseQuickAdapter<GiftBean, BaseViewHolder>(
    R.layout.item_dialog_gift_layout,
    list
) {

    /**
     * Refers to the same list that was passed to BaseQuickAdapter.
     */
    var gifts: MutableList<GiftBean> = list

    override fun convert(holder: BaseViewHolder, item: GiftBean) {
        val iv = holder.getView<ImageView>(R.id.item_iv_gift_icon)

        ImageLoader.loadAvatar(
            iv, GiftManager.getGiftIconResId(item.code)
        )
        holder.setText(R.id.item_tv_gift_coin, item.coinPrice.toString())
    }
}
