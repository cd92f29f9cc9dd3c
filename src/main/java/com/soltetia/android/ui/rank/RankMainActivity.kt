/*
 * Shows the ranking screen as a ViewPager2 with Charm and Rich pages. A Couple page is added only
 * when a strategy exists and it does not report a review package. TabLayoutMediator links the tabs
 * to the pager and takes each tab's title by position from the list set on the tab view.
 */
package com.soltetia.android.ui.rank

import androidx.fragment.app.Fragment
import app.manager.BroadcasterWallStrategy
import app.util2.isTrue
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityRankMainLayoutBinding
import com.soltetia.android.ui.rank.charm.CharmFragment
import com.soltetia.android.ui.rank.couple.CoupleFragment
import com.soltetia.android.ui.rank.rich.RichFragment
import com.soltetia.android.widgit.Vp2FragmentAdapter
import com.soltetia.androidliv.R

/**
 * 排行榜
 */
@Route(path = "/user/rankMain")
class RankMainActivity : BaseActivity<BaseViewModel, ActivityRankMainLayoutBinding>(
    RankViewModelFactory,
    RankBindingFactory
) {

    override fun initView() {
        findTitleBar()
        val fragmentLst = arrayListOf<Fragment>(CharmFragment(), RichFragment())

        // without a strategy the app is treated as a review package
        val strategy = BroadcasterWallStrategy.strategy
        val isReviewPkg = if (strategy != null) strategy.isReviewPkg().isTrue() else true
        AppUtils.isAppDebug()

        // Couple is added last, so its page index matches the third title below.
        if (!isReviewPkg) {
            fragmentLst.add(CoupleFragment())
        }

        binding.vp2.apply {
            // There are at most three pages, so a limit of 2 pages on each side keeps every page
            // loaded whichever tab is shown.
            offscreenPageLimit = 2
            adapter = Vp2FragmentAdapter(
                supportFragmentManager,
                lifecycle,
                fragmentLst
            )
        }

        // Three titles are always listed, but the mediator makes one tab per adapter page, so for
        // a review package the couple title is not used.
        val titles = arrayListOf(getString(R.string.rank_tab_charm), getString(R.string.rank_tab_rich), getString(R.string.rank_tab_couple))
        val tab = binding.tab
        val vp2 = binding.vp2
        tab.tabTitles = titles
        // attach() creates the tabs and keeps the selected tab and the pager position in step.
        TabLayoutMediator(tab, vp2) { tabItem, position ->
            tabItem.text = tab.tabTitles?.get(position)
        }.attach()
    }

}
