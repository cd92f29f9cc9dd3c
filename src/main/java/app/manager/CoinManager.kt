/*
 * Holds the app-wide coin state as shared mutable fields on one object: the in-app and
 * subscription goods lists, the pay channel configuration and the coin balance. loadGoodsList
 * fetches goods for the "GP" channel and passes them to setInAppGoods, which replaces the list and
 * asks GooglePayManager to query product details. buildDisplayPrices later reads those details
 * from GooglePayManager.productDetailCache, so billing-library prices appear only after that query
 * has filled the cache. Balance changes go through updateCoinBalance, which broadcasts a
 * CoinChangeEvent; refreshUserCoin pulls the balance from the server, then calls back on the main
 * thread.
 */
package app.manager

import android.text.TextUtils
import android.webkit.ValueCallback
import app.common.DatabaseHelper
import app.event.AppEvent
import app.event.FlowEventBus
import app.service.CoinServiceProvider
import app.service.UserServiceProvider
import app.util2.http
import com.android.billingclient.api.BillingClient
import com.blankj.utilcode.util.ThreadUtils
import kotlinx.coroutines.MainScope
import com.soltetia.android.mode.request.GetGoodsListRequest
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.PayChannel
import com.soltetia.android.mode.response.UserCoinsBean
import java.math.BigDecimal

object CoinManager {
    val inAppGoods = ArrayList<CoinGoodsBean>()
    val subscriptionGoods = ArrayList<CoinGoodsBean>()

    var payChannel: PayChannel? = null

    var coinBalance = 0
    var lastAvailableCoins: Int? = null
    var goodsRetryCount = 0

    /**
     * Returns payChannel.extra.chooseChannel, or an empty string when payChannel, extra or the
     * value itself is null.
     */
    fun getChooseChannel(): String {
        if (payChannel?.extra != null && payChannel?.extra?.chooseChannel != null) {
            return payChannel?.extra?.chooseChannel ?: ""
        }
        return ""
    }

    /**
     * Returns a (display price, original price) pair. The display price first comes from the
     * cached billing-library details for the goods code: for subscriptions, the first pricing
     * phase of the first offer; otherwise, the one-time price. That price is kept only when it is
     * non-empty and the GP conditions below hold. Otherwise both prices are rebuilt from the
     * goods' own BigDecimal fields with a currency sign.
     */
    fun buildDisplayPrices(coinGoods: CoinGoodsBean, channel: String?): Pair<String, String> {
        var displayPrice = ""
        val productCode = coinGoods.code
        val productDetailCache = if (TextUtils.isEmpty(productCode)) {
            null
        } else {
            GooglePayManager.productDetailCache[productCode]
        }

        if (productDetailCache != null) {
            val details = productDetailCache?.productDetails
            if (details != null) {
                displayPrice = if (details.productType == BillingClient.ProductType.SUBS) {
                    val subscriptionOfferDetails = details.subscriptionOfferDetails?.getOrNull(0)
                    val pricingPhase = subscriptionOfferDetails?.pricingPhases?.pricingPhaseList?.getOrNull(0)
                    pricingPhase?.formattedPrice ?: ""
                } else {
                    details.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                }

                // Trailing zero cents are cut, e.g. "$4.00" becomes "$4" and "$4.0" becomes "$4".
                if (!TextUtils.isEmpty(displayPrice)) {
                    if (displayPrice.endsWith(".00")) {
                        displayPrice = displayPrice.replace(".00", "")
                    } else if (displayPrice.endsWith(".0")) {
                        displayPrice = displayPrice.replace(".0", "")
                    }
                } else {
                    displayPrice = ""
                }
            }
        }

        var originalPrice = ""
        val channelList = payChannel?.channelList

        var needGooglePrice = false
        if (displayPrice.isNotEmpty()) {
            // The cached price is kept when the caller passes "GP", when no chooseChannel is set,
            // when the channel list is null or empty, or when its only entry is "GP". The original
            // price then still comes from coinGoods.originalPrice, in dollars.
            if (channel == "GP" || payChannel?.extra == null || payChannel?.extra?.chooseChannel.isNullOrEmpty() || channelList.isNullOrEmpty() || (channelList.size == 1 && channelList[0]?.payChannel == "GP")) {
                needGooglePrice = true
            }
        }

        if (needGooglePrice) {
            originalPrice = "$" + (coinGoods.originalPrice ?: BigDecimal.ZERO)
        } else {
            // UserCache.user is loaded from the stored login user on demand, because the register
            // country decides the currency below.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            // For a register country of "IN" in any case, channels starting with "LP" use
            // localPaymentPriceRupee, "GP" uses priceRupee, and any other channel falls back to
            // the dollar fields. A null amount prints as 0, e.g. "₹0".
            if (UserCache.user?.registerCountry?.equals("IN", ignoreCase = true) == true) {
                if (channel.orEmpty().startsWith("LP")) {
                    displayPrice = "₹" + (coinGoods.localPaymentPriceRupee ?: BigDecimal.ZERO)
                    originalPrice = "₹" + (coinGoods.originalPriceRupee ?: BigDecimal.ZERO)
                } else if (channel == "GP") {
                    displayPrice = "₹" + (coinGoods.priceRupee ?: BigDecimal.ZERO)
                    originalPrice = "₹" + (coinGoods.originalPriceRupee ?: BigDecimal.ZERO)
                } else {
                    displayPrice = "$" + (coinGoods.price ?: BigDecimal.ZERO)
                    originalPrice = "$" + (coinGoods.originalPrice ?: BigDecimal.ZERO)
                }
            } else {
                displayPrice = "$" + (coinGoods.price ?: BigDecimal.ZERO)
                originalPrice = "$" + (coinGoods.originalPrice ?: BigDecimal.ZERO)
            }
        }

        // Trimming runs again because prices built from the BigDecimal fields skip the first trim,
        // e.g. a price of 9.00 gives "$9.00" and then "$9".
        if (displayPrice.endsWith(".00")) {
            displayPrice = displayPrice.replace(".00", "")
        } else if (displayPrice.endsWith(".0")) {
            displayPrice = displayPrice.replace(".0", "")
        }

        if (originalPrice.endsWith(".00")) {
            originalPrice = originalPrice.replace(".00", "")
        } else if (originalPrice.endsWith(".0")) {
            originalPrice = originalPrice.replace(".0", "")
        }

        return Pair(displayPrice, originalPrice)
    }

    /**
     * Returns the first subscription goods after marking it with item type 1, or null when the
     * list is empty.
     */
    fun pickFirstGoods(): CoinGoodsBean? {
        // Build flavor check: the miles flavors offer no subscription goods
        if ("iLikePublish" == "milesLocal" || "iLikePublish" == "milesProduct" || "iLikePublish" == "milesPublish") {
            return null
        }
        if (subscriptionGoods.isEmpty()) {
            return null
        }
        val coinGoods = subscriptionGoods[0]
        coinGoods.setItemType(
            1)
        return coinGoods
    }

    fun getFirstGoodsPrice(): String {
        // Priced as if on the "GP" channel, so the cached billing-library price is used when it
        // exists.
        val coinGoods = getFirstGoods() ?: return ""
        return buildDisplayPrices(coinGoods, "GP").first
    }

    fun getFirstGoodsValidity(): String {
        val coinGoods = getFirstGoods() ?: return ""
        // Joins validity and unit with a space, e.g. a validity of 1 and unit "month" give "1
        // month".
        return coinGoods.validity.toString() + " " + coinGoods.validityUnit
    }

    fun getFirstGoods(): CoinGoodsBean? {
        if (subscriptionGoods.isEmpty()) {
            return null
        }
        return subscriptionGoods[0]
    }

    /**
     * The field is set before posting, so code reading coinBalance on receipt sees the posted
     * value.
     */
    fun updateCoinBalance(availableCoins: Int) {
        coinBalance = availableCoins
        FlowEventBus.post("CoinChangeEvent", AppEvent.CoinChangeEvent(coinBalance), 0L)
    }

    /**
     * A null list empties inAppGoods; the details query still runs with the empty list.
     */
    fun setInAppGoods(goodsList: List<CoinGoodsBean>?) {
        val safeList = goodsList ?: ArrayList<CoinGoodsBean>()
        inAppGoods.clear()
        inAppGoods.addAll(safeList)
        GooglePayManager.queryProductDetails("inapp", inAppGoods)
    }

    @JvmStatic
    fun setSubscriptionGoods(goodsList: List<CoinGoodsBean>?) {
        subscriptionGoods.clear()
        val safeList = goodsList ?: ArrayList<CoinGoodsBean>()
        for (coinGoods in safeList) {
            // Each subscription goods is marked with item type 1 before it is stored, as
            // pickFirstGoods also does.
            coinGoods.setItemType(
                1)
        }
        subscriptionGoods.addAll(safeList)
        GooglePayManager.queryProductDetails("subs", subscriptionGoods)
    }

    /**
     * Fetches goods for the "GP" pay channel. On success the retry counter is reset and a
     * non-empty result replaces inAppGoods. On error the method calls itself while goodsRetryCount
     * is below 3, so after the fourth failure in a row the callback gets an empty list.
     * Subscription goods are never set here.
     */
    fun loadGoodsList(callback: ValueCallback<List<CoinGoodsBean>>?) {
        MainScope().http(
            request = {
                val request = GetGoodsListRequest()
                request.payChannel = "GP"
                CoinServiceProvider.api.getGoodsList(request)
            },
            resp = { val goodsList = this
                goodsRetryCount = 0
                if (goodsList.isNullOrEmpty()) {
                    callback?.onReceiveValue(ArrayList())
                } else {
                    setInAppGoods(goodsList)
                    callback?.onReceiveValue(goodsList)
                }
            },
            err = { code -> val msg = this
                // Retry up to three times
                if (goodsRetryCount < 3) {
                    // Once three retries have been used, the callback receives an empty list.
                    goodsRetryCount++
                    loadGoodsList(callback)
                } else {
                    goodsRetryCount = 0
                    callback?.onReceiveValue(ArrayList())
                }
            }
        )
    }

    /**
     * Sets coinBalance from the server's availableCoins. The callback gets true whenever a
     * response arrives, even with null data.
     */
    fun refreshUserCoin(callback: ValueCallback<Boolean>?) {
        MainScope().http(
            request = {
                UserServiceProvider.api.getUserCoins()
            },
            resp = { val data: UserCoinsBean? = this
                if (data != null) {
                    updateCoinBalance(data.availableCoins)
                }
                // 回调放到主线程执行
                ThreadUtils.getMainHandler().post { callback?.onReceiveValue( true) }
            })
    }
}
