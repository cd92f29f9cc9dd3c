/*
 * Requests the new-user promotion from the coin API, using a fresh request whose payChannel is set
 * to GP.
 */
package com.soltetia.android.ui.common.vm

import com.soltetia.android.mode.request.GetNewUserPromotionRequest
import app.service.CoinServiceProvider

class GetNewUserPromotionAction {
    suspend operator fun invoke() =
        CoinServiceProvider.api.getNewUserPromotion(
            GetNewUserPromotionRequest().apply {
                payChannel = "GP"
            }
        )
}
