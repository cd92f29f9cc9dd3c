/*
 * Stores the bean in AppState.strongGuide before emitting StrongGuideInfo, so collectors reading
 * AppState see it set.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import app.manager.AppState
import com.soltetia.android.mode.response.StrongGuideBean
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun strongGuideInfoEmitter(vM: CommonVM, it: StrongGuideBean) {
    AppState.strongGuide = it
    vM.resultEvents.emit(UserEvent.StrongGuideInfo(it))
}
