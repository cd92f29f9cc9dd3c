/*
 * Marks the start of a fast login by emitting AppResult.Loading on the view model's configEvents
 * flow each time it is invoked.
 */
package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class FastLoginFlowLambda(
    private val viewModel: CommonVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.configEvents.emit(AppResult.Loading)
    }
}
