/*
 * Forwards the outcome of an Agora UID update unchanged to resultEvents as UpdateAgoraUidStatus
 * carrying the given value.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 更新agora UID 的结果处理逻辑。
 */
internal class AgoraUidUpdateFlowContinuation(
    private val vm: CommonVM,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        vm.resultEvents.emit(UserEvent.UpdateAgoraUidStatus(value))
    }
}
