package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Error branch handler emitting an empty promotion list.
 */
internal class SpecialOfferPromotionEmptyContinuation(
    private val vm: CommonVM
) {
    /**
     * Errors still emit an event, carrying an empty list instead of no result.
     */
    suspend operator fun invoke() {
        vm.promotionEvents.emit(CoinResult.SpecialOfferPromotion(arrayListOf()))
    }
}
