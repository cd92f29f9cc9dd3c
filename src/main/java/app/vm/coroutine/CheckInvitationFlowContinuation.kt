/*
 * Emits the result of an invitation check on promotionEvents, copying the Boolean into needShow
 * and keeping the invitation id.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Flow processor emitting broadcaster invitation check result.
 */
internal class CheckInvitationFlowContinuation(
    private val vm: CommonVM,
    private val value: Boolean,
    private val invitationId: String
) {
    suspend operator fun invoke() {
        // The event type matches the failure path, so needShow is value here and false there.
        vm.promotionEvents.emit(
            CoinResult.BroadcasterInvitationCheck(
                needShow = value,
                invitationId = invitationId
            )
        )
    }
}
