/*
 * Binds each ranking entry into a row with its rank, nickname and avatar. The row gets a
 * highlighted background when the entry's user id matches the logged-in user, who is read from
 * UserCache or, if that is null, loaded from the database and cached.
 */
package com.soltetia.android.ui.rank.rich

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.UserRankDataBean
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.common.ImageLoader.loadAvatar
import app.manager.UserCache

class RichAdapter :
	BaseQuickAdapter<UserRankDataBean, BaseViewHolder>(
		R.layout.item_rank_rich_layout,
		null,
	) {

	override fun convert(holder: BaseViewHolder, item: UserRankDataBean) {
		// 设置用户信息
		holder.setText(R.id.item_tv_user_rank, item.sort?.toString() ?: "")
			.setText(R.id.item_tv_user_name, item.nickname)
		loadAvatar(holder.getView(R.id.item_civ_user_avatar), item.avatar)

		// 设置背景：当前登录用户的条目使用高亮背景
		val rootLayout = holder.getView<ConstraintLayout>(R.id.item_root_layout)
		if (item.userId.isNullOrEmpty().not()) {
			if (UserCache.user == null) {
				UserCache.user = DatabaseHelper.findLoginUser()
			}
			if (UserCache.user?.userId == item.userId) {
				rootLayout.setBackgroundResource(R.drawable.bg_rich_me)
				// Rows are recycled, so every path sets a background; returning here skips the
				// default one below.
				return
			}
		}
		rootLayout.setBackgroundResource(R.drawable.bg_rich_he)
	}
}
