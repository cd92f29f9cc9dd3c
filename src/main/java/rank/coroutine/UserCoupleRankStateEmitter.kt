/*
 * Emits the failure state on the view model's event flow.
 */
package rank.coroutine

import app.billing.state.RankState

import com.soltetia.android.ui.rank.RankVM

suspend fun RankVM.userCoupleRankStateEmitter() {
    mutableEvents.emit(RankState.RankFailure)
}
