/*
 * Builds one tab page of the broadcaster wall from parentTag, with each sub tag becoming a
 * WallSingleFragment hosted in a ViewPager2. An empty or missing sub tag list shows the empty view
 * instead. Each child page gets its category, sub tag and log tag, and has a page event entry
 * registered under that log tag before the pager adapter is set. Tabs are shown only when the wall
 * strategy reports a non-review package and there are at least two sub tags. The TabLayoutMediator
 * then keeps tab selection and pager position in step.
 */
package com.soltetia.android.ui.home.wall

import app.analytics.PageEventRegistry
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.FragmentWallSubLayoutBinding
import com.soltetia.android.mode.response.Tag
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.widgit.Vp2FragmentAdapter
import app.manager.BroadcasterWallStrategy
import app.util2.hide
import app.util2.isTrue
import app.util2.show

class WallSubFragment : BaseFragment<BaseViewModel, FragmentWallSubLayoutBinding>(::BaseViewModel, FragmentWallSubLayoutBinding::inflate) {
    /** 当前分类标签，其子标签各对应一个分页 */
    var parentTag: Tag? = null

    /** 为 true 时第一个子分类页面的 needsRefresh 置为 true */
    var autoSelectFirst = false

    override fun initView(view: View) {
        // A null parentTag or a null subTagList falls back to an empty list, which takes the
        // empty-view branch below.
        val subTagList: List<String> = parentTag?.subTagList ?: ArrayList<String>()
        if (subTagList.isNullOrEmpty().not()) {
            binding.emptyView.visibility = View.GONE
            val fragmentList = subTagList.mapIndexed { index, subTag ->
                WallSingleFragment().apply {
                    this.category = this@WallSubFragment.parentTag?.tagName ?: ""
                    this.subTag = subTag
                    // Only the first page can start flagged: with three sub tags and
                    // autoSelectFirst true, the flags are true, false, false.
                    this.needsRefresh = autoSelectFirst && index == 0
                    logTag = "${logTag2}${category}_${subTag}"
                    // keyed by log tag as LogPVLifeCycleImpl reads it, not only by class
                    @Suppress("UNCHECKED_CAST")
                    (PageEventRegistry.pageEvents as MutableMap<Any?, LogPageEventBean>)[logTag] = LogPageEventBean("wall", category, subTag)
                }
            }

            binding.vp2.apply {
                this.adapter = Vp2FragmentAdapter(childFragmentManager, lifecycle, ArrayList<Fragment>(fragmentList))

                (this.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
                this.isUserInputEnabled = true
                // Keeping as many offscreen pages as there are sub tags means every child fragment
                // stays created once built, and this branch guarantees at least one page.
                this.offscreenPageLimit = fragmentList.size
            }

            // A missing strategy counts as a review package, so tabs stay hidden until a strategy
            // is set.
            val isReviewPkg = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg().isTrue() } ?: true
            AppUtils.isAppDebug()
            if (isReviewPkg) {
                binding.llTopTabLayout.hide()
            } else {
                if (subTagList.size == 1) {
                    binding.llTopTabLayout.hide()
                } else {
                    binding.llTopTabLayout.show()
                    val tabLayout = binding.tabSub
                    val vp2 = binding.vp2

                    tabLayout.setTabs(subTagList)

                    if (subTagList.isNotEmpty()) {
                        // Tab titles come from the list passed to setTabs, looked up by pager
                        // position.
                        val tabConfigurator = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                            tab.text = tabLayout.getTabs()?.get(position)
                        }
                        TabLayoutMediator(tabLayout, vp2, tabConfigurator).attach()
                    }
                }
            }
        } else {
            binding.emptyView.visibility = View.VISIBLE
        }
    }

    override fun isPvEnabled() = false
}
