/*
 * Emits only RefreshingState on resultEvents, carrying no data or error detail.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

/** 请求失败时发送状态 */
suspend fun CommonVM.UsernameAvatarClear() {
    resultEvents.emit(UserEvent.RefreshingState)
}
