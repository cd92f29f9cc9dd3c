/*
 * Emits IsValidToken(false) on the view model's configEvents, reporting the token as not valid.
 */
package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun validTokenEmitter(vM: CommonVM) = vM.configEvents.emit(AppResult.IsValidToken(false))
