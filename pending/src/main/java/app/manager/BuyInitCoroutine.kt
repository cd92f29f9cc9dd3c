package app.manager

import app.billing.state.BuyEvent
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductFail2

suspend fun buyInitCoroutine(event: BuyEvent) {
    // Throws ClassCastException if the event is not QueryProductFail2.
    val failEvent = event as QueryProductFail2
    Step.flow.emit(QueryProductFail(failEvent.responseCode, failEvent.orderNo, failEvent.actToken, failEvent.isConnection))
}
