/*
 * Clears strong-guide info by emitting StrongGuideInfo(null) on the view model's resultEvents.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun strongGuideInfoClearer(vM: CommonVM) = vM.resultEvents.emit(UserEvent.StrongGuideInfo(null))
