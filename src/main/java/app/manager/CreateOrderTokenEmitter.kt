/*
 * Emits CreateRechargeOrderFail for actToken, but only while BuyManager still holds that token as
 * pending.
 */
package app.manager

import app.billing.state.PaymentState

class CreateOrderTokenEmitter(private val actToken: String) {
    suspend fun emit() {
        if (BuyManager.pendingTokens.contains(actToken)) {
            BuyManager.orderEvents.emit(PaymentState.CreateRechargeOrderFail(actToken))
        }
    }
}
