/*
 * Shows a three-tab guardian ranking screen, reached through the router path, by pairing a
 * ViewPager2 with a tab bar. The broadcasterId field is filled from the "_broadcasterId" intent
 * extra by the matching injector class. initView copies it into this activity's registered page
 * event and hands it to the week, month and all-time fragments through a "broadcasterId" argument
 * bundle. TabLayoutMediator pairs tab i with page i, so the title list and the fragment list must
 * stay in the same order.
 */
package com.soltetia.android.ui.guardian

import app.analytics.PageEventRegistry
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityGuardianRankMainLayoutBinding
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.widgit.Vp2FragmentAdapter
import com.soltetia.androidliv.R
import widget.TabConfigStrategy

@Route(path = "/user/guardianRankMain")
class GuardianRankActivity :
    BaseActivity<BaseViewModel, ActivityGuardianRankMainLayoutBinding>(ViewModelInitializer,
        BindingInflater) {

    /**
     * Stays null when the intent has no "_broadcasterId" extra, and each fragment then receives a
     * null argument.
     */
    @JvmField
    @Autowired(name = "_broadcasterId")
    var broadcasterId: String? = null
    override fun initView() {
        (PageEventRegistry.pageEvents[GuardianRankActivity::class.java] as LogPageEventBean?)?.broadcasterId = broadcasterId
        findTitleBar()
        // The order of insertion fixes the page order: index 0 is week, 1 is month and 2 is
        // all-time.
        val array = ArrayList<Fragment>()
        GuardianRankWeekFragment().also {
            it.arguments =
                Bundle().apply { putString("broadcasterId", broadcasterId) }
        }.let {
            array.add(it)
        }
        GuardianRankMonthFragment().also {
            it.arguments =
                Bundle().apply { putString("broadcasterId", broadcasterId) }
        }.let {
            array.add(it)
        }
        GuardianRankAllFragment().also {
            it.arguments =
                Bundle().apply { putString("broadcasterId", broadcasterId) }
        }.let {
            array.add(it)
        }

        binding.vp2.let { vp2 ->
            vp2.offscreenPageLimit = 2
            vp2.adapter = Vp2FragmentAdapter(supportFragmentManager, lifecycle, array)
            // These titles must match the fragment order above, because the mediator uses the same
            // index for both.
            val stringList =
                arrayListOf(getString(R.string.str_week),
                    getString(R.string.str_month),
                    getString(R.string.str_all))
            binding.tab.let {
                it.setTabs(stringList)
                TabLayoutMediator(it,
                    vp2,
                    TabConfigStrategy(it)).attach()
            }
        }
    }

    /**
     * Supplies the view model that the base class constructor requires; this activity only needs a
     * plain BaseViewModel.
     */
    private object ViewModelInitializer : Function0<BaseViewModel> {
        override fun invoke(): BaseViewModel = BaseViewModel()
    }

    private object BindingInflater :
        Function1<LayoutInflater, ActivityGuardianRankMainLayoutBinding> {
        override fun invoke(layoutInflater: LayoutInflater): ActivityGuardianRankMainLayoutBinding =
            ActivityGuardianRankMainLayoutBinding.inflate(layoutInflater)
    }
}
