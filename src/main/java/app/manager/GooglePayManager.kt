/*
 * Wraps the Google Play BillingClient in one process-wide object. It builds and connects the
 * client lazily, queries owned in-app and subscription purchases, caches product details by
 * product id, starts consumption and opens the store listing. The billing operations (consume,
 * purchase queries and product queries) first call connectBillingClient and stop when it returns
 * false, so they only proceed once an earlier asynchronous connection has finished. Results go out
 * twice: first to the registered listener lists on the caller's thread, then through a task
 * submitted to the executor. The suspend emitters push typed events into purchaseFlow, which
 * subscribers read through purchaseEvents.
 */
package app.manager

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.soltetia.android.App
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.vo.GoogleExtraDataBean
import com.soltetia.android.mode.vo.ProductDetailCache
import com.soltetia.android.mode.vo.QueryGoogleProductVo
import java.math.BigDecimal
import java.util.UUID
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.billing.state.ConsumeSuccess2
import app.billing.state.LaunchPayStatus2
import app.billing.state.QueryProductSuccess2
import app.billing.state.ConsumeFail
import app.util2.isLocalBuild
import billing.ConsumeCallback as PurchaseResultCallback
import com.android.billingclient.api.BillingClient.BillingResponseCode
import x2.PurchaseUpdateCallback
import x2.QueryCallback

/**
 * Google Play 支付管理器
 * 内部使用协程统一转发支付事件
 */
object GooglePayManager {

    var billingClient: BillingClient? = null
    var app: App? = null
    /**
     * Set only by the connection listener: true after a setup result of 0, false after a service
     * disconnect; connectBillingClient also requires isReady before it trusts this flag.
     */
    var connected = false
    val purchaseListeners: ArrayList<PurchaseUpdateCallback> = arrayListOf()
    val productIdSet = linkedSetOf<String>()
    val productDetailListeners: ArrayList<QueryCallback> = arrayListOf()
    val purchaseCallbacks: ArrayList<PurchaseResultCallback> = arrayListOf()
    /**
     * Milliseconds of the last query started by queryPurchasesIfDue; because it starts at 0, the
     * first due check passes the 10-second throttle.
     */
    var lastQueryTime = 0L
    /**
     * There is no replay and a buffer of two. With no collector, emit returns at once and the
     * event is lost; with a slow collector, emit suspends once two events are waiting.
     */
    val purchaseFlow: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 2)
    val purchaseEvents: SharedFlow<Any> = purchaseFlow.asSharedFlow()
    /**
     * Created on first access; each notify method submits its follow-up task here.
     */
    val executor: ExecutorService by lazy { ThreadUtils.getSinglePool() }
    /**
     * Keyed by product id. It is filled by cacheProductDetails and by the queryProductDetails
     * callback, and queryProductDetails reads it to skip ids it already knows.
     */
    val productDetailCache: MutableMap<String, ProductDetailCache> = mutableMapOf()
    /**
     * Only its emptiness is read here: queryPurchasesIfDue does nothing while it is empty.
     */
    val queuedQueries: MutableMap<String, Any> = mutableMapOf()
    /**
     * Attached with setListener when the client is built, so it receives purchase updates for that
     * client.
     */
    val purchaseUpdateListener = PurchaseUpdateHandler()


    fun purchaseSummary(purchases: List<Purchase>): String {
        val sb = StringBuilder()
        for (purchase in purchases) {
            val skus = purchase.products
            if (skus.isNotEmpty()) {
                sb.append(purchase.products[0])
            }
            sb.append("-")
            if (purchase.accountIdentifiers != null) {
                val a = purchase.accountIdentifiers!!.obfuscatedAccountId
                sb.append(a)
            }
            sb.append(", ")
        }
        return sb.toString()
    }


    /**
     * Query listeners get onQuerySuccess on the caller's thread first; then the sku, cached
     * detail, message and order number go to a task on the executor.
     */
    fun notifyQuerySuccess(
        sku: String?,
        detail: ProductDetailCache,
        errMsg: String?,
        orderNo: String
    ) {
        for (listener in productDetailListeners) listener.onQuerySuccess()
        executor.execute(
            ProductDetailsSaveTask(
                sku,
                detail,
                errMsg,
                orderNo
            )
        )
    }


    /**
     * Reports failure with code -1 when no ready client exists. connectBillingClient returns true
     * only after an earlier connection has finished, so a call made before any connection fails
     * here and the caller must retry.
     */
    fun consumePurchase(consumeParams: ConsumeParams, purchase: Purchase, productId: String) {
        val connected = connectBillingClient()
        if (!connected || billingClient == null) {
            val orderId = PaymentLogger.GooglePayLogger.currentOrderId
            val accountIds = purchase.accountIdentifiers
            val accountId =
                if (accountIds != null) accountIds.obfuscatedAccountId else null
            PaymentLogger.GooglePayLogger.logConsumeError(accountId)
            notifyConsumeFail(-1)
            return
        }
        // startMillis and endMillis bracket only the identifier reads and the JSON parse; their
        // difference is logged as the consume_order duration, and startMillis is also passed on to
        // the consume handler.
        val startMillis = System.currentTimeMillis()
        var accountId: String? = null
        if (purchase.accountIdentifiers != null) {
            accountId = purchase.accountIdentifiers!!.obfuscatedAccountId
        }
        var profileId: String? = null
        if (purchase.accountIdentifiers != null) {
            profileId = purchase.accountIdentifiers!!.obfuscatedProfileId
        }
        var amount = ""
        try {
            val model =
                GsonUtils.fromJson(profileId, GoogleExtraDataBean::class.java)
            amount = if (model != null) model.payAmount ?: "" else ""
        } catch (e: Exception) {
            e.printStackTrace()
            // 解析失败时沿用原始 profileId
            amount = profileId ?: ""
        }
        val endMillis = System.currentTimeMillis()
        PaymentLogger.BuyGoodsLogger
            .send(
                BuyGoodsLog(
                    "consume_order",
                    "",
                    PaymentLogger.BuyGoodsLogger.orderUuid,
                    accountId,
                    endMillis - startMillis,
                    0L,
                    "",
                    0L,
                    0L
                )
            )

        // The consume runs asynchronously. Its result reaches ConsumeResponseHandler together with
        // the account id, start time, parsed amount, product id and purchase.
        billingClient!!.consumeAsync(
            consumeParams,
            ConsumeResponseHandler(accountId, startMillis, amount, productId, purchase)
        )

    }

    /**
     * Builds the client once, on the first call, with pending purchases enabled and
     * purchaseUpdateListener attached. It returns true only when the setup callback has already
     * set connected and the client is ready. Otherwise it starts a connection and returns false at
     * once.
     */
    fun connectBillingClient(): Boolean {
        if (billingClient == null) {
            if (app == null) {
                app = App.getApp()
            }
            val ctx: Context
            if (app == null || app!!.applicationContext == null) {
                ctx = App.getApp().applicationContext
            } else {
                ctx = app!!.applicationContext
            }


            billingClient = BillingClient.newBuilder(ctx)
                .enablePendingPurchases()
                .setListener(purchaseUpdateListener)
                .build()
        }

        billingClient ?: return false
        if (connected && billingClient!!.isReady) {
            return true
        } else {
            // Every false return starts another connection attempt, so each call made while setup
            // is still pending calls startConnection again.
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    val code = result.responseCode
                    // Only response code 0 counts as success; any other code is logged and
                    // reported to the listeners as a connect failure.
                    val success = code == 0
                    if (success) {
                        PaymentLogger.GooglePayLogger.logConnectStatus(code, true)
                        connected = true

                        if (AppUtils.isAppDebug() || isLocalBuild()) {
                            Log.d("iLike_log_pay-->", "GooglePayManager -->   连接成功")
                        }

                        for (listener in purchaseListeners) {
                            listener.onConnected()
                        }

                        // connected is set before this call, so the connectBillingClient checks
                        // inside queryPurchases can return true instead of reconnecting.
                        queryPurchases()
                        return

                    } else {
                        PaymentLogger.GooglePayLogger.logConnectStatus(code, false)
                        if (AppUtils.isAppDebug() || isLocalBuild()) {
                            Log.d("iLike_log_pay-->", "GooglePayManager -->  连接失败")
                        }

                        for (listener in purchaseListeners) {
                            result.responseCode
                            listener.onConnectFailed()
                        }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    // -999 marks a disconnect in the connection log. Clearing connected makes the
                    // next billing call start a new connection.
                    PaymentLogger.GooglePayLogger.logConnectStatus(-999, false)
                    connected = false
                    if (AppUtils.isAppDebug() || isLocalBuild()) {
                        Log.d("iLike_log_pay-->", "GooglePayManager -->  断开连接")
                    }

                    for (listener in purchaseListeners) {
                        listener.onDisconnected()
                    }
                }

            })
            return false
        }

    }

    /**
     * The loop runs over purchaseCallbacks, the value the let block returns. Those callbacks get
     * onConsumeFail on the caller's thread before the failure task is queued.
     */
    fun notifyConsumeFail(responseCode: Int) {
        for (callback in productDetailListeners.let { purchaseCallbacks }) {
            callback.onConsumeFail(responseCode)
        }

        executor.execute(MessageLoaderRunnable(responseCode))
    }

    /**
     * The amount goes only to the callbacks; the queued task receives just the success flag and
     * the purchase.
     */
    fun notifyPurchaseResult(success: Boolean, purchase: Purchase, amount: BigDecimal) {
        for (callback in purchaseCallbacks) {
            callback.onConsumeSuccess(success, purchase, amount)
        }

        executor.execute(PurchaseHandleTask(success, purchase))
    }

    /**
     * Nothing is called on the caller's thread; the four values are only forwarded in a task on
     * the executor.
     */
    fun notifyLaunchPay(b: Boolean, b1: Boolean, s: String?, s1: String) {
        executor.execute(ActionRunnable(b, b1, s, s1))
    }

    /**
     * Query listeners get onQueryFailed first; then the code, the strings and the flag go to a
     * queued task.
     */
    fun notifyQueryFailed(params: Int, str: String?, str2: String, z: Boolean) {
        for (listener in productDetailListeners) listener.onQueryFailed()
        executor.execute(ActionTokenRunnable(params, str, str2, z))
    }

    /**
     * Runs two independent queries, in-app first and then subscription, each behind its own
     * connectBillingClient check. Each one overwrites the logger's orderUuid and startTime, so
     * when both run the logger ends up holding the subscription values.
     */
    fun queryPurchases() {
        if (connectBillingClient() && billingClient != null) {
            val inAppParams = QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build()

            val orderUuid = UUID.randomUUID().toString()
            val startTime = System.currentTimeMillis()
            PaymentLogger.BuyGoodsLogger.orderUuid = orderUuid
            PaymentLogger.BuyGoodsLogger.startTime = startTime
            PaymentLogger.BuyGoodsLogger.logReviewOrder()

            // In-app results arrive in PurchasesQueryListener, which receives this query's start
            // time.
            billingClient!!.queryPurchasesAsync(
                inAppParams,
                PurchasesQueryListener(startTime)
            )
        }

        if (connectBillingClient() && billingClient != null) {
            val subsParams = QueryPurchasesParams.newBuilder()
                .setProductType("subs")
                .build()

            val orderUuid2 = UUID.randomUUID().toString()
            val startTime2 = System.currentTimeMillis()
            PaymentLogger.BuyGoodsLogger.orderUuid = orderUuid2
            PaymentLogger.BuyGoodsLogger.startTime = startTime2
            PaymentLogger.BuyGoodsLogger.logReviewOrder()

            // Subscription results go to PurchaseQueryListener, a different handler from the
            // in-app one, with the second start time.
            billingClient!!.queryPurchasesAsync(
                subsParams,
                PurchaseQueryListener(startTime2)
            )

        }
    }


    /**
     * A null or empty package falls back to a fixed id. The market: URI is tried first; if that
     * throws, the same id is opened as a Play Store web page.
     */
    fun openStore(pkg: String?) {
        var pkg = pkg
        if (TextUtils.isEmpty(pkg)) {
            pkg = "com.soltetia.androidliv"
        }

        try {
            val sb = StringBuilder()
            sb.append("market://details?id=")
            sb.append(pkg)
            val uri = Uri.parse(sb.toString())
            val intent = Intent("android.intent.action.VIEW")
            intent.addFlags(268435456)
            intent.data = uri
            ActivityUtils.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val sb2 = StringBuilder()
            sb2.append("https://play.google.com/store/apps/details?id=")
            sb2.append(pkg)
            val uri2 = Uri.parse(sb2.toString())
            val intent2 = Intent("android.intent.action.VIEW", uri2)
            intent2.addFlags(268435456)
            ActivityUtils.startActivity(intent2)
        }
    }


    /**
     * Every product in the list is stored with the same defaultPrice and replaces any entry
     * already cached under its id; a null or empty list changes nothing.
     */
    fun cacheProductDetails(defaultPrice: BigDecimal, products: List<ProductDetails>?) {
        if (products == null || products.isEmpty()) {
            return
        }

        for (product in products) {
            val productId = product.productId
            productDetailCache[productId] = ProductDetailCache(defaultPrice, product)
        }
    }


    /**
     * Filtering happens before the connection check. When no client is connected, nothing is
     * requested, and the same goods are picked up again on a later call.
     */
    fun queryProductDetails(productType: String, list: ArrayList<CoinGoodsBean>?) {
        if (list == null || list.isEmpty()) {
            return
        }

        val queryBeans = ArrayList<QueryGoogleProductVo>()

        for (bean in list) {
            val code = bean.code
            val defaultPrice = bean.price
            // Goods with an empty code, a null price or an already cached code are left out; two
            // goods with the same uncached code are both kept.
            if (!code.isNullOrEmpty() && defaultPrice != null && !productDetailCache.containsKey(code)) {
                queryBeans.add(QueryGoogleProductVo(code, defaultPrice))
            }
        }

        val connected = connectBillingClient()
        if (!connected || billingClient == null) {
            return
        }

        // productType is set on every product in the request, so one call covers a single product
        // type.
        if (queryBeans.isNotEmpty()) {
            val productList = ArrayList<QueryProductDetailsParams.Product>(queryBeans.size)

            for (vo in queryBeans) {
                val product = QueryProductDetailsParams.Product.newBuilder()
                product.setProductId(vo.productId)
                product.setProductType(productType)
                productList.add(product.build())
            }


            val params = QueryProductDetailsParams.newBuilder()
            params.setProductList(productList)
            val queryParams = params.build()

            // Each found product is cached with the default price its goods entry gave.
            billingClient!!.queryProductDetailsAsync(queryParams) { result, details ->
                if (result.responseCode == BillingResponseCode.OK) {
                    for (product in details) {
                        queryBeans.firstOrNull { it.productId == product.productId }
                            ?.let { productDetailCache[product.productId] = ProductDetailCache(it.payAmount, product) }
                    }
                }
            }
        }
    }


    /**
     * 如果存在待查询任务则执行查询
     */
    fun queryPurchasesIfDue() {
        if (queuedQueries.isEmpty()) {
            return
        }

        // A false result here also starts a connection, so a later due check can go ahead.
        val connected = connectBillingClient()
        if (!connected || billingClient == null) {
            return
        }

        val now = System.currentTimeMillis()
        // Limits queries to one per 10 seconds. With lastQueryTime at 1,000,000, a call at
        // 1,008,000 returns early, while a call at 1,010,000 runs the query and stores 1,010,000.
        if (now - lastQueryTime < 10000L) {
            return
        }

        lastQueryTime = now
        queryPurchases()
    }


    /**
     * This emitter and the three below it wrap their arguments in one typed event on purchaseFlow.
     * With no collector the event is dropped, and with a slow collector the call suspends once the
     * buffer of two is full.
     */
    suspend fun consumeFailCoroutine(responseCode: Int) {
        purchaseFlow.emit(ConsumeFail(responseCode))
    }

    suspend fun consumeSuccessCoroutine(success: Boolean, purchase: Purchase) {
        purchaseFlow.emit(ConsumeSuccess2(success, purchase))
    }


    /**
     * 通知支付状态变化
     */
    suspend fun launchPayCoroutine(b: Boolean, b1: Boolean, s: String?, s1: String) {
        purchaseFlow.emit(LaunchPayStatus2(b, b1, s, s1))
    }

    suspend fun querySuccessCoroutine(params: String?, detailCache: ProductDetailCache?, s: String?, s1: String) {
        purchaseFlow.emit(QueryProductSuccess2(params, detailCache, s, s1))
    }
}
