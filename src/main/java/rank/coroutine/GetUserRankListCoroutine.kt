/*
 * Suspends on the user service's userRankSearch call with the given request.
 */
package rank.coroutine

import app.service.UserServiceProvider

import com.soltetia.android.mode.request.UserRankListReqBean

suspend fun getUserRankListCoroutine(param: UserRankListReqBean) =
    UserServiceProvider.api.userRankSearch(param)
