/*
 * Sealed root of payment states, where order-creation states nest here and other subclasses sit
 * top-level in this package.
 */
package app.billing.state

import com.soltetia.android.mode.response.CoinRechargeResultBean
import com.soltetia.android.mode.vo.TppPaymentItemVo

sealed class PaymentState{

    data class CreateOrderStart(val actToken:String) : PaymentState()

    data class CreateRechargeOrderFail(val actToken:String) : PaymentState()

    /**
     * paymentData may be null even on success.
     */
    data class CreateRechargeOrderSuccess constructor(
        val bean: CoinRechargeResultBean, val paymentData:TppPaymentItemVo?, val actToken:String
    ) : PaymentState()


}
