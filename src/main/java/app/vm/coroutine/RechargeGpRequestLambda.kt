/*
 * Wraps the recharge verification call: each invoke sends the RechargeGooglePayRequest given at
 * construction to rechargePaymentGP and returns the server's ApiResponse<Boolean> as is.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.RechargeGooglePayRequest
import kotlinx.coroutines.CoroutineScope

internal class RechargeGpRequestLambda(
    private val request: RechargeGooglePayRequest
) : suspend (CoroutineScope) -> ApiResponse<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<Boolean> {
        return CoinServiceProvider.api.rechargePaymentGP(request)
    }
}
