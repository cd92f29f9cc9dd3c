/*
 * Shows a refreshable list of conversations backed by StrangersMessageVM. subscribeUi creates the
 * view model, starts the first load and observes its LiveData: conversation lists go to the
 * adapter, notice content goes to the notice bar, and refresh events stop the refresh layout's
 * spinners. Pull-to-refresh, load-more and every onResume request the list again through the same
 * view model. A FlowEventBus "refresh_im_list" flow, collected in the fragment's lifecycleScope on
 * the main thread, triggers further reloads.
 */
package com.soltetia.android.ui.chat.strangers

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.event.FlowEventBus
import io.rong.imkit.event.Event
import io.rong.imkit.model.NoticeContent
import io.rong.imkit.subconversationlist.SubConversationListFragment
import io.rong.imkit.widget.refresh.api.RefreshLayout
import io.rong.imkit.widget.refresh.constant.RefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notice.NoticeRefreshTask

class StrangersMessageFragment : SubConversationListFragment() {
    /**
     * This stays null until subscribeUi has wired the observers. Until then, refresh, load-more
     * and onResume requests are skipped by the safe calls.
     */
    @JvmField
    var viewModel: StrangersMessageVM? = null

    /**
     * Widened to public so code outside the class can push notice content. It only delegates to
     * the base implementation.
     */
    public override fun updateNoticeContent(content: NoticeContent?) {
        super.updateNoticeContent(content)
    }

    override fun onConversationListRefresh(refreshLayout: RefreshLayout?) {
        // The arguments are isLoadMore, isClearCache and delayMillis. A pull refresh sends (false,
        // true, 0) and load-more sends (true, true, 0).
        viewModel?.getConversationList(false, true, 0L)
    }

    override fun onConversationListLoadMore() {
        viewModel?.getConversationList(true, true, 0L)
    }

    override fun subscribeUi() {
        val vm = ViewModelProvider(this).get(StrangersMessageVM::class.java)
        // The first load keeps the cache (isClearCache false) and runs with no delay.
        vm.getConversationList(false, false, 0L)
        vm.conversationListLiveData?.observe(this, {
            mAdapter.setDataCollection(it)
        })
        vm.noticeContentLiveData?.observe(this, {
                val content : NoticeContent = it as NoticeContent

                // When the notice bar is hidden, the content is not applied now. A
                // NoticeRefreshTask is posted on mHandler to run 4000 ms later instead.
                if (mNoticeContainerView.visibility == View.GONE) {
                    mHandler.postDelayed(NoticeRefreshTask(this, vm, 2), 4000L)
                } else {
                    updateNoticeContent(content)
                }
        })
        vm.refreshEventLiveData?.observe(this, {
            val state = (it as Event.RefreshEvent).state
            // Each refresh event ends only the matching spinner, LoadFinish for load-more and
            // RefreshFinish for refresh. Any other state is ignored.
            if (state == RefreshState.LoadFinish) {
                mRefreshLayout.finishLoadMore()
            } else if (state == RefreshState.RefreshFinish) {
                mRefreshLayout.finishRefresh()
            }
        })
        viewModel = vm
    }

    override fun onResume() {
        super.onResume()
        // Notifications are cleared first. Then the list reloads with the cache cleared each time
        // the fragment resumes.
        viewModel?.clearAllNotification()
        viewModel?.getConversationList(false, true, 0L)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    //在这个界面监听refresh_im_list通知刷新
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FlowEventBus.apply {
            lifecycleScope.launch(Dispatchers.Main){
                getFlow("refresh_im_list").collect(){
                    // Each RefreshIMList event on "refresh_im_list" reloads with cache cleared,
                    // suspended until the fragment is at least CREATED.
                    lifecycle.whenStateAtLeast(
                        Lifecycle.State.CREATED,
                        StrangersConversationRefresher(it, null, this@StrangersMessageFragment) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
