/*
 * Emits the couple rank data, which may be null, as a success state on the view model's events.
 */
package rank.coroutine

import app.billing.state.RankState

import com.soltetia.android.mode.response.UserCoupleRankBean
import com.soltetia.android.ui.rank.RankVM

suspend fun RankVM.userCoupleRankEmitter(data: UserCoupleRankBean?) {
    mutableEvents.emit(RankState.UserCoupleRankListSuccess(data))
}
