/*
 * Suspends while the coin service API fetches the subscription list for a "GP" request.
 */
package app.manager

import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.SubscribeRequest

suspend fun refreshSubsList(): Any? {
    return CoinServiceProvider.api.getSubsList(SubscribeRequest("GP"))
}
