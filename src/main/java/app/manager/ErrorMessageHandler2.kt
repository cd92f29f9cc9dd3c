/*
 * Handles an order-creation failure given a message and response code: it logs the response under
 * the tag, or under an empty tag when null, and reports Empty2 to the callback if it is still
 * referenced.
 */
package app.manager

import android.webkit.ValueCallback
import app.billing.state.CoinResult
import java.lang.ref.WeakReference

/**
 * The current order number is cleared before the failure is reported.
 */
class ErrorMessageHandler2(private val tag: String?, private val callback: WeakReference<ValueCallback<CoinResult>>) : (String, Int) -> Unit {
    override fun invoke(message: String, responseCode: Int) {
        PaymentLogger.CurrentOrder.setOrderNo("")
        PaymentLogger.BuyGoodsLogger.logCreateOrderResp(responseCode.toLong(), tag ?: "", "", message)
        callback.get()?.onReceiveValue(CoinResult.Empty2)
    }
}
