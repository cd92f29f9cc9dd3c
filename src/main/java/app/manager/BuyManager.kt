package app.manager

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.facebook.appevents.AppEventsLogger
import com.google.common.collect.ImmutableList
import com.google.firebase.analytics.FirebaseAnalytics
import com.soltetia.android.App
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.CoinRechargeResultBean
import com.soltetia.android.mode.vo.GoogleExtraDataBean
import com.soltetia.android.mode.vo.ProductDetailCache
import com.soltetia.android.mode.vo.TppPaymentItemVo
import com.soltetia.android.ui.dialog.StrongGuideDialog
import com.soltetia.android.ui.dialog.TppPaymentDialog

import billing.ConsumeCallback
import billing.PurchaseCallback
import app.common.DatabaseHelper
import app.manager.PaymentLogger.BuyGoodsLogger
import app.manager.PaymentLogger.GooglePayLogger
import app.billing.state.ConsumeFail
import android.webkit.ValueCallback
import app.billing.state.CoinResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.billing.state.ConsumeSuccess
import app.billing.state.PaymentState
import app.util2.http
import app.util2.isLocalBuild
import app.util2.isTrue

import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.util.Currency

object BuyManager {
    /**
     * Time in milliseconds of the last accepted showPaymentDialog call. A value of 0 means no call
     * has been accepted yet. It is used to ignore repeat taps within 700 ms.
     */
    var lastClickTime = 0L

    /**
     * Action tokens of requests whose result events may still be emitted. Because this is a set,
     * adding a token twice keeps one entry, and one remove clears it.
     */
    val pendingTokens = mutableSetOf<String>()

    /**
     * Created with no replay and no buffer. emit suspends until every current collector has taken
     * the value, and a value emitted while nothing is collecting is dropped.
     */
    val orderEvents: MutableSharedFlow<Any> = MutableSharedFlow()
    val orderEventFlow = orderEvents.asSharedFlow()

    /**
     * Logs only in debug or local builds; a null message is logged as an empty string.
     */
    private fun logD(msg: String?) {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", msg ?: "")
        }
    }

    /**
     * Same gating as logD, under its own tag, printing a placeholder for a null message.
     */
    private fun logD_pay(msg: String?) {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log_pay-->", msg ?: "msg --> null")
        }
    }

    /**
     * Strong references to payment callbacks whose order request has not finished. Entries are
     * added in createOrder and removed in that request's end block.
     */
    private val inFlightCallbacks = ArrayList<ValueCallback<CoinResult>>()

    /**
     * Creates a server order for goodsCode on the chosen pay channel. The response goes to
     * CoinRechargeCallback and errors go to ErrorMessageHandler2, and both hold the payment
     * callback only weakly. No request is made when goodsCode or payChannel is null or empty. None
     * is made either when GP is chosen and the strong-guide config has nativeRechargeRedirect "0";
     * the guide dialog is shown instead.
     */
    fun createOrder(
        context: Context,
        goodsCode: String?,
        productType: String,
        entry: String,
        payChannel: String?,
        paymentItem: TppPaymentItemVo?,
        source: String,
        actToken: String
    ) {
        if (goodsCode.isNullOrEmpty()) return
        if (payChannel.isNullOrEmpty()) return
        if (payChannel == "GP") {
            val strongGuide = AppState.strongGuide
            if (strongGuide != null && strongGuide.nativeRechargeRedirect == "0") {
                StrongGuideDialog(context).show()
                return
            }
        }

        // Emits the start event on the main thread straight away, and only if the token is still
        // pending. It runs in its own coroutine, so createOrder itself never suspends.
        MainScope().launch(Dispatchers.Main.immediate) {
            if (pendingTokens.contains(actToken)) {
                orderEvents.emit(PaymentState.CreateOrderStart(actToken))
            }
        }
        val preBalance = CoinManager.lastAvailableCoins
        val callback = TppPaymentCallback(actToken, paymentItem)
        val weakCallback: WeakReference<ValueCallback<CoinResult>> = WeakReference(callback)
        // The handlers hold the callback weakly, so it is kept here until the answer has come.
        inFlightCallbacks.add(callback)
        // The request runs PurchaseGoodsJob. The end block removes the strong reference added
        // above, after which the callback can be garbage collected.
        MainScope().http(
            request = { PurchaseGoodsJob(goodsCode, entry, payChannel, source).run() },
            resp = CoinRechargeCallback(productType, goodsCode, weakCallback),
            err = ErrorMessageHandler2(goodsCode, weakCallback),
            end = { inFlightCallbacks.remove(callback) }
        )

    }

    /**
     * Gets Play product details for a created server order and passes them on through
     * GooglePayManager. Returns false only when orderNo, goodsCode or payAmount is missing, after
     * ending the order log. Every other path returns true: the result is reported through
     * notifyQuerySuccess or notifyQueryFailed, or left to ProductDetailsCallback.
     */
    fun queryProductDetails(bean: CoinRechargeResultBean, actToken: String): Boolean {
        val goodsCode = bean.goodsCode
        val orderNo = bean.orderNo
        val payAmount = bean.payAmount
        if (orderNo.isNullOrEmpty() || goodsCode.isNullOrEmpty() || payAmount == null) {
            GooglePayLogger.logEnd(orderNo)
            return false
        }

        DatabaseHelper.savePaymentProcess(
            GooglePayLogger.currentOrderId,
            orderNo,
            "QueryProductDetailsStart"
        )
        logD("googlePay-->  开始查询商品详情  orderNo--> $orderNo")
        val billingClient = GooglePayManager.billingClient
        val productType = bean.productType
        // Both the connect result and a fresh read of billingClient must pass. Otherwise the query
        // is reported as failed with code -1, and true is still returned.
        val connectBillingClient = GooglePayManager.connectBillingClient()
        if (!connectBillingClient || GooglePayManager.billingClient == null) {
            GooglePayManager.notifyQueryFailed(-1, orderNo, actToken, false)
            return true
        }
        val productDetailCache = GooglePayManager.productDetailCache

        var detailCache: ProductDetailCache? = null
        // A cached entry is reused for in-app products. For subscriptions, an entry with no offer
        // details is dropped, because launchGooglePay needs an offer token. Dropping it forces a
        // fresh query.
        if (productDetailCache.containsKey(goodsCode)) {
            detailCache = productDetailCache[goodsCode]
            logD_pay("GooglePayManager -->  获取到缓存的 product 返回")
        }
        if (detailCache != null) {
            if (productType == BillingClient.ProductType.SUBS) {
                val offerDetails = detailCache.productDetails?.subscriptionOfferDetails
                if (offerDetails.isNullOrEmpty()) {
                    detailCache = null
                } else {
                    logD_pay("GooglePayManager -->  获取到缓存的 product subs")
                }
            } else {
                logD_pay("GooglePayManager -->  获取到缓存的 product inapp")
            }
        }

        if (detailCache != null) {
            val localMsg = "GooglePayManager -->  从缓存查询到商品 productId --> $goodsCode"
            logD_pay(localMsg)
            GooglePayManager.notifyQuerySuccess(productType, detailCache, orderNo, actToken)
        } else {
            // On a cache miss, the single product is queried asynchronously.
            // ProductDetailsCallback receives the order number, token and payAmount so it can
            // continue the flow.
            val builder = QueryProductDetailsParams.newBuilder()
            val productList = ImmutableList.of<QueryProductDetailsParams.Product>(
                Product.newBuilder().setProductId(goodsCode).setProductType(productType).build()
            )
            val queryProductDetailsParams = builder.setProductList(productList).build()
            GooglePayManager.billingClient!!.queryProductDetailsAsync(
                queryProductDetailsParams,
                ProductDetailsCallback(goodsCode, productType, orderNo, actToken, payAmount)
            )
        }
        return true
    }

    /**
     * Starts a purchase from a tap. A tap within 700 ms of the last accepted one returns null and
     * does nothing: after an accepted tap at 1000, a tap at 1500 is dropped and one at 1800 is
     * accepted. Returns the third-party dialog when it is shown; otherwise it creates a Google
     * Play order directly and returns null.
     */
    fun showPaymentDialog(
        context: Context,
        bean: CoinGoodsBean,
        goodsCode: String,
        productType: String,
        entry: String,
        source: String,
        actToken: String,
        maidian: Int,
        fromCoinRecharge: Boolean
    ): TppPaymentDialog? {
        val now = System.currentTimeMillis()
        if (lastClickTime != 0L && now - lastClickTime < 700L) {
            return null
        }
        this.lastClickTime = now
        var tppPaymentDialog: TppPaymentDialog? = null
        if (fromCoinRecharge) {
            //review中 只能开google支付
            val strategy = BroadcasterWallStrategy.strategy
            // When no strategy is loaded, the package is treated as under review, so only Google
            // Play is offered.
            val isReviewPkg = if (strategy != null) strategy.isReviewPkg.isTrue() else true
            AppUtils.isAppDebug()

            // Third-party channels count as available only when the channel list holds more than a
            // single GP entry. For example, [GP] gives false, [GP, another] gives true, and a null
            // or empty list gives false.
            var hasThirdPartyChannel = CoinManager.payChannel?.channelList?.isNotEmpty() ?: false
            if (CoinManager.payChannel?.channelList?.size == 1 && CoinManager.payChannel?.channelList?.get(
                    0
                )?.payChannel == "GP"
            ) {
                hasThirdPartyChannel = false
            }

            // The dialog is shown only outside review and only when a third-party channel exists.
            // The order is created later, when the user picks an item, using that item's channel
            // and the bean passed back by the dialog rather than goodsCode.
            if (!isReviewPkg && hasThirdPartyChannel) {
                val listener: TppPaymentDialog.PayItemSelectedListener =
                    object : TppPaymentDialog.PayItemSelectedListener {
                        override fun onPayItemSelected(
                            tppPaymentDialog: TppPaymentDialog,
                            paymentItem: TppPaymentItemVo,
                            bean: CoinGoodsBean
                        ) {
                            //三方支付弹窗
                            logD_pay("三方支付--   点击三方支付 创建订单 ")
                            createOrder(
                                context,
                                bean.code,
                                productType,
                                entry,
                                paymentItem.payChannel,
                                paymentItem,
                                source,
                                actToken
                            )
                        }
                    }
                tppPaymentDialog = TppPaymentDialog(context, bean, maidian, listener)
                tppPaymentDialog.show()
                logD_pay("三方支付--   调起三方支付弹窗 ")
            } else {
                logD_pay("三方支付--   GP 创建订单 ")
                //没有三方支付 直接走google支付
                createOrder(
                    context,
                    goodsCode,
                    productType,
                    entry,
                    "GP",
                    null,
                    source,
                    actToken
                )
            }
        } else {
            //不展示三方支付弹窗 直接走google支付
            logD_pay("三方支付--   GP 创建订单 ")
            createOrder(
                context,
                goodsCode,
                productType,
                entry,
                "GP",
                null,
                source,
                actToken
            )
        }
        return tppPaymentDialog
    }

    /**
     * Shortcut for an in-app product that takes the coin-recharge branch, so the third-party
     * dialog may be offered.
     */
    fun showInAppPaymentDialog(
        context: Context, bean: CoinGoodsBean,
        goodsCode: String, entry: String, source: String,
        actToken: String, maidian: Int
    ): TppPaymentDialog? {
        return showPaymentDialog(
            context,
            bean,
            goodsCode,
            BillingClient.ProductType.INAPP,
            entry,
            source,
            actToken,
            maidian,
            true
        )
    }

    /**
     * Launches the Play billing flow for a server order. Returns false, without calling
     * notifyLaunchPay, when productId, orderNo or the details are missing. Otherwise it returns
     * true and reports through notifyLaunchPay: the first flag is false when no flow was started,
     * and the second flag is true only for an OK response code.
     */
    fun launchGooglePay(
        activity: Activity, productId: String?,
        productDetailCache: ProductDetailCache?, orderNo: String?, productType: String?,
        actToken: String
    ): Boolean {
        if (productId.isNullOrEmpty() || orderNo.isNullOrEmpty() || productDetailCache == null) {
            if (actToken == productType) {
                GooglePayLogger.logQueryDetailsError(orderNo)
            }
            return false
        }
        DatabaseHelper.savePaymentProcess(
            GooglePayLogger.currentOrderId,
            orderNo,
            "QueryProductDetailsSuccess"
        )
        logD("googlePay-->  查询商品详情成功  orderNo--> $orderNo")
        DatabaseHelper.savePaymentProcess(
            GooglePayLogger.currentOrderId,
            orderNo,
            "LaunchGooglePay"
        )
        logD("googlePay-->  开始启动googlePay  orderNo--> $orderNo")

        val billingClient = GooglePayManager.billingClient
        // The client must be connected and non-null; otherwise the launch is reported as not
        // started.
        val isBillingClientConnected = GooglePayManager.connectBillingClient()
        val isBillingClientReallyConnected =
            isBillingClientConnected && GooglePayManager.billingClient != null

        if (!isBillingClientReallyConnected) {
            GooglePayManager.notifyLaunchPay(false, false, orderNo, actToken)
        } else {
            val productDetails = productDetailCache.productDetails
            // A missing payAmount is sent as zero in the extra data.
            val payAmount = productDetailCache.payAmount ?: BigDecimal.ZERO
            if (productDetails == null) {
                GooglePayManager.notifyLaunchPay(false, false, orderNo, actToken)
            } else {
                logD_pay("GooglePayManager -->  开始调用 google 支付弹窗")
                val startTime = System.currentTimeMillis()
                val client = GooglePayManager.billingClient!!
                var debugMessage: String? = ""
                var code: Int

                val extra = GoogleExtraDataBean()
                extra.productType = productDetails.productType
                extra.payAmount = payAmount.toString()
                val s = GsonUtils.toJson(extra)

                if (productDetails.productType == BillingClient.ProductType.SUBS) {
                    val subscriptionOfferDetails = productDetails.subscriptionOfferDetails
                    // With no offers, no flow is launched; the non-OK code 6 is reported and
                    // logged instead. Otherwise only the first offer's token is used.
                    if (subscriptionOfferDetails.isNullOrEmpty()) {
                        code = 6
                    } else {
                        val offerToken = subscriptionOfferDetails[0].offerToken
                        logD_pay("GooglePayManager -->   offerToken --> $offerToken")
                        val productDetailsParamsList = ImmutableList.of<ProductDetailsParams>(
                            ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .setOfferToken(offerToken)
                                .build()
                        )
                        val params = BillingFlowParams.newBuilder()
                            .setObfuscatedAccountId(orderNo)
                            .setObfuscatedProfileId(s)
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build()
                        val launchBillingFlow = client.launchBillingFlow(activity, params)
                        code = launchBillingFlow.responseCode
                        debugMessage = launchBillingFlow.debugMessage
                    }
                } else {
                    val productDetailsParamsList = ImmutableList.of<ProductDetailsParams>(
                        ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
                    )
                    val params = BillingFlowParams.newBuilder()
                        .setObfuscatedAccountId(orderNo)
                        .setObfuscatedProfileId(s)
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    val launchBillingFlow = client.launchBillingFlow(activity, params)
                    code = launchBillingFlow.responseCode
                    debugMessage = launchBillingFlow.debugMessage
                }

                if (code == BillingClient.BillingResponseCode.OK) {
                    GooglePayManager.notifyLaunchPay(true, true, orderNo, actToken)
                } else {
                    GooglePayManager.notifyLaunchPay(true, false, orderNo, actToken)
                    logD("GooglePayManager -->   launchPay -- error -- $code")
                }

                val skuId = productDetails.productId
                // cost is the milliseconds spent building the params and calling
                // launchBillingFlow. It is logged with the response code and debug message.
                val cost = System.currentTimeMillis() - startTime

                BuyGoodsLogger.send(
                    BuyGoodsLog(
                        "launch_pay", skuId, BuyGoodsLogger.orderUuid, orderNo, cost,
                        result = debugMessage ?: "", resultCode = code.toLong()
                    )
                )
            }
        }

        return true
    }

    val purchaseListener = object : PurchaseCallback {
        override fun onPurchase(purchase: Purchase) {
            UserCache.userDetail?.refreshTime = 0
            val orderNo = purchase.accountIdentifiers?.obfuscatedAccountId
            DatabaseHelper.savePaymentProcess(
                GooglePayLogger.currentOrderId,
                orderNo,
                "PurchaseSuccess"
            )
            logD("googlePay-->  购买成功  orderNo--> $orderNo")

            runBlocking {
                emitPurchaseSuccess(
                    false, purchase
                )
            }
        }

        // A cancellation emits nothing and records nothing.
        override fun onCancel() {

        }
    }

    /**
     * Relays consume results to orderEvents. runBlocking holds the calling thread until every
     * collector has received the event.
     */
    val consumeListener = object : ConsumeCallback {
        override fun onConsumeSuccess(
            isNewAcknowledged: Boolean,
            purchase: Purchase,
            payAmount: BigDecimal
        ) {
            runBlocking {
                orderEvents.emit(ConsumeSuccess(isNewAcknowledged, purchase, payAmount))
            }
            // Revenue is tracked only when isNewAcknowledged is true. A success with false still
            // emits the event but sends no revenue.
            if (!isNewAcknowledged) return
            trackPurchase(payAmount)
        }

        override fun onConsumeFail(code: Int) {
            runBlocking {
                orderEvents.emit(ConsumeFail(code))
            }
        }
    }

    /**
     * Sends the purchase amount in USD to each analytics SDK. Each SDK call has its own try block,
     * so a failure in one does not stop the others. A null amount is sent as zero, except for
     * Adjust, where the null assertion throws and is caught, so no Adjust event is sent.
     */
    fun trackPurchase(payAmount: BigDecimal?) {
        try {
            val amount = payAmount ?: BigDecimal.ZERO
            val logger = AppEventsLogger.newLogger(App.getApp())
            logger.logEvent("custom_purchase", amount.toDouble())
            logger.logPurchase(payAmount, Currency.getInstance("USD"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val amount = payAmount ?: BigDecimal.ZERO
            val facebookParams = Bundle()
            facebookParams.putString("affiliation", "Google Store")
            facebookParams.putString("currency", "USD")
            facebookParams.putDouble("value", amount.toDouble())
            FirebaseAnalytics.getInstance(App.getApp()).logEvent("purchase", facebookParams)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val adjustEvent = AdjustEvent("ADJUST_EVENT_TOKEN")
            adjustEvent.setRevenue(payAmount!!.toDouble(), "USD")
            Adjust.trackEvent(adjustEvent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            // The start, finish and error af_mark uploads around the AppsFlyer call show in the
            // client log whether the call was reached, completed or threw. The exception message
            // is included on error.
            PaymentLogger.upload(
                "client", arrayListOf(
                    ClientLog().apply {
                        event = "af_mark"
                        extData = "start"
                    }
                )
            )
            val price = payAmount ?: BigDecimal.ZERO
            val map = HashMap<String, Any>()
            map["af_revenue"] = price
            map["af_price"] = price
            map["af_currency"] = "USD"
            AppsFlyerLib.getInstance().logEvent(App.getApp(), "af_purchase", map)
            PaymentLogger.upload(
                "client", arrayListOf(
                    ClientLog().apply {
                        event = "af_mark"
                        extData = "finish"
                    }
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            PaymentLogger.upload(
                "client", arrayListOf(
                    ClientLog().apply {
                        event = "af_mark"
                        extData = "error"
                        extData2 = e.message
                    }
                )
            )
        }
    }

    /**
     * A token must be registered before a purchase starts for its events to be emitted, and
     * removed once they are no longer wanted.
     */
    fun addPendingToken(token: String) {
        pendingTokens.add(token)
    }

    fun removePendingToken(token: String) {
        pendingTokens.remove(token)
    }
}
