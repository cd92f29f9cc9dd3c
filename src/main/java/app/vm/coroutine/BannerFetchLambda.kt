/*
 * Supplies the banner request step: each invoke calls getBanner on the shared API provider and
 * returns its ApiResponse as is, ignoring the scope.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.BannerInfoBean
import com.soltetia.android.api.ApiResponse
import app.service.ApiServiceProvider
import kotlinx.coroutines.CoroutineScope

internal class BannerFetchLambda : suspend (CoroutineScope) -> ApiResponse<List<BannerInfoBean>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<BannerInfoBean>> {
        return ApiServiceProvider.api.getBanner()
    }
}
