/*
 * Requests one anchor wall page through AnchorServiceProvider and publishes the result as an
 * AnchorWallState on a shared flow. Both success and failure carry isRefresh so collectors can
 * tell a refresh from a load-more.
 */
package com.soltetia.android.ui.home.wall

import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.request.AnchorWallListRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.service.AnchorServiceProvider
import app.billing.state.AnchorWallState

/**
 * 数据请求
 */
class AnchorWallVM : BaseViewModel() {

    // 主播墙 数据请求
    private val anchorWallFlow = MutableSharedFlow<AnchorWallState>()
    val anchorWallState = anchorWallFlow.asSharedFlow()

    /**
     * isShowLoading is passed to requestWithCheck as its showToast argument. The emits run inside
     * that helper's callbacks.
     */
    fun getAnchorWallList(
        req: AnchorWallListRequest,
        isRefresh: Boolean,
        isShowLoading: Boolean
    ) {
        requestWithCheck(
            showToast = isShowLoading,
            onStart = {
                AnchorServiceProvider.api.anchorWallList(req)
            }, onSuccess = { data ->
                anchorWallFlow.emit(AnchorWallState.AnchorWallSuccess(data, isRefresh))
            }, onFailure = { _, _ ->
                anchorWallFlow.emit(AnchorWallState.AnchorWallListFail(isRefresh))
            }
        )
    }
}
