/*
 * Subscribes BuyEventCollector to GooglePayManager.purchaseEvents, passing on only BuyEvent items;
 * run suspends while it collects.
 */
package app.manager

import app.billing.state.BuyEvent
import kotlinx.coroutines.flow.filterIsInstance

class BuyManagerInitLambda {
    suspend fun run() {
        GooglePayManager.purchaseEvents.filterIsInstance<BuyEvent>().collect(BuyEventCollector)
    }
}
