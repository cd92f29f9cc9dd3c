/*
 * Sends a Say Hi anchor list on stateEvents in an OnSayHiAnchorList event, where the clear variant
 * sends null.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.AnchorSayHiBean
import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新 UI 状态 */
suspend fun CommonVM.SayhiAnchorEmit(data: MutableList<AnchorSayHiBean>) {
    stateEvents.emit(AnchorEvent.OnSayHiAnchorList(data))
}
