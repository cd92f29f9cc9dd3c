/*
 * Shows one broadcaster's weekly guardian ranking. initView reads the broadcaster id from the
 * arguments, fills the current user's row from the cached or stored login user, attaches the list
 * and asks the view model for data. onObserveData collects the view model's state flow; for
 * guardian rank results it puts the first entry in a header, the rest in the adapter, and finds
 * the logged-in user's own rank. UserCache is shared state, filled from the database when it is
 * empty.
 */
package com.soltetia.android.ui.guardian

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.PageEventRegistry
import app.billing.state.RankState
import app.common.DatabaseHelper
import common.loadAvatar as setAvatar
import app.manager.UserCache
import app.util2.truncateWithEllipsis
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentGuardianRankItemLayoutBinding
import com.soltetia.android.mode.response.GuardRankUserBean
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.androidliv.R

class GuardianRankWeekFragment :
    BaseFragment<GuardianRankVM, FragmentGuardianRankItemLayoutBinding>(
        { GuardianRankVM() },
        { FragmentGuardianRankItemLayoutBinding.inflate(it) }
    ) {

    var broadcasterId: String? = null
    private val adapter: GuardianRankAdapter by lazy { GuardianRankAdapter() }

    override fun initView(view: View) {
        // Null when no arguments were passed; the null is still passed to the page event and the
        // request.
        broadcasterId = arguments?.getString("broadcasterId")

        // Tags this class's registered page event with the broadcaster, if such an event exists.
        val pageEventBean = PageEventRegistry.pageEvents[GuardianRankWeekFragment::class.java] as LogPageEventBean?
        pageEventBean?.broadcasterId = broadcasterId

        // Fill the cache from the stored login user so the self row can show a nickname and
        // avatar; if there is none, the row keeps its layout defaults.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        UserCache.user?.run {
            binding.tvSelfContribution.text = nickname
            binding.civSelfAvatar.setAvatar(avatarUrl)
        }

        binding.rcv.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter

        // The result arrives through roomFlow, which onObserveData collects.
        vm.requestAnchorState(1, broadcasterId, true)
    }

    override fun onObserveData() {
        launchWhenCreatedBlock {
            vm.roomFlow.collect {
                // Other states on the shared flow are ignored.
                if (it is RankState.GuardianRank) {
                    binding.tvSelfSort.text = "10+"
                    it.bean?.apply {
                        // A null or empty list shows the adapter's empty view with a transparent
                        // background.
                        if (guardianData.isNullOrEmpty()) {
                            getEmptyView().binding.llRootLayout.setBackgroundColor(0)
                            adapter.isUseEmpty = true
                            adapter.setEmptyView(getEmptyView())
                        } else {
                            val list = ArrayList<GuardRankUserBean>()
                            var tempBean: GuardRankUserBean? = null
                            // The first entry is shown in the header, the rest go to the list
                            guardianData.forEachIndexed { index, bean ->
                                if (DEFAULT_INDEX == index) {
                                    binding.civUserAvatar1.setAvatar(bean.avatar)
                                    binding.tvUserName1.text = bean.nickname?.truncateWithEllipsis(20)
                                } else {
                                    list.add(bean)
                                }
                                // Reloads only while the cache is still empty.
                                if (UserCache.user == null) {
                                    UserCache.user = DatabaseHelper.findLoginUser()
                                }
                                // If several entries match the user, the last one wins.
                                if (UserCache.user?.userId == bean.userId) {
                                    tempBean = bean
                                }
                            }
                            adapter.setList(list)

                            // Example: a matched entry with sort 3 shows "3"; no match or a null
                            // sort shows "10+".
                            binding.tvSelfSort.text = tempBean?.sort?.toString() ?: "10+"
                            tempBean?.run {
                                val contribution = this@apply.contribution?:0L
                                // A null contribution counts as 0, so the label keeps the nickname
                                // unless the value is positive.
                                if (contribution > 0L) {
                                    binding.tvSelfContribution.text = getString(R.string.str_my_contribution) + contribution
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Index of the entry shown in the header instead of the list.
         */
        const val DEFAULT_INDEX = 0
    }
}
