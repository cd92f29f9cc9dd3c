package app.vm.coroutine

import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.SubscribeRequest
import kotlinx.coroutines.delay

/**
 * Delay is cancellable and returns at once for zero or negative values.
 */
suspend fun subsListFetcher(delayMillis: Long): Any? {
    delay(delayMillis)
    return CoinServiceProvider.coinService.getSubsList(SubscribeRequest("GP"))
}
