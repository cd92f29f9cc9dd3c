/*
 * Calls the coin service to check a broadcaster invitation and returns its raw ApiResponse without
 * inspecting it.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.CoinServiceProvider

/**
 * Continuation forwarder for checking broadcaster invitation status.
 */
internal class CheckInvitationContinuation(
    private val invitationId: String
) {
    suspend operator fun invoke(): ApiResponse<Boolean> {
        val service = CoinServiceProvider.api
        // The id travels as the single entry of a map keyed "invitationId".
        return service.checkBroadcasterInvitation(mapOf("invitationId" to invitationId))
    }
}
