/*
 * Binds one row per region code in the region picker. "Global" gets fixed text, and any other code
 * is turned into a display name and flag through CountryUtils. The check mark shows only on the
 * row equal to currentRegion.
 */
package com.soltetia.android.ui.dialog

import app.common.CountryUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.androidliv.R

class RegionsSelectAdapter(val currentRegion: String) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_regions_select_layout) {

    override fun convert(holder: BaseViewHolder, item: String) {
        if (item == "Global") {
            holder.setText(R.id.item_tv_country_code, "Global")
                .setText(R.id.item_tv_country_flag,"\uD83C\uDF0D")
                .setGone(R.id.item_iv_selected,currentRegion != "Global")
        } else {
            val emojiAndEnglishName = CountryUtils.getCountryEmojiAndEnglishName(item)
            // The pair's first value goes into the code text view and the second into the flag
            // view; both are cast as nullable strings.
            holder.setText(R.id.item_tv_country_code, emojiAndEnglishName.first as String?)
                .setText(R.id.item_tv_country_flag,emojiAndEnglishName.second as String?)
                .setGone(R.id.item_iv_selected,currentRegion != item)
        }

    }
}
