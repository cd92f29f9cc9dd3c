/*
 * Turns each CoinResult from the activity's commonVM promotion flow into UI or billing work for
 * the home activity. New-user rewards and promotions open dialogs through DialogQueue and update
 * the countdown text and timers held in the activity's pageState. A successful recharge check
 * drives Google Play consume or acknowledge calls on GooglePayManager. Dialog and timer instances
 * stay in pageState across events, so a later event for the same promotion rebinds the shown
 * dialog or replaces a hidden one, and restarts the timer. collectEvents suspends for as long as
 * the flow emits, so it must run in a coroutine tied to the activity.
 */
package app.home.observers

import android.util.Log
import androidx.viewbinding.ViewBinding
import app.billing.state.CoinResult
import app.common.DatabaseHelper
import app.common.PreferenceStore as SpUtils
import app.common.ImageLoader
import app.manager.BroadcasterWallStrategy
import app.manager.DialogQueue
import app.manager.GooglePayManager
import app.manager.PaymentLogger
import app.manager.PaymentLogger.GooglePayLogger
import app.manager.PromotionCountDownTimer
import app.manager.PromotionCountdownTimer
import app.manager.PurchaseAcknowledgeListener
import app.manager.UserCache
import app.util2.formatDuration
import app.util2.isLocalBuild
import app.util2.isTrue
import app.util2.show
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.vo.GoogleExtraDataBean
import com.soltetia.android.ui.dialog.ActivityPromotionDialog
import com.soltetia.android.ui.dialog.NewUserPromotionDialog
import com.soltetia.android.ui.dialog.NewUserRewardDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

//弹窗的消息 state collector
internal class CommonStateCollector2(private val activity: HomeBusinessBaseActivity<*, *>) {

    suspend fun collectEvents() {
        //弹窗的回调
        activity.commonVM.promotionEventsView.collect(PromotionEventEmitter(activity))
    }


    internal class PromotionEventEmitter(private val activity: HomeBusinessBaseActivity<*, *>) : FlowCollector<Any?> {

        /**
         * Only CoinResult values are handled: any other value, null included, makes the cast throw
         * and ends collection. RechargePaymentComplete and unmatched subtypes do nothing.
         */
        override suspend fun emit(value: Any?) {
            val m = value as CoinResult
            when (m) {
                is CoinResult.NewRegisterPresented -> {
                    // A reward dialog is queued only when the bean is present and carries more
                    // than zero coins. A null bean or zero coins reloads the common view model
                    // instead.
                    if (m.bean != null) {
                        if (m.bean.coins > 0) {
                            DialogQueue.enqueue(NewUserRewardDialog(activity, m.bean.coins))
                        } else {
                            activity.reloadCommonVm()
                        }
                    } else {
                        activity.reloadCommonVm()
                    }

                    // Runs after either branch and asks commonVM for a fetch 2000 ms later.
                    activity.commonVM.fetchDelayed(delayMillis = 2000L)
                }

                is CoinResult.NewUserPromotion -> {
                    val holder = activity.pageState

                    val bean = m.bean
                    if (bean != null && bean.isPromotion) {
                        // surplusMillisecond is the time left. For example, 90000 is shown
                        // formatted as a duration and starts a 90000 ms timer below, while 0 or
                        // less tears the promotion down.
                        val remainingTime = bean.surplusMillisecond

                        if (remainingTime <= 0) {
                            // 已结束，释放
                            holder.cancelNewUserPromotion()
                        } else {
                            // 更新文本
                            holder.newUserTimeText?.text = remainingTime.formatDuration()

                            // 显示时间条目
                            holder.newUserContainer?.show()

                            // 新会话或复用弹框实例
                            if (holder.newUserDialog == null) {
                                // The first event creates the dialog. It is queued only while
                                // newUserEnabled is set, and the flag is cleared at once, so at
                                // most one dialog is queued each time the flag is set.
                                val dialog = NewUserPromotionDialog(activity, bean)
                                holder.newUserDialog = dialog

                                if (holder.newUserEnabled) {
                                    holder.newUserEnabled = false
                                    DialogQueue.enqueue(dialog)
                                }
                            } else {
                                // A dialog already on screen keeps its instance and is rebound
                                // with the new bean. One that is not showing is dropped and
                                // rebuilt from the new bean, under the same one-shot queueing
                                // flag.
                                if (holder.newUserDialog?.isShowing == true) {
                                    holder.newUserDialog?.coinGoods = bean
                                    holder.newUserDialog?.bindCoinGoods()
                                } else {
                                    holder.newUserDialog = null // 释放旧弹框
                                    val dialog = NewUserPromotionDialog(activity, bean)
                                    holder.newUserDialog = dialog

                                    if (holder.newUserEnabled) {
                                        holder.newUserEnabled = false
                                        DialogQueue.enqueue(dialog)
                                    }
                                }
                            }

                            // 重置倒计时器
                            holder.newUserCountdown?.cancel()
                            // The old timer is cancelled first so that two timers never drive the
                            // same text. The new one counts down from the latest remaining time.
                            holder.newUserCountdown = PromotionCountDownTimer(remainingTime, holder).apply {
                                start()
                            }
                        }
                    } else {
                        // A null bean, or one no longer marked as a promotion, is torn down like
                        // an expired one.
                        holder.cancelNewUserPromotion()
                    }
                    // Runs for every NewUserPromotion event, whether the promotion expired or not.
                    activity.refreshState(false)
                }

                is CoinResult.RechargePaymentComplete -> {
                }
                is CoinResult.RechargePaymentStatus -> {
                    when (val isComplete = m.isSuccess) {
                        true -> {
                            val orderId = m.purchase.accountIdentifiers?.obfuscatedAccountId
                            DatabaseHelper.savePaymentProcess(GooglePayLogger.currentOrderId, orderId, "rechargePaymentGPSuccess")
                            val msg = "googlePay-->  请求后台校验订单成功  orderNo--> ${orderId}"
                            // The message is logged only in debug or local builds.
                            if (AppUtils.isAppDebug() || isLocalBuild()) {
                                Log.d("iLike_log-->", "$msg")
                            }
                            when {
                                m.purchase.products.isNotEmpty() -> {
                                    val byPayload = m.purchase.accountIdentifiers?.obfuscatedProfileId
                                    var productType = BillingClient.ProductType.INAPP
                                    try {
                                        val googleExtraDataBean = GsonUtils.fromJson(byPayload, GoogleExtraDataBean::class.java)
                                        if (googleExtraDataBean != null) {
                                            // productType stays INAPP when the payload is null,
                                            // parses to null, has no type, or fails to parse in
                                            // the catch below.
                                            productType = googleExtraDataBean.productType ?: BillingClient.ProductType.INAPP
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        productType = BillingClient.ProductType.INAPP
                                    }
                                    // Each product is handled by its type: SUBS is acknowledged
                                    // and anything else is consumed with the purchase token. With
                                    // no payload, the purchase is consumed once and the loop
                                    // stops.
                                    for (product in m.purchase.products) {
                                        var msgs = " GooglePayManager -->   -- 开始消耗商品：${m.purchase}"
                                        if (AppUtils.isAppDebug() || isLocalBuild()) {
                                            Log.d("iLike_log_pay-->", "$msgs")
                                        }
                                        // 没有附加数据：直接消耗后结束
                                        if (byPayload.isNullOrEmpty()) {
                                            // Consumed with the first product only, after which
                                            // the loop is left.
                                            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(m.purchase.purchaseToken).build()
                                            GooglePayManager.consumePurchase(consumeParams, m.purchase, product)
                                            break
                                        }
                                        if (productType == BillingClient.ProductType.SUBS) {
                                            //连接google 服务
                                            if (GooglePayManager.connectBillingClient() && GooglePayManager.billingClient != null) {
                                                // Reached only when connectBillingClient returns
                                                // true and billingClient is set. Otherwise the
                                                // result is reported through notifyConsumeFail(-1).
                                                val startAckTime = System.currentTimeMillis()
                                                val accountId = m.purchase.accountIdentifiers?.obfuscatedAccountId
                                                // A log entry for the acknowledge step is sent
                                                // before the acknowledge call is made.
                                                PaymentLogger.BuyGoodsLogger.send(
                                                    BuyGoodsLog(
                                                        "acknowledged_order",
                                                        "",
                                                        PaymentLogger.BuyGoodsLogger.orderUuid,
                                                        accountId,
                                                        System.currentTimeMillis() - startAckTime,
                                                        0L,
                                                        "",
                                                        0L
                                                    )
                                                )
                                                // The product's price comes from the cache, or is
                                                // zero when the product has no cached detail.
                                                val bigDecimal: BigDecimal = GooglePayManager.productDetailCache[product]?.payAmount ?: BigDecimal.ZERO
                                                val client = GooglePayManager.billingClient!!
                                                val state = m.purchase.purchaseState
                                                // Only PURCHASED purchases are acknowledged or
                                                // reported. Any other state passes through without a
                                                // call.
                                                if (state == Purchase.PurchaseState.PURCHASED) {
                                                    if (m.purchase.isAcknowledged == false) {
                                                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(m.purchase.purchaseToken).build()
                                                        // PurchaseAcknowledgeListener receives the result
                                                        // asynchronously, along with the account id, start
                                                        // time, purchase and amount.
                                                        client.acknowledgePurchase(
                                                            acknowledgePurchaseParams,
                                                            PurchaseAcknowledgeListener(
                                                                accountId,
                                                                startAckTime,
                                                                m.purchase,
                                                                bigDecimal
                                                            )
                                                        )
                                                    } else {
                                                        // An already acknowledged subscription is reported
                                                        // directly, with false as the first argument and no
                                                        // new acknowledge call.
                                                        GooglePayManager.notifyPurchaseResult(false, m.purchase, bigDecimal)
                                                    }
                                                }

                                            } else {
                                                GooglePayManager.notifyConsumeFail(-1)
                                            }
                                        } else {
                                            // In-app products are consumed with the same purchase
                                            // token.
                                            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(m.purchase.purchaseToken).build()
                                            GooglePayManager.consumePurchase(consumeParams, m.purchase, product)
                                        }
                                    }
                                }

                                else -> {
                                    // A purchase with no products is logged and reported through
                                    // notifyConsumeFail(-999).
                                    GooglePayLogger.logConsumeError(m.purchase.accountIdentifiers?.obfuscatedAccountId)
                                    GooglePayManager.notifyConsumeFail(-999)
                                }
                            }
                        }

                        false -> {
                            // A failed server check is only logged; no consume or acknowledge
                            // happens.
                            GooglePayLogger.logCheckRechargeError(m.purchase.accountIdentifiers?.obfuscatedAccountId)
                        }

                        else -> {
                            GooglePayLogger.logCheckRechargeError(m.purchase.accountIdentifiers?.obfuscatedAccountId)
                        }
                    }
                }


                is CoinResult.SpecialOfferPromotion -> {
                    val holder = activity.pageState
                    val list = m.list

                    // A null or empty list hides the offer.
                    if (list.isNullOrEmpty()) {
                        holder.cancelActivityPromotion()
                    } else {
                        val reviewStrategy = BroadcasterWallStrategy.strategy
                        // The offer is hidden when no strategy is loaded or when
                        // isReviewPkg.isTrue() holds. Only a loaded strategy where that is false
                        // lets it show.
                        val filterOpen = reviewStrategy?.let { it.isReviewPkg.isTrue() } ?: true
                        AppUtils.isAppDebug()
                        if (filterOpen) {
                            holder.cancelActivityPromotion()
                            // return leaves emit for this event only; collection goes on with the
                            // next one.
                            return
                        }
                        // Only the first offer in the list is used.
                        val bean = list[0]
                        val remainingTime = bean.remainMilliseconds
                        val capableRechargeNum = bean.capableRechargeNum
                        // For example, 3 allowed recharges with 1 used leaves 2, while 3 used
                        // leaves 0 and hides the offer below.
                        val surplusCapableRechargeNum = capableRechargeNum - bean.rechargeNum
                        // An offer that ran out or has no recharges left is hidden as an
                        // empty list is.
                        if (remainingTime <= 0 || surplusCapableRechargeNum <= 0) {
                            holder.cancelActivityPromotion()
                            return
                        }
                        // 显示活动入口
                        holder.activityContainer?.show()
                        // The offer's small picture is loaded into the newUserAvatar view when
                        // that view exists.
                        holder.newUserAvatar?.let { ImageLoader.loadAvatar(it, bean.activitySmallPic) }
                        // 倒计时更新
                        holder.activityTimeText?.text = remainingTime.formatDuration()

                        // 打开或复用活动弹框
                        if (holder.activityDialog == null) {
                            // Uses the same one-shot queueing as the new-user dialog, gated by
                            // activityEnabled, which ActivityFlagEmitter sets from the app event
                            // flow.
                            val dialog = ActivityPromotionDialog(activity, bean)
                            holder.activityDialog = dialog

                            if (holder.activityEnabled) {
                                holder.activityEnabled = false
                                DialogQueue.enqueue(dialog)
                            }
                        } else {
                            // A shown dialog is updated in place. A hidden one is replaced by a
                            // new instance built from the latest bean.
                            if (holder.activityDialog?.isShowing == true) {
                                holder.activityDialog?.promotionBean = bean
                                holder.activityDialog?.updateView()
                            } else {
                                holder.activityDialog = null
                                val dialog = ActivityPromotionDialog(activity, bean)
                                holder.activityDialog = dialog

                                if (holder.activityEnabled) {
                                    holder.activityEnabled = false
                                    DialogQueue.enqueue(dialog)
                                }
                            }
                        }

                        // 重置活动倒计时器
                        holder.activityCountdown?.cancel()
                        // Restarted on every event with the latest remaining time, after the
                        // previous timer is cancelled.
                        holder.activityCountdown = PromotionCountdownTimer(remainingTime, holder).apply {
                            start()
                        }
                    }
                }

                is CoinResult.SubscribeList -> {
                    if ("iLikePublish" != "milesLocal" && "iLikePublish" != "milesProduct" && "iLikePublish" != "milesPublish") {
                        // The subscription prompt is considered only when the review filter is
                        // off, using the same strategy rule as the special offer.
                        val reviewStrategy = BroadcasterWallStrategy.strategy
                        val filterOpen = reviewStrategy?.let { it.isReviewPkg.isTrue() } ?: true
                        AppUtils.isAppDebug()
                        if (!filterOpen) {
                            // Right after first registration, the flag is cleared and nothing is
                            // shown, so the check takes effect from the next SubscribeList event.
                            if (SpUtils.getBoolean("is_first_register", false)) {
                                SpUtils.put(false, "is_first_register")
                            } else {
                                // The cached user is filled from the database when empty. A user
                                // that is still null counts as not VIP.
                                if (UserCache.user == null) {
                                    UserCache.user = DatabaseHelper.findLoginUser()
                                }
                                val currentUser = UserCache.user
                                val isVip = currentUser?.isVip ?: false
                                // VIP users get their details refreshed; all others see the
                                // subscription dialog.
                                if (isVip) {
                                    activity.commonVM.refreshUserDetail(true, null)
                                } else {
                                    activity.showSubsVipDialog()
                                }
                            }
                        }
                    }
                }
                else -> {}

            }
        }
    }


}
