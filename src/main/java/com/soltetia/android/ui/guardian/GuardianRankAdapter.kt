/*
 * Binds each guardian rank entry to a list row, showing its sort number, nickname and avatar. It
 * also tints the row's root layout with the "me" colour when the entry's userId equals the cached
 * login user's userId. If UserCache.user is still null, it is first filled from DatabaseHelper.
 */
package com.soltetia.android.ui.guardian

import android.graphics.Color
import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.GuardRankUserBean
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import common.loadAvatar
import app.manager.UserCache

class GuardianRankAdapter : BaseQuickAdapter<GuardRankUserBean, BaseViewHolder>(R.layout.item_guardian_rank_item_layout) {

    override fun convert(holder: BaseViewHolder, item: GuardRankUserBean) {
        holder
            .setText(R.id.item_tv_user_sort, item.sort.toString())
            .setText(R.id.item_tv_user_name, item.nickname)

        val imageView = holder.getView<ImageView>(R.id.item_civ_user_avatar)
        imageView.loadAvatar(item.avatar)
        // UserCache.user is filled from the database at most once here, and only while it is still
        // null, so later rows reuse the cached user.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        if (UserCache.user?.userId == item.userId) {
            holder.setBackgroundColor(R.id.item_ll_root_layout, ColorUtils.getColor(R.color.color_rank_me_bg))
        } else {
            holder.setBackgroundColor(R.id.item_ll_root_layout, Color.TRANSPARENT)
        }
    }

}
