/*
 * Shows the chat conversation list on top of the RongCloud conversation list screen, backed by the
 * ImVM view model that subscribeUi installs. Lifecycle callbacks keep isPageResumed current, and
 * the "refresh_im_list" event-bus collector reads it to choose between refetching the list and
 * only clearing notifications. A customer-service entry is shown only when the broadcaster
 * strategy reports a non-review package. The LiveData observers set up in subscribeUi push fetched
 * conversations into the adapter, show notice text and end the refresh or load-more spinners.
 */
package com.soltetia.android.ui.home.message.im

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.analytics.InstanceHolder
import app.common.ClickThrottle
import app.event.FlowEventBus
import app.manager.BroadcasterWallStrategy
import router.RouterBuilder
import app.util2.ViewVisibility
import app.util2.isLocalBuild
import app.util2.isTrue
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.LogPVLifeCycleImpl
import com.soltetia.androidliv.R
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.widget.refresh.constant.RefreshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IMListFragment : ConversationListFragment() {
    /**
     * Attached in onStart and detached in onDestroy; LifecycleRegistry ignores an observer that is
     * already registered, so repeated onStart calls do not add it twice.
     */
    private val logger: LogPVLifeCycleImpl by lazy { LogPVLifeCycleImpl(javaClass) }
    /**
     * True only between onResume and onPause; the event-bus collector in onViewCreated reads it to
     * decide whether a refetch is worth doing.
     */
    var isPageResumed = false
    fun refreshConversationList() {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "im -有用户切换关注状态 刷新会话列表")
        }
        // Passing isClearEvent as false means ImVM's callback posts no refresh event and does not
        // clear the current list; the zero delay schedules the fetch at once.
        mConversationListViewModel?.getConversationList(false, true, 0L)
    }

    override fun onDestroy() {
        try {
            // Removal is wrapped so an exception here cannot stop super.onDestroy from running.
            lifecycle.removeObserver(logger)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        isPageResumed = false
    }

    override fun onResume() {
        super.onResume()
        isPageResumed = true
        // Notifications are cleared before the refetch, so returning to the page dismisses them
        // even if the fetch is skipped.
        mConversationListViewModel?.clearAllNotification()
        refreshConversationList()
    }

    override fun onStart() {
        super.onStart()
        lifecycle.addObserver(logger)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val llCustomerService = view.findViewById<ConstraintLayout>(R.id.cl_customer_service)
        ViewVisibility.hide(llCustomerService)
        // A missing strategy or a null flag falls back to true, which keeps the customer-service
        // row hidden.
        val findIsReviewPkg = BroadcasterWallStrategy.strategy?.isReviewPkg()?.isTrue()?:true  //默认审核包
        AppUtils.isAppDebug()
        if (!findIsReviewPkg) {
            ViewVisibility.show(llCustomerService)
            // Taps arriving within 600 ms of the previous one are throttled before the FAQ route
            // is opened.
            ClickThrottle.throttle(llCustomerService, interval = 600L) {
                InstanceHolder.getSharedInstance()
                RouterBuilder.build("/app/pobotFaq").navigation()
            }
        }

        // 每次收到事件时，至少处于 CREATED 状态才处理
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("refresh_im_list").collect {
                // Events delivered before the lifecycle reaches CREATED are suspended rather than
                // handled against an unready view model.
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    Log.d("iLike_log-->", "im --线路发生改变 开始刷新会话列表")
                    if (isPageResumed) {
                        mConversationListViewModel?.getConversationList(false, true, 0)
                    } else {
                        mConversationListViewModel?.clearAllNotification()
                    }
                }
            }
        }
    }

    override fun subscribeUi() {
        // Replaces the inherited view model with ImVM, so every later getConversationList call
        // goes through its isFetching guard.
        mConversationListViewModel = ViewModelProvider(this)[ImVM::class.java]
        // The first load is delayed by 500 ms, and with isClearEvent false it posts no spinner
        // event.
        mConversationListViewModel?.getConversationList(false, false, 500L)
        mConversationListViewModel?.conversationListLiveData?.observe(this) { result ->
            mAdapter.setDataCollection(result)
        }
        mConversationListViewModel?.noticeContentLiveData?.observe(this) { data ->
            if (mNoticeContainerView.visibility == View.GONE) {
                // The delayed task reads the LiveData value when it runs, not the captured data,
                // so it shows whatever notice is newest after 4 s.
                mHandler.postDelayed({ updateNoticeContent(mConversationListViewModel.noticeContentLiveData.value) }, 4000)
            } else {
                updateNoticeContent(data)
            }
        }
        mConversationListViewModel?.refreshEventLiveData?.observe(this) { data ->
            when (data.state) {
                RefreshState.LoadFinish -> mRefreshLayout.finishLoadMore()
                RefreshState.RefreshFinish -> mRefreshLayout.finishRefresh()
                else -> {}
            }
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
