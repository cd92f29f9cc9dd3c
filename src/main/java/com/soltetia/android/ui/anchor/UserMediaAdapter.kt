/*
 * Binds media items to rows, loading each thumbnail with a placeholder and setting the play icon's
 * visibility from the adapter's type.
 */
package com.soltetia.android.ui.anchor

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.UserMediaBean
import com.soltetia.androidliv.R
import app.common.ImageLoader

class UserMediaAdapter : BaseQuickAdapter<UserMediaBean, BaseViewHolder>(
    R.layout.item_user_media_layout
) {
    val type = "video"

    override fun convert(holder: BaseViewHolder, item: UserMediaBean) {
        ImageLoader.loadImageWithPlaceholder(holder.getView<ImageView>(R.id.item_riv_cover),
            item.thumbUrl
        )
        // type is a val set to "video", so every row takes the branch that shows the play icon.
        if (type == "photo") {
            holder.setVisible(R.id.item_iv_play, false)
        } else {
            holder.setVisible(R.id.item_iv_play, true)
        }
    }
}
