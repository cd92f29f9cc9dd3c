/*
 * Builds the message screen: a ViewPager2 with three child pages (IM list, call records, followed)
 * tied to a custom tab layout. It also forwards unread-count events from the event bus to
 * MessageUnreadCollector. initView wires the adapter, tab titles and page tracking; onObserveData
 * collects the event flow on the main dispatcher.
 */
package com.soltetia.android.ui.home.message

import android.view.View
import android.widget.TextView
import com.soltetia.android.widgit.CustomMessageMainTabLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.FragmentMessageMainLayoutBinding
import com.soltetia.android.ui.home.message.call.CallRecordFragment
import com.soltetia.android.ui.home.message.followed.FollowedFragment
import com.soltetia.android.ui.home.message.im.IMListFragment
import com.soltetia.android.widgit.Vp2FragmentAdapter
import com.soltetia.androidliv.R
import app.event.FlowEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessageMainFragment:BaseFragment<BaseViewModel, FragmentMessageMainLayoutBinding>({ BaseViewModel() }, { FragmentMessageMainLayoutBinding.inflate(it) }) {
    // Set in initView through apply, so it points at the pager's first page; null until initView
    // runs.
    private var imListFragment:IMListFragment? = null
    companion object{
        const val DEFAULT_POSITION = 0
    }


    // Index of the selected pager page, written only by the page-change callback registered in
    // initView.
    private var currentPage = DEFAULT_POSITION




    override fun onObserveData() {
        // Handles unread message count events while the fragment is at least CREATED
        lifecycleScope.launch(Dispatchers.Main) {
            // Collection is bound to lifecycleScope and ends when it is cancelled;
            // whenStateAtLeast suspends each event's handling until that state is reached.
            FlowEventBus.getFlow("rong_un_message_count_event")
                .collect { event ->
                    lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) { MessageUnreadCollector(event, null, this@MessageMainFragment).invokeSuspend(Unit) }
                }
        }
    }

    override fun initView(view: View) {

        val fragmentList =
            arrayListOf<Fragment>(IMListFragment().apply { imListFragment =this }, CallRecordFragment(), FollowedFragment())

        // With only three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // rebuild them.
        binding.vp2.offscreenPageLimit = 3
        binding.vp2.adapter = Vp2FragmentAdapter(childFragmentManager, lifecycle, fragmentList)

        val tabList = arrayListOf(
            getString(R.string.im_tab_message),
            getString(R.string.im_tab_calls),
            getString(R.string.im_tab_followed)
        )

        binding.tab.let {
            it.tabTitles = tabList
            TabLayoutMediator(it, binding.vp2) { tab, position ->
                tab.setCustomView(R.layout.item_message_main_tab_layout)
                // Titles are looked up by position, so tabList order must match fragmentList
                // order.
                tab.customView?.findViewById<TextView>(R.id.item_tv_tab_content)?.text = it.tabTitles?.get(position)
                // At attach time only the tab at initialTabIndex gets the selected style.
                CustomMessageMainTabLayout.updateTabStyle(it, tab, position == CustomMessageMainTabLayout.initialTabIndex)
            }.attach()
        }
        // Reset to 0 to match ViewPager2's starting page before any selection callback fires.
        currentPage= DEFAULT_POSITION
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
            }
        })

    }

}
