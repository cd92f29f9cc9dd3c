/*
 * Publishes a successful promotion response by wrapping the received list in SpecialOfferPromotion
 * on promotionEvents.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.SpecialOfferPromotionBean
import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Success branch handler for special offer promotion response.
 */
internal class SpecialOfferPromotionListContinuation(
    private val vm: CommonVM,
    private val items: List<SpecialOfferPromotionBean>
) {
    suspend operator fun invoke() {
        // The list is passed as given, so an empty list gives the same event as
        // SpecialOfferPromotionEmptyContinuation.
        vm.promotionEvents.emit(CoinResult.SpecialOfferPromotion(items))
    }
}
