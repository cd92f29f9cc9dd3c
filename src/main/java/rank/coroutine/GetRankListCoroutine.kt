/*
 * Suspends on the anchor service's rankSearch call with the given request.
 */
package rank.coroutine

import app.service.AnchorServiceProvider

import com.soltetia.android.mode.request.RankListReqBean

suspend fun getRankListCoroutine(param: RankListReqBean) =
    AnchorServiceProvider.api.rankSearch(param)
