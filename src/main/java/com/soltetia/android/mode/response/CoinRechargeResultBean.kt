package com.soltetia.android.mode.response

import androidx.annotation.Keep
import java.math.BigDecimal

/**
 * 钻石充值结果bean
 * **/
@Keep
data class CoinRechargeResultBean(
    //充值钻石code（商品code）
    var goodsCode: String? = null,
    //充值钻石名称
    var goodsName: String? = null,
    //系统订单号
    var orderNo: String? = null,

    var paidAmount: BigDecimal? = null,

    var paidCurrency: String? = null,
    //需要充值钻石数量
    var payAmount: BigDecimal? = null,

    var requestUrl: String? = null,
    //第三方平台订单号
    var tradeNo: String? = null,
    /**
     * 支付方式，默认 inapp（应用内支付）
     ***/
    var productType: String = "inapp",
)
