package app.manager

import android.webkit.ValueCallback
import app.billing.state.CoinResult
import com.soltetia.android.mode.vo.TppPaymentItemVo
import kotlinx.coroutines.runBlocking

class TppPaymentCallback(private val actToken: String, private val paymentItem: TppPaymentItemVo?) : ValueCallback<CoinResult> {
    /**
     * Only Empty2 and RechargeOrderSuccess are forwarded; null or any other result is ignored.
     * Each emit blocks the calling thread.
     */
    override fun onReceiveValue(data: CoinResult?) {
        if (data is CoinResult.Empty2) {
            runBlocking { CreateOrderTokenEmitter(actToken).emit() }
        } else if (data is CoinResult.RechargeOrderSuccess) {
            runBlocking { CreateOrderPaymentEmitter(actToken, data, paymentItem).emit() }
        }
    }
}
