/*
 * Wraps the given goods list and invitation id in one AnchorGoodsList result and emits it on
 * promotionEvents.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.CoinGoodsBean
import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.AnchorGoodsEmit(invitationId: String, data: List<CoinGoodsBean>) {
    promotionEvents.emit(CoinResult.AnchorGoodsList(data, invitationId))
}
