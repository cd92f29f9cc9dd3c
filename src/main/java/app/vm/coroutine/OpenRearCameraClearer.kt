/*
 * Emits OpenRearCamera(false) on the view model's resultEvents, clearing the rear-camera flag.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun openRearCameraClearer(vM: CommonVM) = vM.resultEvents.emit(UserEvent.OpenRearCamera(false))
