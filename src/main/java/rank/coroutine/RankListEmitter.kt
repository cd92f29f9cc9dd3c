/*
 * Emits the rank list, possibly null, as a success state on the view model's events.
 */
package rank.coroutine

import app.billing.state.RankState

import com.soltetia.android.mode.response.RankListBean
import com.soltetia.android.ui.rank.RankVM

suspend fun RankVM.rankListEmitter(data: RankListBean?) {
    mutableEvents.emit(RankState.RankListSuccess(data))
}
