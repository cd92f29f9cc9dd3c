/*
 * Binds each avatar row by casting its item to UserAvatarBean and loading that bean's remoteUrl
 * into the row's avatar view.
 */
package com.soltetia.android.ui.call.evaluation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.androidliv.R
import app.common.ImageLoader

/**
 * @description 主播头像 adapter
 */
class AnchorAvatarAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_evaluation_user_layout) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The adapter is typed on Any, so any item that is not a UserAvatarBean fails this cast.
        item as UserAvatarBean
        ImageLoader.loadAvatar(holder.getView(R.id.item_civ_avatar), item.remoteUrl)
    }
}
