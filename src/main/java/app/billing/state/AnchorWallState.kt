/*
 * Sealed outcome of loading an anchor wall list, where both the success and the failure record
 * whether the load was a refresh.
 */
package app.billing.state

import com.soltetia.android.mode.response.AnchorWallListBean

sealed class AnchorWallState {
    data class AnchorWallSuccess(val data:List<AnchorWallListBean>,val isRefresh:Boolean) : AnchorWallState()

    data class AnchorWallListFail(val isRefresh:Boolean) : AnchorWallState()
}
