/*
 * Clears an invitation's goods by emitting an empty AnchorGoodsList for it on promotionEvents.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.AnchorGoodsClear(invitationId: String) {
    promotionEvents.emit(CoinResult.AnchorGoodsList(mutableListOf(), invitationId))
}
