/*
 * Reports a failed Agora UID update by emitting UpdateAgoraUidStatus(false) on the view model's
 * resultEvents.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 更新agora UID 失败逻辑。
 */
internal class AgoraUidUpdateFailureContinuation(
    private val vm: CommonVM,
) {
    suspend operator fun invoke() {
        vm.resultEvents.emit(UserEvent.UpdateAgoraUidStatus(false))
    }
}
