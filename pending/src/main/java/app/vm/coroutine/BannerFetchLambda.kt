package app.vm.coroutine

import app.service.ApiServiceProvider
import kotlinx.coroutines.CoroutineScope

internal class BannerFetchLambda : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The raw getBanner response is returned untyped for the caller to unwrap.
        return ApiServiceProvider.getApiService().getBanner()
    }
}
