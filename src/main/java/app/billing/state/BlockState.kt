/*
 * Sealed states for the blocked-user list and for block, report and unblock requests, with each
 * request result reduced to a success flag.
 */
package app.billing.state

import com.soltetia.android.mode.response.UserBlockedBean

sealed class BlockState{
    object BlockedListIdle : BlockState()

    data class BlockedListSuccess constructor(
        val data:List<UserBlockedBean>
    ) : BlockState()

    data class AddBlockOrReportRequest(
        val isBlock:Boolean,
        val success:Boolean

    ) : BlockState()

    data class RemoveBlockResult(
        val success:Boolean

    ) : BlockState()

}
