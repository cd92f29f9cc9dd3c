/*
 * Waits delayMillis, then fetches the subscription goods list from the coin service using request
 * GP.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.api.ApiResponse
import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.SubscribeRequest
import kotlinx.coroutines.delay

suspend fun subsListFetcher(delayMillis: Long): ApiResponse<List<CoinGoodsBean>> {
    // Zero or negative values skip the wait.
    delay(delayMillis)
    return CoinServiceProvider.api.getSubsList(SubscribeRequest("GP"))
}
