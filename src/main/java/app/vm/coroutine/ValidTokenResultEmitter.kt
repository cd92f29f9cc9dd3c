/*
 * Emits AppResult.Idle onto the view model's configEvents stream.
 */
package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun validTokenResultEmitter(vM: CommonVM) = vM.configEvents.emit(AppResult.Idle)
