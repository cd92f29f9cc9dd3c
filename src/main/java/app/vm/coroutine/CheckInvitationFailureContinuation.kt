/*
 * Handles a failed invitation check by emitting BroadcasterInvitationCheck on promotionEvents with
 * needShow fixed to false.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Error branch handler for broadcaster invitation check.
 */
internal class CheckInvitationFailureContinuation(
    private val vm: CommonVM,
    private val invitationId: String
) {
    suspend operator fun invoke() {
        // The invitation id is still carried on failure, so the event names which invitation was
        // checked.
        vm.promotionEvents.emit(
            CoinResult.BroadcasterInvitationCheck(
                needShow = false,
                invitationId = invitationId
            )
        )
    }
}
