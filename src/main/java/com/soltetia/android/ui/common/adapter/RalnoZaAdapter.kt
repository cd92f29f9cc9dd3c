/*
 * Binds coin store goods into a list with two row kinds: view type 1 shows a subscription offer,
 * and view type 2 shows a coin pack with its discount, bonus coins, price, tag and promotion
 * countdown. convert dispatches on the holder's view type. The coin path fills its views inside
 * one try block and then hands the tag and countdown views to handleFlagVisibility. The payload
 * overload redraws the countdown of promoted coin rows when the first payload equals 1.
 */
package com.soltetia.android.ui.common.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.androidliv.R
import app.manager.CoinManager
import app.util2.ViewVisibility
import app.util2.formatDuration
import app.util2.isRtlLayout
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class RalnoZaAdapter : BaseMultiItemQuickAdapter<CoinGoodsBean, BaseViewHolder>(null) {

    /**
     * These type numbers must match the branches in convert and the type check in the payload
     * overload.
     */
    init {
        addItemType(1, R.layout.item_coin_store_subs_layout)//订阅
        addItemType(2, R.layout.item_coin_store_layout)//金币列表
    }

    override fun convert(holder: BaseViewHolder, item: CoinGoodsBean) {
        when (holder.itemViewType) {
            1 -> handleSubscriptionItem(holder, item)
            2 -> handleCoinItem(holder, item)
        }
    }

    /**
     * 处理订阅项
     */
    private fun handleSubscriptionItem(holder: BaseViewHolder, item: CoinGoodsBean) {
        val tvCoin = holder.getView<AppCompatTextView>(R.id.item_tv_coin)
        val tvPrice = holder.getView<AppCompatTextView>(R.id.item_tv_price)

        // The price comes from CoinManager, not from the item; only the coin amount is
        // item-specific, e.g. exchangeCoin 500 shows as VIP+500.
        tvPrice.text = CoinManager.getFirstGoodsPrice()
        tvCoin.text="VIP+"+item.exchangeCoin
    }

    /**
     * 处理金币项
     */
    private fun handleCoinItem(holder: BaseViewHolder, item: CoinGoodsBean) {
        val flagLayout = holder.getView<ConstraintLayout>(R.id.item_cl_flag_layout)
        val tvFlag = holder.getView<AppCompatTextView>(R.id.item_tv_flag)
        val tvRightFlag = holder.getView<AppCompatTextView>(R.id.item_tv_right_flag)
        val tvCoin = holder.getView<AppCompatTextView>(R.id.item_tv_coin)
        val tvPercent = holder.getView<AppCompatTextView>(R.id.item_tv_percent)
        val tvPrice = holder.getView<AppCompatTextView>(R.id.item_tv_price)
        val tvGivingNum = holder.getView<TextView>(R.id.item_tv_giving_num)

        // Any exception is caught and printed, so views set before the failure keep their new
        // values and the rest keep whatever this recycled row showed before.
        try {
            tvCoin.text = item.exchangeCoin.toString()

            // 计算折扣
            val discount = BigDecimal(100).multiply(item.discount).toInt()
            // The discount is scaled by 100 and truncated, so 0.15 gives "15% off" and 0.155 also
            // gives 15. Zero or below leaves the text empty, which hides the view on the next
            // line.
            val percentages = if(discount > 0) "%1\$d%% off".format(discount) else ""
            tvPercent.text = percentages
            ViewVisibility.setVisibleIf(!TextUtils.isEmpty(tvPercent.text.toString()), tvPercent)
            val coinPercent = item.extraCoinPercent
            if (coinPercent > 0) {
                ViewVisibility.show(tvGivingNum)
                // Example: 1000 coins with extraCoinPercent 10 gives 100, shown as +100.
                val givingNum = item.exchangeCoin * coinPercent / 100
                val decimalFormat = DecimalFormat("#.##")
                // At most two decimals, rounded down, with trailing zeros dropped, so 12.349 shows
                // as +12.34.
                decimalFormat.roundingMode = RoundingMode.FLOOR
                tvGivingNum.text="+${decimalFormat.format(givingNum)}"
            } else {
                ViewVisibility.hide(tvGivingNum)
            }

            // 格式化价格
            val config = CoinManager.lastAvailableCoins
            // buildDisplayPrices works out a pair for this item under the chosen channel, and only
            // its first value is displayed.
            tvPrice.text = CoinManager.buildDisplayPrices(item, CoinManager.getChooseChannel()).first


            handleFlagVisibility(holder, flagLayout, tvFlag, tvRightFlag, item)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 处理标志显示逻辑
     */
    private fun handleFlagVisibility(holder: BaseViewHolder, flagLayout: ConstraintLayout, tvFlag: AppCompatTextView,
            tvRightFlag: AppCompatTextView, item: CoinGoodsBean) {
        // A null or empty tags string hides both the tag container and its text.
        val hasFlag = !TextUtils.isEmpty(item.tags)
        tvFlag.text = item.tags
        ViewVisibility.setVisibleIf(hasFlag, flagLayout)
        ViewVisibility.setVisibleIf(hasFlag, tvFlag)

        // 处理RTL布局的背景翻转
        holder.getViewOrNull<AppCompatImageView>(R.id.item_iv_flag_bg)?.drawable?.setAutoMirrored(true)

        // 处理限时信息（折扣剩余时间）
        tvRightFlag.text = item.surplusMillisecond.formatDuration()
        // The countdown text is filled for every coin row, but whether it shows follows
        // isPromotion.
        ViewVisibility.setBadgeVisible(tvRightFlag, item.isPromotion)

        // 根据布局方向设置背景
        when {
            isRtlLayout() -> tvRightFlag.setBackgroundResource(R.drawable.bg_coin_item_tag)
            else -> tvRightFlag.setBackgroundResource(R.drawable.bg_coin_item_tag)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CoinGoodsBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payload 1 marks a countdown refresh. Subscription rows and non-promoted rows are left as
        // they are.
        if (payloads[0] == 1 && holder.itemViewType == 2 && item.isPromotion) {
            val tvRightFlag = holder.getView<AppCompatTextView>(R.id.item_tv_right_flag)
            tvRightFlag.text = item.surplusMillisecond.formatDuration()
            ViewVisibility.setBadgeVisible(tvRightFlag, item.isPromotion)
        }
    }

}
