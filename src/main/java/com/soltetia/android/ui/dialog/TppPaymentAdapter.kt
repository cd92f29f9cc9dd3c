/*
 * Binds payment-channel rows for a list: the selection icon, the channel icon, the name and
 * promotional text. How the promotional views are laid out depends on itemType, with the bonus
 * percentage shown in a different view per type. A partial refresh with payload 11 redraws only
 * the selection icon, so selection can change without reloading the rest of the row.
 */
package com.soltetia.android.ui.dialog

import androidx.appcompat.widget.AppCompatTextView
import app.common.ImageLoader
import app.util2.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.vo.TppPaymentItemVo
import com.soltetia.androidliv.R

/**
 * Starts with a null data list, so rows appear only once data is supplied.
 */
class TppPaymentAdapter : BaseQuickAdapter<TppPaymentItemVo, BaseViewHolder>(
    R.layout.item_tpp_payment_layout,
    null
) {
    override fun convert(holder: BaseViewHolder, item: TppPaymentItemVo) {
        item.let {
            holder.setImageResource(
                R.id.item_iv_select,
                if (it.isSelected) R.mipmap.ic_selected_icon else R.mipmap.ic_unselect_icon
            )
            holder.setImageResource(
                R.id.item_iv_select,
                if (it.isSelected) R.mipmap.ic_selected_icon else R.mipmap.ic_unselect_icon
            )
            // Loads iconUrl through ImageLoader, which is given a placeholder to show.
            ImageLoader.loadImageWithPlaceholder(
                holder.getView(R.id.item_iv_icon),
                it.iconUrl
            );
            holder.setText(R.id.item_tv_channel_name, it.channerTitle)

            val giveExtraCoinPercentView1 =
                holder.getView<AppCompatTextView>(R.id.item_tv_give_extra_coin_percent_1)
            val giveExtraCoinPercentView2 =
                holder.getView<AppCompatTextView>(R.id.item_tv_give_extra_coin_percent_2)
            val recommendChannelView =
                holder.getView<AppCompatTextView>(R.id.item_tv_recommend_channel)

            val presentCoinRatio = it.presentCoinRatio
            // For type 1 with a ratio of 15, view 2 shows "+15% More Coins", view 1 is blank and
            // the recommend reason is shown. With a ratio of 0, view 2 is hidden.
            when (it.itemType) {
                1 -> {
                    giveExtraCoinPercentView1.text = ""
                    // Only a positive ratio shows the bonus, so zero or negative values hide view
                    // 2.
                    if (presentCoinRatio > 0) {
                        giveExtraCoinPercentView2.text = "+$presentCoinRatio% More Coins"
                        ViewVisibility.show(giveExtraCoinPercentView2)
                    } else {
                        giveExtraCoinPercentView2.text = ""
                        ViewVisibility.hide(giveExtraCoinPercentView2)
                    }

                    recommendChannelView.text = it.recommendReason

                }

                // Types 2 and 3 with a ratio of 15 show "+15%" in view 1, hide view 2 and clear
                // the recommend text.
                2, 3 -> {
                    giveExtraCoinPercentView1.text =
                        if (presentCoinRatio > 0) "+" + presentCoinRatio + "%" else ""
                    ViewVisibility.show(giveExtraCoinPercentView1)

                    giveExtraCoinPercentView2.text = ""
                    ViewVisibility.hide(giveExtraCoinPercentView2)

                    recommendChannelView.text = ""
                }
            }
        }
    }

    /**
     * Used for partial updates that carry payloads. Only payload 11, checked at the first
     * position, refreshes the selection icon, and nothing else in the row is rebound.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: TppPaymentItemVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        if (payloads[0] == 11) {
            holder.setImageResource(
                R.id.item_iv_select,
                if (item.isSelected) R.mipmap.ic_selected_icon else R.mipmap.ic_unselect_icon
            )
        }
    }


}
