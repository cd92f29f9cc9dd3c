/*
 * Emits the user rank list, possibly null, as a success state on the view model's events.
 */
package rank.coroutine

import app.billing.state.RankState

import com.soltetia.android.mode.response.UserRankListBean
import com.soltetia.android.ui.rank.RankVM

suspend fun RankVM.userRankEmitter(data: UserRankListBean?) {
    mutableEvents.emit(RankState.UserRankListSuccess(data))
}
