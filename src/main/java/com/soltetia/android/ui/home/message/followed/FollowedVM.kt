/*
 * Fetches one page of followed users per call and publishes the outcome on a shared flow. Both
 * success and failure are tagged with whether the call was a refresh, so the list screen knows
 * whether to replace or append.
 */
package com.soltetia.android.ui.home.message.followed

import app.billing.state.FriendsResult
import app.service.UserServiceProvider
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.request.BasePageRequestBean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FollowedVM : BaseViewModel() {
    /**
     * With no replay, a result emitted while nothing is collecting is dropped.
     */
    private val stateFlow = MutableSharedFlow<FriendsResult>()
    val listFlow = stateFlow.asSharedFlow()
    // 关注的列表
    fun getFollowedList(isRefresh:Boolean,req:BasePageRequestBean) {
        requestWithCheck(showToast = false, onStart = {
            UserServiceProvider.api.getFriendsListPage(req)
        }, onSuccess = { data ->
            //获取数据处理
            stateFlow.emit(FriendsResult.FriendsListPageSuccess(data,isRefresh))
        }, onFailure = { _, _ ->
            stateFlow.emit(FriendsResult.FriendsListPageFail(isRefresh))
        })
    }
}
