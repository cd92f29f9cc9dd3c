/*
 * Emits the idle user state on the flow that carries extra info success.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 发送 UserEvent.IdleState
 */
suspend fun UserExtInfoFallback(vm: CommonVM) {
    vm.resultEvents.emit(UserEvent.IdleState)
}
