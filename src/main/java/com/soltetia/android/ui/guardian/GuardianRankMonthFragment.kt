/*
 * Shows one broadcaster's guardian ranking. initView reads broadcasterId from the arguments and
 * attaches it to this page's event entry. It then shows the login user's nickname and avatar in
 * the self area and calls vm.requestAnchorState. onObserveData collects vm.roomFlow and acts only
 * on GuardianRank states. The first entry fills the top header, the remaining entries go to
 * GuardianRankAdapter, and the login user's own rank and contribution are taken from the same
 * list.
 */
package com.soltetia.android.ui.guardian

import app.analytics.PageEventRegistry
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentGuardianRankItemLayoutBinding
import com.soltetia.android.mode.response.GuardRankUserBean
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import common.loadAvatar
import app.manager.UserCache
import app.billing.state.RankState
import app.util2.truncateWithEllipsis

/**
 * 贡献榜页面
 */
class GuardianRankMonthFragment : BaseFragment<GuardianRankVM, FragmentGuardianRankItemLayoutBinding>({
    GuardianRankVM()
}, {
    FragmentGuardianRankItemLayoutBinding.inflate(it)
}) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // This is null when the "broadcasterId" argument is missing, and it is passed on as is to the
    // page event and the request.
    private var broadcasterId: String? = null
    private val adapter: GuardianRankAdapter by lazy { GuardianRankAdapter() }

    override fun initView(view: View) {
        broadcasterId = arguments?.getString("broadcasterId")
        (PageEventRegistry.pageEvents[GuardianRankMonthFragment::class.java] as LogPageEventBean?)?.let {
            it.broadcasterId = broadcasterId
        }

        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        UserCache.user?.let {
            binding.tvSelfContribution.text = it.nickname
            binding.civSelfAvatar.loadAvatar(it.avatarUrl)
        }
        binding.rcv.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.rcv.adapter = adapter
        // The result is not returned here; it arrives through vm.roomFlow and is handled in
        // onObserveData.
        vm.requestAnchorState(
            2,
            broadcasterId,
            false
        )
    }

    override fun onObserveData() {
        launchWhenCreatedBlock {
            vm.roomFlow.collect {
                if (it is RankState.GuardianRank) {
                    val rankBean = it.bean
                    var selfUser: GuardRankUserBean? = null
                    // The text is reset on every emission, so a user who is not in the new list
                    // shows "10+" and no stale rank.
                    binding.tvSelfSort.text = "10+"
                    rankBean?.run {
                        val userList = guardianData
                        if (userList.isNullOrEmpty()) {
                            getEmptyView().binding.llRootLayout.setBackgroundColor(Color.TRANSPARENT)
                            adapter.isUseEmpty = true
                            adapter.setEmptyView(getEmptyView())
                        } else {
                            val array = ArrayList<GuardRankUserBean>()
                            // Index 0 goes only to the header, so a list of 5 puts 1 entry in the
                            // header and 4 in the adapter. The self match still checks every
                            // index, including 0.
                            userList.forEachIndexed { index, guardRankUserBean ->
                                if (index == 0) {
                                    binding.civUserAvatar1.loadAvatar(guardRankUserBean.avatar)
                                    // The nickname may be null, in which case the header text is
                                    // set to null.
                                    binding.tvUserName1.text = guardRankUserBean.nickname?.truncateWithEllipsis(20)
                                }else{
                                    array.add(guardRankUserBean)
                                }
                                if (UserCache.user == null) {
                                    UserCache.user = DatabaseHelper.findLoginUser()
                                }
                                if (UserCache.user?.userId == guardRankUserBean.userId) {
                                    selfUser = guardRankUserBean
                                }
                            }
                            adapter.setList(array);
                            binding.tvSelfSort.text = selfUser?.sort?.toString() ?: "10+"
                            selfUser?.run {
                                // The amount comes from rankBean and not from selfUser, and a null
                                // counts as 0. When it is positive, the nickname set in initView
                                // is replaced, for example by the string plus "350"; otherwise the
                                // nickname stays.
                                val contribution = rankBean.contribution ?: 0L
                                if (contribution > 0L) {
                                    binding.tvSelfContribution.text =
                                        getString(R.string.str_my_contribution) + contribution
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
