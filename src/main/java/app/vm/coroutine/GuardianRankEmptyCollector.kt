/*
 * Emits a guardian rank state with null data on the room flow that GuardianRankCollector uses.
 */
package app.vm.coroutine

import app.billing.state.RankState
import com.soltetia.android.ui.common.vm.AnchorVM

/**
 * 发送不带数据的 RankState.GuardianRank
 */
suspend fun GuardianRankEmptyCollector(vm: AnchorVM) {
    vm.mutableRoomFlow.emit(RankState.GuardianRank(null))
}
