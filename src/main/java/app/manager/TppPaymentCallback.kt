package app.manager

import android.webkit.ValueCallback
import app.billing.state.CoinResult
import com.soltetia.android.mode.vo.TppPaymentItemVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TppPaymentCallback(private val actToken: String, private val paymentItem: TppPaymentItemVo?) : ValueCallback<CoinResult> {
    /**
     * Only Empty2 and RechargeOrderSuccess are forwarded; null or any other result is ignored.
     * Each emit runs in a coroutine of its own, so the calling thread is not blocked.
     */
    override fun onReceiveValue(data: CoinResult?) {
        if (data is CoinResult.Empty2) {
            MainScope().launch(Dispatchers.Main.immediate) { CreateOrderTokenEmitter(actToken).emit() }
        } else if (data is CoinResult.RechargeOrderSuccess) {
            MainScope().launch(Dispatchers.Main.immediate) { CreateOrderPaymentEmitter(actToken, data, paymentItem).emit() }
        }
    }
}
