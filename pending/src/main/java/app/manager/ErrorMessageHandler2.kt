package app.manager

import android.webkit.ValueCallback
import app.billing.state.CoinResult
import java.lang.ref.WeakReference

/**
 * Needs OrderRecord.current to be set, otherwise !! throws. The order id is cleared before the
 * failure is reported.
 */
class ErrorMessageHandler2(private val tag: String?, private val callback: WeakReference<ValueCallback<CoinResult>>) : (String, Int) -> Unit {
    override fun invoke(message: String, responseCode: Int) {
        OrderRecord.current!!.setOrderId("")
        OrderReporter.report(responseCode, tag, "", message)
        // Empty2 is delivered only if the callback has not been collected.
        callback.get()?.onReceiveValue(CoinResult.Empty2)
    }
}
