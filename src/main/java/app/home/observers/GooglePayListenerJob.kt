/*
 * Listens to the purchase manager's order flow for the home activity and acts only on successful
 * purchases. For each one it broadcasts the success, refreshes user, coin and goods data, and
 * turns the purchase into a verification request. It then logs that request and submits it through
 * the common view model. Finally it reloads view-model state, refreshes the screen and may show
 * the score guide.
 */
package app.home.observers

import androidx.viewbinding.ViewBinding
import app.billing.state.ConsumeSuccess
import app.billing.state.PaymentStateIdle
import app.billing.state.PurchaseSuccess
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.PaymentLogger.BuyGoodsLogger
import app.vm.coroutine.RechargeGpErrorLambda
import app.vm.coroutine.RechargeGpPurchaseLambda
import app.vm.coroutine.RechargeGpRequestLambda
import app.vm.coroutine.RechargeGpResultLambda
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.request.RechargeGooglePayRequest
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

suspend fun HomeBusinessBaseActivity<BaseViewModel, ViewBinding>.googlePayListenerJob() {
    BuyManager.orderEventFlow.collect { state ->
        when(state) {
            is PaymentStateIdle -> {
            }
            is ConsumeSuccess -> {
            }

            is PurchaseSuccess -> {
                FlowEventBus.post("purchaseSuccessfulEvent", AppEvent.PurchaseSuccessfulEvent(true), 0L)

                // These refreshes start before the verification request below is submitted;
                // goodsRetryCount is reset to 0 just before loadGoodsList.
                commonVM.refreshUserDetail(false)
                commonVM.getUserCoins()
                commonVM.getGoodsList(refresh = true, fromOpenRalnoZa = false)
                commonVM.refreshUserDetail(false)
                commonVM.refreshUserDetail(true, null)
                CoinManager.refreshUserCoin(CoinsAvailabilityCallback(this))
                CoinManager.goodsRetryCount = 0
                CoinManager.loadGoodsList(null)

                val isSupplementPurchases = state.isSupplementPurchases
                val purchase = state.purchase

                // startTime is taken before the request is built, so the duration logged below
                // covers only building it, while the same startTime goes to the result and error
                // handlers.
                val startTime = System.currentTimeMillis()
                val request = RechargeGooglePayRequest().apply {
                    if(!purchase.accountIdentifiers?.obfuscatedAccountId.isNullOrEmpty()) {
                        orderNo = purchase.accountIdentifiers?.obfuscatedAccountId
                    }
                    purchaseData = purchase.originalJson
                    signature = purchase.signature
                }


                val orderNo = request.orderNo
                val duration = System.currentTimeMillis() - startTime
                BuyGoodsLogger.send(BuyGoodsLog(
                    event = "verify_order",
                    code = "",
                    uuid = BuyGoodsLogger.orderUuid,
                    orderId = orderNo,
                    durationTime = duration,
                    result = "",
                    resultCode = 0L
                ))

                // The start, result and error handlers share the same request object; result and
                // error also get startTime, and completion gets only the view model and purchase.
                commonVM.requestWithoutCheck(
                    showToast = false,
                    onStart = RechargeGpRequestLambda(request),
                    onSuccess = RechargeGpResultLambda(request, startTime, commonVM, purchase),
                    onFailure = RechargeGpErrorLambda(request, startTime, commonVM, purchase),
                    onComplete = RechargeGpPurchaseLambda(commonVM, purchase)
                )

                reloadCommonVm()
                refreshState(true)


                HomeBusinessBaseActivity.showScoreGuideOnce(this)
            }
        }
    }
}
