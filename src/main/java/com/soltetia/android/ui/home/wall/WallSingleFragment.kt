/*
 * Shows one category and sub-tag slice of the anchor wall as a two-column grid with
 * pull-to-refresh and paged loading. One lazily built AnchorWallListRequest holds the paging
 * position. refreshData resets it and asks the view model for a first page, and load-more advances
 * it. Both results come back through vm.anchorWallState, where isRefresh decides whether the list
 * is replaced or appended. Region switches, wall timer ticks and block changes arrive through
 * FlowEventBus and are handed to observer classes that hold this fragment.
 */
package com.soltetia.android.ui.home.wall

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.billing.state.AnchorWallState
import app.event.AppEvent
import app.event.FlowEventBus
import app.home.observers.observe
import app.util2.http
import app.vm.coroutine.LastOnlineStatusFetch
import com.soltetia.android.AppNavigator
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentWallSingleLayoutBinding
import com.soltetia.android.mode.request.AnchorWallListRequest
import com.soltetia.android.mode.vo.AnchorWallListVo
import com.soltetia.androidliv.R
import kotlinx.coroutines.launch

/**
 * 主播墙 单个子分类页面: the anchor cards of one category and sub-tag (WallSubFragment makes one per
 * sub-tag), refreshed by pull, on a region switch or a block, with the cards' online state synced
 * on the wall timer.
 */
class WallSingleFragment : BaseFragment<AnchorWallVM, FragmentWallSingleLayoutBinding>(
    { AnchorWallVM() }, FragmentWallSingleLayoutBinding::inflate
) {
    /** 分类(父标签) */
    var category: String = ""

    /** 子标签 */
    var subTag: String = ""

    /** true: the page loads as soon as it is first shown */
    var needsRefresh = false

    /** 页面事件前缀 */
    val logTag2 = "wall_"

    // Built on first use, so category and subTag must be set before the first refresh or load;
    // changing them later does not reach the request.
    val request: AnchorWallListRequest by lazy {
        AnchorWallListRequest().apply {
            category = this@WallSingleFragment.category
            tag = subTag
        }
    }

    // Assigned in initView; onResumeHook and syncOnlineStatus read it, and reading it before
    // initView throws UninitializedPropertyAccessException.
    lateinit var adapter: AnchorWallSingleAdapter

    override fun initView(view: View) {
        adapter = AnchorWallSingleAdapter(requireActivity())
        binding.rcvSingle.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rcvSingle.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            AppNavigator.openAnchorDetails(adapter.data[position].anchorWallList?.userId, 6, position)
        }
        adapter.addChildClickViewIds(R.id.item_iv_call_btn)
        // Only the call button was registered as a child click view, so this handler sees only its
        // taps; a card without anchorWallList does nothing.
        adapter.setOnItemChildClickListener { _, _, position ->
            val bean = adapter.data[position].anchorWallList ?: return@setOnItemChildClickListener
            AppNavigator.startCall(requireActivity() as AppCompatActivity, bean.userId, bean.nickname, bean.avatar, 1, bean.callCoins, "anchor_wall_call")
        }
        binding.srlSingle.setOnRefreshListener { refreshData(false) }
        binding.srlSingle.setOnLoadMoreListener {
            // next() must move the request to the following page before the call, and isRefresh
            // false makes the result append instead of replacing.
            request.next()
            vm.getAnchorWallList(request, false, false)
        }
    }

    override fun onObserveData() {
        initObserverListener()
    }

    fun initObserverListener() {
        launchWhenCreatedBlock {
            vm.anchorWallState.collect { state ->
                when (state) {
                    is AnchorWallState.AnchorWallSuccess -> {
                        val items = state.data.map { AnchorWallListVo(AnchorWallListVo.TYPE_ANCHOR, it) }
                        if (state.isRefresh) {
                            adapter.setList(items)
                            binding.srlSingle.finishRefresh()
                        } else {
                            adapter.addData(items)
                            binding.srlSingle.finishLoadMore()
                        }
                        // a full page means another may follow
                        binding.srlSingle.setEnableLoadMore(state.data.size >= request.limit)
                    }

                    is AnchorWallState.AnchorWallListFail -> {
                        // A failure only ends the matching spinner as unsuccessful; the items
                        // already shown stay.
                        if (state.isRefresh) binding.srlSingle.finishRefresh(false) else binding.srlSingle.finishLoadMore(false)
                    }
                }
            }
        }
        // Each bus event below is delivered only while this fragment is at least CREATED.
        val state = Lifecycle.State.CREATED
        lifecycleScope.launch {
            FlowEventBus.observe<AppEvent>("switchWallRegionEvent", this@WallSingleFragment, state) {
                WallSingleRefreshObserver(it, null, this@WallSingleFragment).invokeSuspend(Unit)
            }
        }
        lifecycleScope.launch {
            FlowEventBus.observe<AppEvent>("wallTimerNotifyEvent", this@WallSingleFragment, state) {
                WallSingleRefreshObserver2(it, this@WallSingleFragment).refresh()
            }
        }
        lifecycleScope.launch {
            FlowEventBus.observe<AppEvent>("userBlockStatus", this@WallSingleFragment, state) {
                WallSingleDataObserver(it, null, this@WallSingleFragment).invokeSuspend(Unit)
            }
        }
    }

    override fun onResumeHook() {
        // the first page loads when the wall opens, the others when first shown
        if (needsRefresh || adapter.data.isEmpty()) {
            // Clearing the flag makes later resumes skip the reload unless the list is still
            // empty, so an empty result reloads on every resume.
            needsRefresh = false
            refreshData(true)
        }
    }

    /** Loads the first page again; isShowLoading shows the loading dialog meanwhile. */
    fun refreshData(isShowLoading: Boolean) {
        // Resetting paging first makes the request ask for the first page, and isRefresh true
        // makes the result replace the list.
        request.refresh()
        vm.getAnchorWallList(request, true, isShowLoading)
    }

    /** The online state of the anchors shown, from User.getUserListOnlineStatus. */
    fun syncOnlineStatus() {
        // Cards without anchorWallList or userId are skipped; when none are left, no request is
        // sent.
        val ids = adapter.data.mapNotNull { it.anchorWallList?.userId }
        if (ids.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.http(request = { LastOnlineStatusFetch(ids) as ApiResponse<Map<String, String>?> }, resp = {
            val statuses = this
            adapter.data.forEachIndexed { pos, item ->
                val bean = item.anchorWallList ?: return@forEachIndexed
                val status = statuses?.get(bean.userId) ?: return@forEachIndexed
                // Only cards whose status changed are updated and redrawn, with 100 passed as the
                // change payload.
                if (status != bean.status) {
                    bean.status = status
                    adapter.notifyItemChanged(pos, 100)
                }
            }
        }, isToast = false)
    }
}
