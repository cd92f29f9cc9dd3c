/*
 * Shows the current user's blocked users in a vertical list, driven by the view model's state
 * flow. initView attaches the adapter, hides the empty view and asks the view model to load the
 * list. initObserverListener collects the view model state: an idle state only turns the empty
 * view on, while a success state replaces the list contents. A "userBlockStatus" event on the bus
 * triggers a fresh load, so block changes reach this screen without manual refresh.
 */
package com.soltetia.android.ui.blockedlist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import blockedlist.BlockedItemClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityBlockedListLayoutBinding
import app.event.FlowEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.billing.state.BlockState

@Route(path = "/user/blockedList")
class BlockedListActivity : BaseActivity<BlockedListVM, ActivityBlockedListLayoutBinding>(
    vmBlock = { BlockedListVM() },
    vbBlock = { ActivityBlockedListLayoutBinding.inflate(it) }
) {

    val adapter: BlockedListAdapter by lazy { BlockedListAdapter() }

    override fun initObserverListener() {
        launchInLifecycle {
            vm.readonlyFlow.collect { state ->
                if (state is BlockState.BlockedListIdle) {
                    adapter.run {
                        isUseEmpty = true
                        notifyDataSetChanged()
                    }
                    binding.srl.setEnableOverScrollDrag(adapter.data.isEmpty())
                } else if (state is BlockState.BlockedListSuccess) {
                    adapter.run {
                        // isUseEmpty is set before setList, so the refresh done by setList already
                        // knows whether to show the empty view: an empty result shows it, a
                        // non-empty one hides it.
                        isUseEmpty = state.data.isEmpty()
                        binding.srl.setEnableOverScrollDrag(state.data.isEmpty())
                        setList(state.data)
                    }
                }
            }
        }

        // Block status events are handled on the main thread once the screen is at least created
        lifecycleScope.launch(Dispatchers.Main) {
            // Every event on this key, whatever its payload, causes a full reload rather than an
            // edit of the adapter's rows.
            FlowEventBus.getFlow("userBlockStatus").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    vm.loadBlockedList()
                }
            }
        }
    }

    override fun initListener() {
        adapter.setOnItemClickListener(BlockedItemClickListener(this))
    }

    override fun initView() {
        findTitleBar()
        binding.rcv.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.rcv.adapter = adapter
        // The empty view stays off until the first state arrives, so a list with no rows yet is
        // not shown as empty while loading.
        adapter.isUseEmpty = false
        adapter.setEmptyView(emptyView)
        vm.loadBlockedList()
    }
}
