/*
 * Binds one blocked user per row: Glide loads the avatar, and the name, gender icon, age, country
 * code text and a country emoji are set on the row's views. In debug or local builds each bind
 * also logs the emoji and its country code.
 */
package com.soltetia.android.ui.blockedlist

import android.util.Log
import android.widget.ImageView
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.constants.C
import com.soltetia.android.mode.response.UserBlockedBean
import com.soltetia.androidliv.R
import app.common.CountryUtils

class BlockedListAdapter :
    BaseQuickAdapter<UserBlockedBean, BaseViewHolder>(R.layout.item_blocked_list_layout) {

    override fun convert(holder: BaseViewHolder, item: UserBlockedBean) {
        Glide.with(context).load(item.avatar).into(holder.getView<ImageView>(R.id.item_civ_avatar))
        holder.setText(R.id.item_tv_name, item.nickName)
            .setImageResource(
                R.id.item_iv_gender,
                if (item.gender == C.User.GENDER_MALE) R.mipmap.ic_male else R.mipmap.ic_female
            )
            .setText(R.id.item_tv_age, item.age?.toString() ?: "0")
            .setText(R.id.item_tv_country, item.registerCountry.toString())

        val isoCode = item.registerCountry
        val emoji: String = CountryUtils.getCountryEmoji(isoCode)
        // When CountryUtils returns an empty string the emoji view is hidden, leaving only the
        // country code text.
        holder.setText(R.id.item_itv_country, emoji).setGone(R.id.item_itv_country, emoji.isEmpty())
        val log = "国家--- $emoji     $isoCode"
        // The log text is built for every bound row but written only in debug or local builds.
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", log)
        }
    }
}
