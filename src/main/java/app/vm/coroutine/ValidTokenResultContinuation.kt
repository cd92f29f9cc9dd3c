package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Continuation that emits whether the token is still valid.
 */
internal class ValidTokenResultContinuation(
    private val vm: CommonVM,
    private val value: Boolean
) {
    /**
     * The result goes to configEvents, the same stream the logout handlers emit LoggedOut on.
     */
    suspend operator fun invoke() {
        vm.configEvents.emit(AppResult.IsValidToken(value))
    }
}
