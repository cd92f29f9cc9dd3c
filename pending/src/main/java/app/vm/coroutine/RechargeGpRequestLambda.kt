package app.vm.coroutine

import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.RechargeGooglePayRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the rechargePaymentGP call as a suspend function of the scope; the response is returned
 * untyped.
 */
internal class RechargeGpRequestLambda(
    private val request: RechargeGooglePayRequest
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return CoinServiceProvider.getCoinService().rechargePaymentGP(request)
    }
}
