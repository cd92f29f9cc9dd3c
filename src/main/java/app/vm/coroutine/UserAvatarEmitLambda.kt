/*
 * Passes a fetched avatar list straight on: each invoke emits GetUserAvatarSuccess with the list
 * on the view model's resultEvents flow, without storing it.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.UserAvatarBean
import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class UserAvatarEmitLambda(
    private val viewModel: CommonVM
) : suspend (CoroutineScope, List<UserAvatarBean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, avatars: List<UserAvatarBean>) {
        viewModel.resultEvents.emit(UserEvent.GetUserAvatarSuccess(avatars))
    }
}
