/*
 * Shows a bottom-anchored, full-width dialog that lists the pay channels from CoinManager for one
 * coin package and preselects the first one. onBeforeCreate builds one TppPaymentItemVo per
 * channel, with its bonus-coin percent, and hands the list to the adapter. initView wires the pay
 * button and the item click listener. refreshPriceInfo rewrites the price and bonus text from an
 * item. The pay button passes the selected item, the dialog and the coin package to
 * PayItemSelectedListener.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.call.ui.TppPaymentClickListener
import app.common.ClickThrottle
import app.manager.CoinManager
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogTppPaymentLayoutBinding
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.vo.TppPaymentItemVo
import com.soltetia.androidliv.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.max

class TppPaymentDialog : BaseDialog<DialogTppPaymentLayoutBinding> {
    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    override val mContext: Context
    private val coinGoods: CoinGoodsBean
    val adapter = TppPaymentAdapter()

    private var listener: PayItemSelectedListener? = null
    /**
     * Bonus percent passed in as xPresentCoinRatio; it takes effect only when above zero, and only
     * for channels other than GP.
     */
    private val x: Int

    override fun isCancelableDialog(): Boolean = true

    override fun isLogPvEnabled(): Boolean = true

    override fun isMatchWidth(): Boolean = true

    override fun getAnimationRes(): Int = R.style.BottomDialogAnim

    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * @param xPresentCoinRatio 大于0时用于非GP渠道的赠送比例
     */
    constructor(
        mContext: Context,
        coinGoodsBean: CoinGoodsBean,
        xPresentCoinRatio: Int,
        listener: PayItemSelectedListener?
    ) : super(mContext, TppPaymentBindingInflater) {
        this.mContext = mContext
        this.x = xPresentCoinRatio
        this.coinGoods = coinGoodsBean
        this.listener = listener
    }

    override fun initView() {
        ClickThrottle.throttle(binding.stvPay, interval = 600L) { v: View ->
            adapter.data.firstOrNull { it.isSelected }?.let {
                listener?.onPayItemSelected(this, it, this.coinGoods)
            }
        }
        adapter.setOnItemClickListener(TppPaymentClickListener(this))
    }

    override fun onBeforeCreate() {
        binding.rcv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter
        binding.tvCoin!!.text = this.coinGoods.exchangeCoin.toString()
        // This plain price is overwritten by refreshPriceInfo whenever at least one channel
        // exists.
        binding.tvPrice!!.text = '$' + (this.coinGoods.price ?: BigDecimal.ZERO).toString()
        val datas = ArrayList<TppPaymentItemVo>()
        // A null or empty channel list leaves datas empty, so the list shows nothing and the pay
        // button has no item to send.
        CoinManager.payChannel?.channelList?.takeIf { it.isNotEmpty() }?.let { beans ->
            beans.forEachIndexed { index, bean ->
                val vo = TppPaymentItemVo()
                vo.iconUrl =bean.iconUrl
                vo.channerTitle = bean.title
                vo.itemType = bean.itemType
                vo.jumpType = bean.jumpType
                vo.payChannel = bean.payChannel
                vo.isSelected = false
                val isPromotion = this.coinGoods.isPromotion
                // Declared inside the loop, so an override by x below never carries over to the
                // next channel.
                var extraCoinPercent = this.coinGoods.extraCoinPercent
                val yPresentCoinRatio = (if (isPromotion) bean.promotionPresentCoinRatio else bean.presentCoinRatio)
                //谷歌支付强制使用接口返回的值来展示
                val presentCoinRatio = if (bean.payChannel == "GP") {
                    this.coinGoods.extraCoinPercent
                }else{
                    //x大于0时优先使用x，再与渠道比例取较大值
                    if (x > 0) {
                        extraCoinPercent = x
                    }
                    max(extraCoinPercent, yPresentCoinRatio)
                }
                //设置赠送金币百分比 谷歌比较特殊使用接口返回的值
                vo.presentCoinRatio = presentCoinRatio
                vo.recommendReason=bean.recommendReason
                //默认选中第一个渠道
                if (index == 0) {
                    vo.isSelected = true
                    // Runs before the list reaches the adapter, so the header shows the first
                    // channel's price and bonus from the start.
                    refreshPriceInfo(vo)
                }
                datas.add(vo)
            }
        }
        adapter.setList(datas)
    }

    fun refreshPriceInfo(item: TppPaymentItemVo) {
        binding.tvPrice!!.text =
            CoinManager.buildDisplayPrices(coinGoods, item.payChannel).first

        // 赠送比例大于0时展示赠送金币数，否则清空
        val presentCoinRatio = item.presentCoinRatio
        // Example: 1000 exchange coins at 15 percent gives 1000 * 15 / 100 = 150, shown as +150; a
        // fractional result is cut, not rounded, to two decimals by FLOOR.
        if (presentCoinRatio > DEFAULT_FLAG) {
            val associatedCoinCount = this.coinGoods.exchangeCoin * presentCoinRatio / 100
            val df = DecimalFormat("#.##")
            df.roundingMode = RoundingMode.FLOOR
            val format = df.format(associatedCoinCount)

            binding.tvCoinGive?.text = "+$format"
        } else {
            // 赠送金币不显示
            binding.tvCoinGive!!.text = ""
        }
    }

    interface PayItemSelectedListener {
        fun onPayItemSelected(
            dialog: TppPaymentDialog,
            itemVo: TppPaymentItemVo,
            coinGoodsBean: CoinGoodsBean
        )
    }
}
