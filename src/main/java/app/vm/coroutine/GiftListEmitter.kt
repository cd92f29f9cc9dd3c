/*
 * Publishes a fetched gift list on the strategy event flow.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.GiftBean
import app.billing.state.GiftResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 发送接口返回的礼物列表
 */
suspend fun GiftListEmitter(vm: CommonVM, gifts: List<GiftBean>, forceRefresh: Boolean) {
    // Here false flags the list as fetched, not cached.
    vm.strategyEvents.emit(GiftResult.GiftListSuccess(gifts, forceRefresh, false))
}
