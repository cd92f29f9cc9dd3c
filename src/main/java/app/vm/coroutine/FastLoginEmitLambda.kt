/*
 * Reports a failed fast login: each invoke emits LoginFail carrying only the message on the view
 * model's configEvents flow.
 */
package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class FastLoginEmitLambda(
    private val viewModel: CommonVM
) : suspend (CoroutineScope, String, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, message: String, code: Int) {
        viewModel.configEvents.emit(AppResult.LoginFail(message))
    }
}
