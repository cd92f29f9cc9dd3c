/*
 * Wraps the nullable rank type in a request and awaits the user service's couple rank list.
 */
package rank.coroutine

import app.service.UserServiceProvider

import com.soltetia.android.mode.request.UserCoupleRankListRequest

suspend fun getUserCoupleRankListCoroutine(rankType: Int?) =
        UserServiceProvider.api.getUserCoupleRankList(UserCoupleRankListRequest(rankType))
