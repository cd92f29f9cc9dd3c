/*
 * Forwards a guardian rank bean unchanged to AnchorVM's room flow.
 */
package app.vm.coroutine

import app.billing.state.RankState
import com.soltetia.android.mode.response.GuardRankBean
import com.soltetia.android.ui.common.vm.AnchorVM

/**
 * 把守护榜数据包装成 RankState.GuardianRank 发送到 AnchorVM 的事件流
 */
suspend fun GuardianRankCollector(vm: AnchorVM, bean: GuardRankBean) {
    // GuardianRankEmptyCollector sends the same state type with null instead.
    vm.mutableRoomFlow.emit(RankState.GuardianRank(bean))
}
