/*
 * Binds each charm ranking entry to a list row, setting its rank number, nickname and avatar.
 */
package com.soltetia.android.ui.rank.charm

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.androidliv.R
import common.loadAvatar

class CharmAdapter : BaseQuickAdapter<RankListDataBean, BaseViewHolder>(R.layout.item_rank_charm_layout) {
    override fun convert(holder: BaseViewHolder, item: RankListDataBean) {
        // A null sort shows an empty rank label, not the text "null".
        holder.setText(R.id.item_tv_user_rank, if (item.sort == null) "" else item.sort.toString())
            .setText(R.id.item_tv_user_name, item.nickname)
        holder.getView<ImageView>(R.id.item_civ_user_avatar).loadAvatar(item.avatar)
    }
}
