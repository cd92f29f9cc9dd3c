/*
 * Bridges Google Play billing results into the order flow, but only for events whose actToken is
 * in BuyManager.pendingTokens. Query failures go to buyInitCoroutine. Query successes and launch
 * results are re-emitted on BuyManager.orderEvents as QueryProductSuccess or LaunchPayStatus with
 * the same fields. Launch results are also stored as a payment step through DatabaseHelper. Events
 * of any other type, or with a token that is not pending, are dropped.
 */
package app.manager

import android.util.Log
import app.billing.state.BuyEvent
import app.billing.state.LaunchPayStatus
import app.billing.state.LaunchPayStatus2
import app.billing.state.QueryProductFail2
import app.billing.state.QueryProductSuccess
import app.billing.state.QueryProductSuccess2
import app.common.DatabaseHelper
import app.manager.PaymentLogger.GooglePayLogger as PayLogger
import kotlinx.coroutines.runBlocking
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.flow.FlowCollector

internal object BuyEventCollector : FlowCollector<BuyEvent> {

    /**
     * 将 google play 支付事件通过 [BuyEvent]对外透出
     */
    override suspend fun emit(value: BuyEvent) {
        when (value) {
            is QueryProductFail2 -> {
                // The failure is logged under its own order number, then buyInitCoroutine runs to
                // completion on this thread before emit returns.
                if (value.actToken in BuyManager.pendingTokens) {
                    val debugPayOrderNo = PayLogger.currentOrderId
                    PayLogger.logQueryDetailsError(value.orderNo)
                    runBlocking {
                        buyInitCoroutine(value)
                    }
                }
            }
            is QueryProductSuccess2 -> {
                if (value.actToken in BuyManager.pendingTokens) {
                    runBlocking {
                        // Fields are copied one to one, so subscribers see the same product type,
                        // cached details, order number and token.
                        BuyManager.orderEvents.emit(
                            QueryProductSuccess(
                                value.productType,
                                value.matchProductDetailCache,
                                value.orderNo,
                                value.actToken
                            )
                        )
                    }
                }
            }
            is LaunchPayStatus2 -> {
                if (value.actToken in BuyManager.pendingTokens) {
                    if (value.isLaunchBillingFlow) {
                        val debugPayOrderNo = PayLogger.currentOrderId
                        val payOrderNo = value.orderNo
                        // The step is keyed by the logger's current order id plus the event's
                        // order number, so the stored process links both ids.
                        DatabaseHelper.savePaymentProcess(
                            PayLogger.currentOrderId,
                            payOrderNo,
                            "LaunchGooglePaySuccess"
                        )
                        val msg = "googlePay-->  启动googlePay成功  orderNo--> $payOrderNo"
                        if (AppUtils.isAppDebug() || isLocalBuild()) {
                            Log.d("iLike_log-->", msg ?: "")
                        }
                    } else {
                        val debugPayOrderNo = PayLogger.currentOrderId
                        val payOrderNo = value.orderNo
                        DatabaseHelper.savePaymentProcess(
                            PayLogger.currentOrderId,
                            payOrderNo,
                            "LaunchGooglePayError"
                        )
                        val msg = "googlePay-->  启动googlePay失败  orderNo--> $payOrderNo"
                        if (AppUtils.isAppDebug() || isLocalBuild()) {
                            Log.d("iLike_log-->", msg ?: "")
                        }
                        // Only a failed launch ends the logger's record for this order; a
                        // successful launch leaves it open for later steps.
                        PayLogger.logEnd(payOrderNo)
                    }
                    // Both outcomes are forwarded, so listeners must check isLaunchBillingFlow
                    // themselves.
                    runBlocking {
                        BuyManager.orderEvents.emit(
                            LaunchPayStatus(
                                value.isConnection,
                                value.isLaunchBillingFlow,
                                value.orderNo,
                                value.actToken
                            )
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
