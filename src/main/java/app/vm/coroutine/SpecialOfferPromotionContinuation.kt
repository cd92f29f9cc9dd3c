/*
 * Requests the special offer promotion list from the coin service and returns the ApiResponse
 * unchanged.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.SpecialOfferPromotionBean
import com.soltetia.android.api.ApiResponse
import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.GetSpecialOfferPromotionRequest

/**
 * Continuation forwarder for requesting the special offer promotion payload.
 */
internal class SpecialOfferPromotionContinuation {
    suspend operator fun invoke(): ApiResponse<List<SpecialOfferPromotionBean>> {
        val service = CoinServiceProvider.api
        return service.getSpecialOfferPromotion(
            GetSpecialOfferPromotionRequest().apply { payChannel = "GP" }
        )
    }
}
