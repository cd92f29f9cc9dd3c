/*
 * Waits, then requests recommended anchors for one user and returns the API response.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.RecommendAnchorBean
import com.soltetia.android.api.ApiResponse
import app.service.AnchorServiceProvider
import com.soltetia.android.mode.request.RecommendAnchorRequest
import kotlinx.coroutines.delay

/**
 * 延迟 1 秒后请求推荐主播
 */
suspend fun RecommendAnchorFetch(userId: String): ApiResponse<List<RecommendAnchorBean>> {
    // Suspends for one second without blocking a thread; if the caller is cancelled during the
    // wait, the request is never made.
    delay(1000)
    // The request carries only the userId.
    val request = RecommendAnchorRequest(userId)
    return AnchorServiceProvider.api.getRecommendAnchor(request)
}
