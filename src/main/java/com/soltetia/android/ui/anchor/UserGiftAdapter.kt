/*
 * Binds gift strings to list rows. Each row shows a gift icon and an "x"-prefixed count parsed
 * from the string, or a default image and x1 when no count part is present.
 */
package com.soltetia.android.ui.anchor

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.androidliv.R
import app.common.ImageLoader
import app.manager.GiftManager

class UserGiftAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_gift_layout) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // Each item has the form "<gift>:<count>"
        val giftArray = item.split(":")
        // split has no limit, so "rose:3:extra" still uses rose and 3 and ignores the rest.
        if (giftArray.size >= 2) {
            ImageLoader.loadAvatar(holder.getView<ImageView>(R.id.item_civ_gift_coin),
                GiftManager.getGiftIconResId(giftArray[0])
            )
            holder.setText(R.id.item_tv_gift_count, "x${giftArray[1]}")
        } else {
            ImageLoader.loadAvatar(holder.getView<ImageView>(R.id.item_civ_gift_coin),
                R.mipmap.ic_default_avatar
            )
            holder.setText(R.id.item_tv_gift_count, "x1")
        }
    }
}
