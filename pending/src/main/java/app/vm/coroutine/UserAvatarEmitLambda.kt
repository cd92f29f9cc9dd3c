package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class UserAvatarEmitLambda(
    private val viewModel: CommonVM
) : suspend (CoroutineScope, List<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, avatars: List<Any?>) {
        // This goes to resultEvents, not to configEvents or promotionEvents.
        viewModel.resultEvents.emit(UserEvent.UserAvatarSuccess(avatars))
    }
}
