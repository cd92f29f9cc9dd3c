/*
 * Builds the anchor wall's main screen. It creates one WallSubFragment per wall tag from
 * BroadcasterWallStrategy and places them in a ViewPager2 tied to the tab bar, or shows an empty
 * view when no tags exist. initView also resets and restarts the shared WallClockState timer and
 * shows the region selector when regions exist. onDestroyView resets the counter and cancels that
 * timer.
 */
package com.soltetia.android.ui.home.wall

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator

import app.common.ClickThrottle
import app.manager.BroadcasterWallStrategy
import app.manager.WallClockState
import app.manager.WallTimerTask
import app.util2.ViewVisibility

import com.soltetia.android.base.BaseFragment
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.FragmentWallMainLayoutBinding
import com.soltetia.android.widgit.Vp2FragmentAdapter

import java.util.Timer

import listener.RegionClickListener
import router.RouterBuilder
import app.analytics.InstanceHolder

/**
 * 主播墙 主fragment
 */
class WallMainFragment : BaseFragment<BaseViewModel, FragmentWallMainLayoutBinding>(
    { BaseViewModel() }, FragmentWallMainLayoutBinding::inflate
) {
    /** 默认选中的标签下标 */
    companion object {
        /**
         * Changing this moves which tag is marked selected, but autoSelectFirst stays tied to
         * index 0 in initView.
         */
        const val DEFAULT_TAB_INDEX = 0
    }

    /** 当前大区，默认 Global */
    var region: String = "Global"

    /**
     * 初始化点击事件
     */
    override fun onLoadData() {
        // 点击排行
        ClickThrottle.throttleClick(binding.ivRank, interval = 600L) {
            if (it == binding.ivRank) {
                InstanceHolder.getSharedInstance()
                RouterBuilder.build("/user/rankMain").navigation()
            }
        }
    }

    /**
     * 初始化视图
     */
    override fun initView(view: View) {
        // 标签和fragment
        ViewVisibility.setVisible(binding.ivRank, true)
        val tabs = BroadcasterWallStrategy.getWallTags()
        // With no tags, no pager adapter is attached, but the timer and region setup below still
        // run.
        if (tabs.isEmpty()) {
            // 显示空视图
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
            // 加载fragment
            val fragments = tabs.mapIndexed { index, tag ->
                val isAnchorWallNewcomer = index == 0
                WallSubFragment().apply {
                    parentTag = tag
                    autoSelectFirst = isAnchorWallNewcomer
                }
            }

            // 设置第一个默认选中
            tabs[DEFAULT_TAB_INDEX].setSelected(true)

            // 填充页面
            binding.vp2.adapter = Vp2FragmentAdapter(
                childFragmentManager,
                lifecycle,
                ArrayList<Fragment>(fragments)
            )
            // 预加载全部页面
            binding.vp2.setOffscreenPageLimit(fragments.size)
            // 绑定viewpager2
            binding.tabMain.setTabs(tabs)
            // Each tab label uses showTagName and falls back to tagName when that is null.
            TabLayoutMediator(binding.tabMain, binding.vp2) { tab, position -> tab.text = tabs[position].showTagName ?: tabs[position].tagName }.attach()
        }

        // 计时初始化
        WallClockState.wallSeconds = 0
        // Any earlier timer is cancelled before it is replaced, so a recreated view does not leave
        // two timers running. The new timer first fires after 10 000 ms and then every 10 000 ms.
        WallClockState.wallTimer?.cancel()
        WallClockState.wallTimer = Timer()
        WallClockState.wallTimer?.schedule(WallTimerTask(), 10 * 1000, 10 * 1000)

        // 大区标签
        val list = BroadcasterWallStrategy.getWallRegions()
        // The region selector is visible only when the strategy returns at least one region.
        ViewVisibility.setVisible(binding.llRegionLayout, list.isEmpty().not())
        binding.llRegionLayout.setOnClickListener(RegionClickListener(this))
    }

    override fun onDestroyView() {
        // 取消计时
        WallClockState.wallSeconds = 0
        // The timer reference is not cleared. Cancelling an already-cancelled java.util.Timer has
        // no effect, so the cancel in the next initView still works.
        WallClockState.wallTimer?.cancel()
        super.onDestroyView()
    }
}
