/*
 * Emits the idle gift state on the flow that carries gift list results.
 */
package app.vm.coroutine

import app.billing.state.GiftResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 发送 GiftResult.Idle
 */
suspend fun GiftListFallback(vm: CommonVM) {
    vm.strategyEvents.emit(GiftResult.Idle)
}
