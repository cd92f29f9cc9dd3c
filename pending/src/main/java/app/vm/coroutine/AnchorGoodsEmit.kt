package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.AnchorGoodsEmit(invitationId: String, data: List<Any?>) {
    // Sent on promotionEvents, paired with the invitation id it was fetched for.
    promotionEvents.emit(CoinResult.AnchorGoodsList(data, invitationId))
}
