/*
 * Binds each recommended anchor to a row by writing its nickname and loading its avatar. The
 * avatar URL comes from the UserDetailCache entry for that userId when it has one, and otherwise
 * from the item's remoteUrl.
 */
package com.soltetia.android.ui.dialog

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.androidliv.R
import app.common.ImageLoader
import app.manager.UserDetailCache

class AnchorRecommendAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_anchor_recomment_layout, null) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The list is typed Any, so an item of any other type throws ClassCastException here.
        val avatarBean = item as UserAvatarBean
        val userId = avatarBean.userId
        val avatarEntity = UserDetailCache.findUserDetail(userId)
        val avatarUrl = avatarEntity?.avatarUrl
        holder.setText(R.id.item_tv_name, avatarBean.nickname)
        ImageLoader.loadAvatar(
            holder.getView<ImageView>(R.id.item_civ_avatar),
            avatarUrl ?: avatarBean.remoteUrl
        )
    }

}
