/*
 * Fetches one page of an anchor user's guardian rank list, with true as the request's third
 * argument.
 */
package app.vm.coroutine

import app.service.AnchorServiceProvider
import com.soltetia.android.mode.request.GuardRankListRequest

suspend fun guardianRankCoroutine(
    anchorUserId: String,
    page: Int
) = GuardRankListRequest(anchorUserId, page, true).let {
    AnchorServiceProvider.api.getAnchorGuardian(it)
}
