/*
 * Pushes a Failed state into the view model's states stream.
 */
package call.evaluation

import app.billing.state.BillingState
import com.soltetia.android.ui.call.evaluation.CallEvaluationVM

internal suspend fun emitSubmitFailed(vm: CallEvaluationVM) {
    vm.states.emit(BillingState.Failed)
}
