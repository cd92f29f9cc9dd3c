/*
 * Pushes a Loading state carrying the given flag into the view model's states.
 */
package call.evaluation

import app.billing.state.BillingState
import com.soltetia.android.ui.call.evaluation.CallEvaluationVM

internal suspend fun emitSubmitLoading(vm: CallEvaluationVM, loading: Boolean) {
    vm.states.emit(BillingState.Loading(loading))
}
