/*
 * Resets the Say Hi anchor list by emitting a null list on stateEvents.
 */
package app.vm.coroutine

import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.SayhiAnchorClear() {
    stateEvents.emit(AnchorEvent.OnSayHiAnchorList(null))
}
