/*
 * Keeps the app-wide banner cache in step with a fetched banner list, then emits GetBannerSuccess
 * with that same list, which may be null, on configEvents.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.BannerInfoBean
import app.billing.state.AppResult
import app.manager.AppState
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class BannerEmitLambda(
    private val viewModel: CommonVM
) : suspend (CoroutineScope, List<BannerInfoBean>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, banners: List<BannerInfoBean>?) {
        // Cleared first, so a null or empty result leaves no stale banners behind.
        AppState.banners.clear()
        if (!banners.isNullOrEmpty()) {
            AppState.banners.addAll(banners)
        }
        viewModel.configEvents.emit(AppResult.GetBannerSuccess(banners))
    }
}
