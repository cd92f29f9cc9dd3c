/*
 * Holds one special-offer recharge package as plain data with no logic: its name and pictures,
 * prices in several currency and local-pay forms, coin amounts and percentages, prop items,
 * remaining-time counters and validity period. The nullable fields have no defaults, so a caller
 * must pass them, while the counts, coin amounts, times and flag default to zero or false.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class SpecialOfferPromotionBean(
        val activityName: String?,
        val activityPic: String?,
        val activitySmallPic: String?,
        val capableRechargeNum: Int = 0,//可充值次数
        val code: String?,
        val discount: BigDecimal?,
        val exchangeCoin: Long = 0L,
        val extraCoin: Long = 0L,
        val extraCoinPercent: Int = 0,
        val goodsId: String?,//商品id
        val icon: String?,
        val invitationId: String?,//邀约id
        val isPromotion: Boolean = false,
        val localPayOriginalPrice: Int?,
        val localPayPrice: Int?,
        val localPaymentPriceRupee: BigDecimal?,
        //原始活动code
        val originalCode: String?,
        val originalPrice: BigDecimal?,
        val originalPriceRupee: BigDecimal?,
        val price: BigDecimal?,
        val priceRupee: BigDecimal?,
        val propItems: List<PropItem>?,
        val rechargeNum: Int = 0, // 可`充值次数` ==  `可以占位几个充值位置`
        val remainMilliseconds: Long = 0L,
        val surplusMillisecond: Long = 0L,//剩余时间
        val tags: String?,
        val thirdpartyCoinPercent: Int = 0,
        val type: String?,
        val validity: Long = 0L,
        val validityUnit: String?
)
