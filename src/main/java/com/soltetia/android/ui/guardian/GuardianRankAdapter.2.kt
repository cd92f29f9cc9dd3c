package com.soltetia.android.ui.guardian

import android.graphics.Color
import android.widget.ImageView
import app.common.DatabaseHelper
import common.setAvatar
import app.manager.UserCache
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.GuardRankUserBean
import com.soltetia.androidliv.R

/**
 * Binds rank rows and highlights the row belonging to the current user.
 */
class GuardianRankAdapter :
    BaseQuickAdapter<GuardRankUserBean, BaseViewHolder>(R.layout.item_guardian_rank_item_layout, null) {

    override fun convert(helper: BaseViewHolder, item: GuardRankUserBean) {
        helper
            .setText(R.id.item_tv_user_sort, item.sort.toString())
            .setText(R.id.item_tv_user_name, item.nickname)
        helper.getView<ImageView>(R.id.item_civ_user_avatar).setAvatar(item.avatar)

        // Loads the login user here too, so the comparison below has an id even when the cache is
        // empty.
        if (UserCache.currentUser == null) {
            UserCache.currentUser = DatabaseHelper.findLoginUser()
        }
        if (UserCache.currentUser?.userId == item.userId) {
            helper.setBackgroundColor(R.id.item_ll_root_layout, ColorUtils.getColor(R.color.color_rank_me_bg))
        } else {
            helper.setBackgroundColor(R.id.item_ll_root_layout, Color.TRANSPARENT)
        }
    }
}
