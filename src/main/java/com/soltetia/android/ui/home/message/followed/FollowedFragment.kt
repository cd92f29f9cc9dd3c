/*
 * Shows the paged list of followed users with pull to refresh and load more. A refresh, or the
 * first load, resets the request bean and asks the view model for a refresh page; load more
 * advances the bean and asks for the next page. Results come back on the view model's flow and
 * either replace or extend the adapter data. The refresh layout's footer state is set from the
 * page size. A "RefreshFollow" event on the event bus triggers a reload from the first page.
 */
package com.soltetia.android.ui.home.message.followed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.state.FriendsResult
import app.event.FlowEventBus
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentFollowedLayoutBinding
import com.soltetia.android.mode.request.BasePageRequestBean
import com.soltetia.android.mode.response.FriendsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import v3.FollowedItemClickListener

class FollowedFragment :
    BaseFragment<FollowedVM, FragmentFollowedLayoutBinding>({ FollowedVM() }, {
        FragmentFollowedLayoutBinding.inflate(it)
    }) {

    // One request bean is reused for every page: refresh() or next() is called on it just before
    // it is handed to the view model.
    val requestBean: BasePageRequestBean by lazy { BasePageRequestBean() }

    var adapter: FollowedAdapter = FollowedAdapter()

    companion object {
        const val firstPage = 0
    }

    override fun onLoadData() {
        binding.srl.setOnRefreshListener {
            requestBean.refresh()
            vm.getFollowedList(true,requestBean)
        }
        binding.srl.setOnLoadMoreListener {
            requestBean.next()
            vm.getFollowedList(false,requestBean)
        }
        adapter.setOnItemClickListener(FollowedItemClickListener(this))
    }

    override fun onObserveData() {

        launchWhenCreatedBlock {
            vm.listFlow.collect {state->
                when(state){
                    is FriendsResult.FriendsListPageFail->{
                        if(state.isRefresh){
                            binding.srl.finishRefresh()
                            // On a failed refresh, the empty view shows only if no rows are
                            // already displayed, so earlier data stays visible.
                            adapter.isUseEmpty = adapter.data.isEmpty()
                            adapter.notifyDataSetChanged()
                        }else{
                            binding.srl.finishLoadMore()
                        }
                        binding.srl.finishLoadMoreWithNoMoreData()
                    }
                    is FriendsResult.FriendsListPageSuccess->{
                        if(state.isRefresh){
                            adapter.isUseEmpty = false
                            adapter.isUseEmpty = state.friends.isEmpty()
                            adapter.setList(state.friends)
                            // Fewer than 20 rows is read as the last page. For example, a refresh
                            // returning 12 friends turns load more off and marks no more data,
                            // while 20 keeps load more on.
                            if(state.friends.size>= 20){
                                binding.srl.setEnableLoadMore(true)
                            }else{
                                binding.srl.setEnableLoadMore(false)
                                binding.srl.finishLoadMoreWithNoMoreData()
                            }
                            binding.srl.finishRefresh()
                        } else{
                            adapter.isUseEmpty = false
                            // Appended rows follow those already shown, and a short page ends load
                            // more without clearing them.
                            adapter.addData(state.friends)
                            if(state.friends.size>= 20){
                                binding.srl.setEnableLoadMore(true)
                                binding.srl.finishLoadMore()
                            }else{
                                binding.srl.finishLoadMoreWithNoMoreData()
                            }
                        }
                    }
                }

            }
        }
        //观测是否已经关注
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("RefreshFollow").collect {
                // Each event reloads from the first page, but the reload waits until the lifecycle
                // is at least CREATED.
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    loadData()
                }
            }
        }
    }

    override fun initView(view: View) {
        binding.rcv.layoutManager = LinearLayoutManager(activity,RecyclerView.VERTICAL,false)
        // The empty view is attached but disabled here, so nothing empty shows before the first
        // result arrives.
        adapter.setEmptyView(getEmptyView())
        adapter.isUseEmpty = false
        binding.rcv.adapter = adapter
        loadData()
    }

    fun loadData(){
        requestBean.refresh()
        vm.getFollowedList(true,requestBean)
    }

}
