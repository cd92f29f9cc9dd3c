/*
 * Publishes the account-deletion outcome to the view model's resultEvents stream as
 * DeleteAccountSuccess.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun deleteAccountEmitter(vM: CommonVM, result: Boolean) =
    vM.resultEvents.emit(UserEvent.DeleteAccountSuccess(result))
