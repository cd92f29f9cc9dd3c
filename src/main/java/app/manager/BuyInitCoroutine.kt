/*
 * Re-emits a QueryProductFail2 as a QueryProductFail with the same four fields on
 * BuyManager.orderEvents; any other event fails the cast.
 */
package app.manager

import app.billing.state.BuyEvent
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductFail2

suspend fun buyInitCoroutine(event: BuyEvent) {
    val failEvent = event as QueryProductFail2
    BuyManager.orderEvents.emit(QueryProductFail(failEvent.isConnection, failEvent.responseCode, failEvent.orderNo, failEvent.actToken))
}
