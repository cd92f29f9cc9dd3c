/*
 * Turns rank states from the view model into views on CoupleFragment's binding. Failure and other
 * states are ignored, and only a list success with a non-null bean reaches bindView. bindView
 * writes the month and then walks the entries once. The first three fill the podium views, the
 * rest become the adapter's list, and the entry that belongs to the logged-in user fills the self
 * row. If no entry matches, the self row switches to its waiting state.
 */
package com.soltetia.android.ui.rank.couple

import app.billing.state.RankState
import app.common.ClickThrottle
import app.common.ImageLoader
import app.common.DatabaseHelper
import app.manager.UserCache
import app.util2.gone
import app.util2.visible
import com.soltetia.android.mode.response.CoupleRankModelBean
import com.soltetia.android.mode.response.UserCoupleRankBean
import kotlinx.coroutines.flow.FlowCollector
import rank.click.DescriptorHolder
import rank.click.Rank1AnchorClickListener
import rank.click.Rank2AnchorClickListener
import java.util.Objects

class RankDataCollector(private val fragment: CoupleFragment) : FlowCollector<RankState> {

    override suspend fun emit(value: RankState) {
        when (value) {

            is RankState.RankFailure -> {
            }

            is RankState.UserCoupleRankListSuccess -> {
                val bean = value.bean
                bean?.let { bindView(it) }
            }

            else -> {}
        }

    }

    private fun bindView(data: UserCoupleRankBean) {

        fragment.binding.tvMonth.text = data.monthName

        val rankData = data.rankData
        // An empty or null list returns after the month is set, so the podium views and the
        // adapter keep whatever they showed before.
        if (rankData.isNullOrEmpty()) {
            return
        }

        // Once true, later entries skip the user lookup, so only the first match fills the self
        // row.
        var isSelfRank = false

        //entries from index 3 on go to the list
        val list = ArrayList<CoupleRankModelBean>()

        // Example: with five entries, indices 0 to 2 bind the podium, and indices 3 and 4 end up
        // in the list passed to the adapter.
        data.rankData?.forEachIndexed { index, element ->

            //check if received element is self-rank
            if (!isSelfRank) {
                val elementUserId = element.userModel?.userId
                if (UserCache.user == null) {
                    UserCache.user = DatabaseHelper.findLoginUser()
                }
                val user = UserCache.user
                // Matches by user id against the cached login user, which is loaded from the
                // database if not yet cached.
                if (Objects.equals(elementUserId, user?.userId)) {

                    // A missing sort shows as empty text.
                    val sort = element.sort ?: ""
                    fragment.binding.tvSelfRank.visible()
                    fragment.binding.tvSelfRank.text = sort.toString()

                    fragment.binding.tvSelfName.visible()
                    fragment.binding.tvSelfName.text = element.userModel?.nickname
                    fragment.binding.tvAnchorName.visible()
                    fragment.binding.tvAnchorName.text = element.broadcastetModel?.nickname
                    ImageLoader.loadAvatar(fragment.binding.civSelfAvatar, element.userModel?.avatar, )
                    ImageLoader.loadAvatar(fragment.binding.civAnchorAvatar, element.broadcastetModel?.avatar, )
                    // The waiting view is hidden whenever a self entry is found.
                    fragment.binding.tvWaitingDestiny.gone()

                    isSelfRank = true
                }
            }

            when (index) {

                //add avatar and names(rank 1)
                0 -> {
                    CoupleFragment.bindUserView(fragment.binding.civRank1Anchor, element?.broadcastetModel?.avatar, fragment.binding.tvRank1AnchorName, element?.broadcastetModel?.nickname)

                    CoupleFragment.bindUserView(fragment.binding.civRank1User, element?.userModel?.avatar, fragment.binding.tvRank1UserName, element?.userModel?.nickname)

                    // Only the anchor avatar gets a click listener; its taps are throttled with an
                    // interval of 600 and handled with this element.
                    ClickThrottle.setThrottledClickListener(fragment.binding.civRank1Anchor, interval = 600L, listener = Rank1AnchorClickListener(fragment, element))
                }

                //add avatar and names(rank 2)
                1 -> {
                    CoupleFragment.bindUserView(fragment.binding.civRank2Anchor, element?.broadcastetModel?.avatar, fragment.binding.tvRank2AnchorName, element?.broadcastetModel?.nickname)

                    CoupleFragment.bindUserView(fragment.binding.civRank2User, element?.userModel?.avatar, fragment.binding.tvRank2UserName, element?.userModel?.nickname)

                    ClickThrottle.setThrottledClickListener(fragment.binding.civRank2Anchor, interval = 600L, listener = Rank2AnchorClickListener(fragment, element))
                }

                //add avatar and names(rank 3)
                2 -> {
                    CoupleFragment.bindUserView(fragment.binding.civRank3Anchor, element?.broadcastetModel?.avatar, fragment.binding.tvRank3AnchorName, element?.broadcastetModel?.nickname)

                    CoupleFragment.bindUserView(fragment.binding.civRank3User, element?.userModel?.avatar, fragment.binding.tvRank3UserName, element?.userModel?.nickname)

                    ClickThrottle.setThrottledClickListener(fragment.binding.civRank3Anchor, interval = 600L, listener = DescriptorHolder(fragment, element))
                }

                else -> list.add(element)
            }

        }

        // Called even when there are fewer than four entries, which sets the list to empty.
        fragment.adapter.setList(list)

        if (isSelfRank.not()) {

            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val user = UserCache.user
            // With no user in the cache or the database, the self row is left as it was.
            if (user != null) {
                fragment.binding.tvSelfRank.gone()
                fragment.binding.tvSelfName.gone()
                fragment.binding.tvAnchorName.gone()
                fragment.binding.tvWaitingDestiny.visible()
                ImageLoader.loadAvatar(fragment.binding.civSelfAvatar, user.avatarUrl, )
            }
        }
    }
}
