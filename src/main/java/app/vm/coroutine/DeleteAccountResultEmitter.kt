/*
 * Emits UserEvent.StartedState onto the view model's resultEvents stream, with no payload.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun deleteAccountResultEmitter(vM: CommonVM) = vM.resultEvents.emit(UserEvent.StartedState)
