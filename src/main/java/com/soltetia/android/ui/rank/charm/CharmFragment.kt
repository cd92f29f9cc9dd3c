/*
 * Shows a charm ranking screen where the first three entries fill fixed header slots and the rest
 * go into a CharmAdapter list. initView picks one of two paths: a review-mode path that creates an
 * AnchorWallVM and requests anchor wall lists, or a normal path that requests 50 rank entries
 * through the RankVM. onObserveData collects the states on vm.events with RankStateCollector,
 * which passes successful results to bindRankList.
 */
package com.soltetia.android.ui.rank.charm

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentCharmLayoutBinding
import com.soltetia.android.mode.request.AnchorWallListRequest
import com.soltetia.android.mode.request.RankListReqBean
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.android.mode.response.Tag
import com.soltetia.android.ui.home.wall.AnchorWallVM
import com.soltetia.android.ui.rank.RankVM
import common.loadAvatar
import rank.coroutine.getRankListCoroutine
import rank.coroutine.rankListEmitter
import rank.coroutine.rankListResetEmitter
import kotlinx.coroutines.flow.FlowCollector
import app.manager.BroadcasterWallStrategy
import app.ui.rank.CharmItemClickListener
import app.ui.rank.CharmReviewModeCoroutine
import app.ui.rank.RankBeanFragmentClickAction
import app.ui.rank.RankBeanFragmentClickHandler
import app.ui.rank.RankBeanFragmentClickListener
import app.billing.state.RankState
import app.util2.isRtlLayout
import app.util2.isTrue

class CharmFragment():BaseFragment<RankVM,FragmentCharmLayoutBinding>(RankVmFactory,BindingInflater) {
    companion object{
        const val DEFAULT_INDEX = 0
    }
    /**
     * Set only on the review-mode path in initView and null otherwise, so every use goes through a
     * safe call.
     */
    internal var anchorVm: AnchorWallVM?=null
    /**
     * Holds only the entries from the fourth rank onward, because bindRankList draws the first
     * three in the header.
     */
    val adapter=CharmAdapter()
    val pageSize=610
    override fun onLoadData() {
        adapter.setOnItemClickListener(CharmItemClickListener(this))
    }
    override fun initView(view: View) {
        binding.rcv.layoutManager= LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        binding.rcv.adapter=adapter
        /**
         * 发起请求
         */
        val isReviewMode = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
        AppUtils.isAppDebug()
        if (isReviewMode){
            val anchorVm= AnchorWallVM()
            lifecycle.addObserver(anchorVm)
            this.anchorVm=anchorVm
            launchWhenCreatedBlock { CharmReviewModeCoroutine(this@CharmFragment).collectReviewModeData() }
            repeat( 3) {
                val tag: Tag? = BroadcasterWallStrategy.getWallTags().firstOrNull()
                this.anchorVm?.getAnchorWallList(AnchorWallListRequest().apply {
                    // If there are no wall tags, the request falls back to category "Popular" and
                    // tag "All". A tag with no sub-tags also uses "All".
                    category = tag?.tagName ?: "Popular"
                    this.tag = tag?.subTagList?.firstOrNull() ?: "All"
                },false,false)
            }
        }else{
            val vm = vm
            val req = RankListReqBean().apply { count = 50 }
            // On failure the reset emitter runs instead of the success emitter.
            vm.requestWithCheck(
                true,
                onStart = { getRankListCoroutine(req) },
                onSuccess = { vm.rankListEmitter(it) },
                onFailure = { _, _ -> vm.rankListResetEmitter() }
            )
        }
    }

    override fun onObserveData() {
        launchWhenCreatedBlock {
            vm.events.collect(RankStateCollector(this@CharmFragment))
        }
    }

    internal fun bindRankList(month: String?, data: List<RankListDataBean>?) {
        month?.let {
            binding.tvMonth.text=it
        }
        // The month label is set before this check, so a null or empty list still updates it and
        // leaves the header and list as they were.
        if (data.isNullOrEmpty()) return
        val beanArrs= mutableListOf<RankListDataBean>()
        // Indices 0, 1 and 2 fill header slots one to three, and every later entry goes to the
        // adapter. With 5 entries the header gets 3 and the list gets 2. With 2 entries the list
        // becomes empty and the third slot keeps its old content.
        data.forEachIndexed { index, beanX ->
            when(index){
                0->{
                    val civRank1=binding.civRank1
                    civRank1.loadAvatar(beanX.avatar)
                    binding.tvRank1Name.text=beanX.nickname
                    binding.clRank1.setOnClickListener(RankBeanFragmentClickListener(beanX,this))
                }
                1->{
                    val civRank2=binding.civRank2
                    civRank2.loadAvatar(beanX.avatar)
                    binding.tvRank2Name.text=beanX.nickname
                    binding.clRank2.setOnClickListener(RankBeanFragmentClickHandler(beanX,this))
                }
                2->{
                    val civRank3=binding.civRank3
                    civRank3.loadAvatar(beanX.avatar)
                    binding.tvRank3Name.text=beanX.nickname
                    binding.clRank3.setOnClickListener(RankBeanFragmentClickAction(beanX,this))
                }
                else->{
                    beanArrs.add(beanX)
                }
            }
        }
        // Replaces all of the adapter's content with the entries past the third.
        adapter.setList(beanArrs)
    }
    override fun onResumeHook() {
        // Checked again on every resume: the first-place flag tilts 35 degrees in right-to-left
        // layouts and stays upright otherwise.
        binding.civRank1Flag.rotation=if(isRtlLayout()) 35f else 0f
    }
    object RankVmFactory: ()->RankVM {
        override fun invoke(): RankVM {
            return RankVM()
        }
    }
    object BindingInflater:(LayoutInflater)->FragmentCharmLayoutBinding{
        override fun invoke(p1: LayoutInflater): FragmentCharmLayoutBinding {
            return FragmentCharmLayoutBinding.inflate(p1)
        }

    }
    /**
     * Acts only on RankListSuccess and ignores loading and all other states. A null bean passes
     * two nulls, which leave the month, header and list unchanged.
     */
    class RankStateCollector(private val fragment: CharmFragment): FlowCollector<RankState>{
        override suspend fun emit(value: RankState) {
            when(value){
                is RankState.RankLoading -> Unit
                is RankState.RankListSuccess ->{
                    fragment.bindRankList(value.bean?.monthName,value.bean?.rankData)
                }

                else -> Unit
            }
        }
    }

}
