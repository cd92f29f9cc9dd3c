/*
 * Shows the all-time guardian ranking for one broadcaster. initView reads the broadcaster id from
 * the arguments, shows the signed-in user's name and avatar, attaches the list adapter and calls
 * requestAnchorState on the view model. onObserveData collects the view model's roomFlow and acts
 * only on GuardianRank states. In that state, the first entry fills the header, the remaining
 * entries fill the list, and the entry matching the cached user sets the user's own rank and
 * contribution text. UserCache.user is loaded from DatabaseHelper.findLoginUser wherever it is
 * still null.
 */
package com.soltetia.android.ui.guardian

import app.analytics.PageEventRegistry
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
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

class GuardianRankAllFragment :
    BaseFragment<GuardianRankVM, FragmentGuardianRankItemLayoutBinding>(RankViewModelFactory,
        ItemBindingInflater) {

    companion object {
        const val defaultPosition = 0
    }

    /**
     * Created on first access in initView and starts with no data; rows are later supplied through
     * setList or replaced by the empty view.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<GuardRankUserBean, BaseViewHolder>(
            R.layout.item_guardian_rank_item_layout,
            null) {
            override fun convert(holder: BaseViewHolder, item: GuardRankUserBean) {
                holder.setText(R.id.item_tv_user_sort,
                    item.sort.toString())
                    .setText(R.id.item_tv_user_name,
                        item.nickname)
                    .getView<ImageView>(R.id.item_civ_user_avatar)
                    .loadAvatar(item.avatar)

                // Reloads the cached user when it is null, so the highlight check compares against
                // the signed-in user.
                if (UserCache.user == null) UserCache.user = DatabaseHelper.findLoginUser()
                // The transparent branch is needed because views are recycled; without it, a
                // reused row would keep the highlight from the user's own row.
                if (UserCache.user?.userId == item.userId) {
                    holder.setBackgroundColor(R.id.item_ll_root_layout,
                        ColorUtils.getColor(R.color.color_rank_me_bg))
                } else {
                    holder.setBackgroundColor(R.id.item_ll_root_layout,
                        Color.TRANSPARENT)
                }
            }
        }
    }
    var broadcasterId: String? = null
    override fun initView(view: View) {
        broadcasterId = arguments?.getString("broadcasterId")
        (PageEventRegistry.pageEvents[GuardianRankAllFragment::class.java] as LogPageEventBean?)?.broadcasterId = broadcasterId

        // Yields the cached user or a freshly loaded one; when both are null, the name and avatar
        // keep their layout defaults.
        UserCache.user.let { self ->
            if (self == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
                UserCache.user
            } else self
        }?.let {
            // The nickname is placed in the contribution view first; onObserveData replaces it
            // only when the user ranks with a positive contribution.
            binding.tvSelfContribution.text = it.nickname
            binding.civSelfAvatar.loadAvatar(it.avatarUrl)
        }

        binding.rcv.layoutManager = LinearLayoutManager(mActivity,
            LinearLayoutManager.VERTICAL,
            false)
        binding.rcv.adapter = adapter
        vm.requestAnchorState(3,
            broadcasterId,
            false)
    }

    private object RankViewModelFactory : Function0<GuardianRankVM> {
        override fun invoke(): GuardianRankVM = GuardianRankVM()
    }

    private object ItemBindingInflater :
        Function1<LayoutInflater, FragmentGuardianRankItemLayoutBinding> {
        override fun invoke(layoutInflater: LayoutInflater): FragmentGuardianRankItemLayoutBinding =
            FragmentGuardianRankItemLayoutBinding.inflate(layoutInflater)
    }

    override fun onObserveData() {
        launchWhenCreatedBlock {
            vm.roomFlow.collect {
                // Every other state emitted on roomFlow is ignored.
                if (it is RankState.GuardianRank) {
                    val bean = it.bean
                    // Reset first so that a null bean, an empty list or a user absent from the
                    // ranking all leave "10+" shown.
                    binding.tvSelfSort.text = "10+"
                    if (bean != null) {
                        val guardianData = bean.guardianData
                        // A null or empty list shows the empty view with its root background made
                        // transparent.
                        if (guardianData.isNullOrEmpty()) {
                            getEmptyView().binding.llRootLayout.setBackgroundColor(Color.TRANSPARENT)
                            adapter.isUseEmpty = true
                            adapter.setEmptyView(getEmptyView())
                        } else {
                            var selfRankBean: GuardRankUserBean? = null

                            // the first place is shown in the header, the rest go to the list
                            ArrayList<GuardRankUserBean>().also { data ->
                                guardianData.forEachIndexed { index, guardRankUserBean ->
                                    if (index == 0) {
                                        // Index 0 goes to the header only; for example, four
                                        // entries give one header and three list rows.
                                        binding.civUserAvatar1.loadAvatar(guardRankUserBean.avatar)
                                        // Nicknames are cut by truncateWithEllipsis(20); a null
                                        // nickname sets the text to null.
                                        binding.tvUserName1.text =
                                            guardRankUserBean.nickname?.truncateWithEllipsis(20)
                                    } else {
                                        data.add(guardRankUserBean)
                                    }
                                    // Runs for every index, including 0, so the user can be
                                    // matched while holding first place.
                                    if (UserCache.user == null) UserCache.user =
                                        DatabaseHelper.findLoginUser()
                                    // If several entries share the user's id, the last one wins.
                                    if (UserCache.user?.userId == guardRankUserBean.userId) {
                                        selfRankBean = guardRankUserBean
                                    }

                                }
                                adapter.setList(data)
                            }
                            // For example, a matched entry with sort 5 shows "5", and an unmatched
                            // user shows "10+".
                            binding.tvSelfSort.text = selfRankBean?.sort?.toString() ?: "10+"

                            if (selfRankBean != null) {
                                // A null contribution counts as 0, so zero or negative values
                                // leave the nickname set in initView.
                                val contribution = bean.contribution ?: 0L
                                if (contribution > 0L) {
                                    binding.tvSelfContribution.text =
                                        getString(R.string.str_my_contribution)
                                            .plus(contribution)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
