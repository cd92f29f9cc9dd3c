/*
 * Binds each couple ranking row with its rank, the user's and the broadcaster's nicknames cut to
 * 10 characters, and both avatars. Rows that belong to the logged-in user get a highlighted
 * background. If the user is not cached yet, it is first loaded from the database into UserCache.
 */
package com.soltetia.android.ui.rank.couple

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.CoupleRankModelBean
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import common.loadAvatar
import app.manager.UserCache
import app.util2.truncateWithEllipsis

class CoupleAdapter:BaseQuickAdapter<CoupleRankModelBean, BaseViewHolder>(R.layout.item_rank_couple_layout){
    override fun convert(holder: BaseViewHolder, item: CoupleRankModelBean) {
        holder.setText(R.id.item_tv_user_rank,if (item.sort == null) "" else item.sort.toString())
            .setText(R.id.item_tv_user_name,item.userModel?.nickname?.truncateWithEllipsis(10))
            .setText(R.id.item_tv_anchor_name,item.broadcastetModel?.nickname?.truncateWithEllipsis(10))
        holder.getView<ImageView>(R.id.item_civ_user_avatar).loadAvatar(item.userModel?.avatar)
        holder.getView<ImageView>(R.id.item_civ_anchor_avatar).loadAvatar(item.broadcastetModel?.avatar)
        val itemRootLayout=holder.getView<ConstraintLayout>(R.id.item_root_layout)
        // The database lookup runs only while UserCache.user is null and the row has a user id.
        // Once the user is cached, later rows skip it.
        if (item.userModel?.userId?.isNotEmpty() == true && UserCache.user==null){
            UserCache.user = DatabaseHelper.findLoginUser()
        }
//        私富豪高亮
        if (item.userModel?.userId?.isNotEmpty() == true && item.userModel?.userId== UserCache.user?.userId){
            itemRootLayout.setBackgroundResource(R.drawable.bg_rich_me)
        }else{
            itemRootLayout.setBackgroundResource(R.drawable.bg_rich_he)
        }
    }
}
