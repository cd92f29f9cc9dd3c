package app.vm.coroutine

import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.SayhiAnchorEmit(data: List<Any?>) {
    // Sent on stateEvents; SayhiAnchorClear sends null on this same event.
    stateEvents.emit(AnchorEvent.SayHiAnchorList(data))
}
