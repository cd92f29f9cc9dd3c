/*
 * Binds each followed-user record to one list row. The avatar goes through the image loader, and
 * the name, age, gender icon and country text are set, with a country emoji looked up from the
 * country value. Age, gender and country views show only when the record carries that value. The
 * online status view is hidden while the broadcaster wall strategy marks a review package, but its
 * status is updated either way.
 */
package com.soltetia.android.ui.home.message.followed

import android.widget.ImageView
import app.common.CountryUtils
import app.common.ImageLoader
import app.manager.BroadcasterWallStrategy
import app.util2.ViewVisibility
import app.util2.isTrue
import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.constants.C
import com.soltetia.android.mode.response.FriendsBean
import com.soltetia.android.widgit.CustomAnchorOnlineStatusView
import com.soltetia.androidliv.R

class FollowedAdapter :
    BaseQuickAdapter<FriendsBean, BaseViewHolder>(R.layout.item_followed_layout) {


    override fun convert(holder: BaseViewHolder, item: FriendsBean) {
        //设置显示头像
        item.apply {
            ImageLoader.loadAvatar(
                holder.getView<ImageView>(R.id.item_civ_avatar),
                avatarUrl
            )
            holder.setText(R.id.item_tv_name, nickname)
                .setText(R.id.item_tv_age, age.toString())
                .setImageResource(R.id.item_iv_gender, C.User.getGenderIcon(gender))
                .setText(R.id.item_tv_country, country)

            // When the lookup returns an empty string, the emoji view is gone and only the country
            // text label remains.
            val emojiCountry = CountryUtils.getCountryEmoji(country)
            holder.setText(R.id.item_itv_country, emojiCountry)
                .setGone(R.id.item_itv_country, emojiCountry.isEmpty())

            //国家
            ViewVisibility.setVisible(!country.isNullOrEmpty(),holder.getView(R.id.item_tv_country))//country = null 时过滤
            ViewVisibility.setVisible(age!=null,holder.getView(R.id.item_tv_age))
            ViewVisibility.setVisible(gender!=null,holder.getView(R.id.item_iv_gender))
            //审核期间隐藏
            val reviewPkg = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
            AppUtils.isAppDebug()
            // With no strategy loaded, reviewPkg falls back to true, so the status view stays
            // hidden until a strategy reports that this is not a review package.
            ViewVisibility.setVisible(!reviewPkg,holder.getView(R.id.item_anchor_status_view))
            //在线状态
            holder.getView<CustomAnchorOnlineStatusView>(R.id.item_anchor_status_view).updateStatus(onlineStatus)
        }
    }
}
