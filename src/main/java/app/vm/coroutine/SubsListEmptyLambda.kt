/*
 * Covers a failed subscription list load by emitting SubscribeList with a fresh empty list and the
 * refresh flag. The message and code are not passed on.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class SubsListEmptyLambda(
    private val viewModel: CommonVM,
    private val refresh: Boolean
) : suspend (CoroutineScope, String, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, message: String, code: Int) {
        viewModel.promotionEvents.emit(CoinResult.SubscribeList(ArrayList<Any>(), refresh))
    }
}
