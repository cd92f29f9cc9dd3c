/*
 * Shows the couple ranking as a three-place podium, a list of later entries and the signed-in
 * user's own row. initView wires the list and starts the rank request through the view model.
 * onObserveData then passes the view model's events to RankDataCollector, which fills those views.
 */
package com.soltetia.android.ui.rank.couple

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ImageLoader
import app.common.DatabaseHelper
import app.manager.UserCache
import app.util2.isRtlLayout
import app.util2.truncateWithEllipsis
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentCoupleLayoutBinding
import com.soltetia.android.ui.rank.RankVM
import com.soltetia.androidliv.R
import de.hdodenhof.circleimageview.CircleImageView
import rank.coroutine.getUserCoupleRankListCoroutine
import rank.coroutine.userCoupleRankEmitter
import rank.coroutine.userCoupleRankStateEmitter

class CoupleFragment
    : BaseFragment<RankVM, FragmentCoupleLayoutBinding>(RankVmFactory.FACTORY, BindingInflater.INSTANCE) {

    // Shared with RankDataCollector, which replaces its items with the entries from index 3 on.
    val adapter = CoupleAdapter()

    public override fun initView(view: View) {
        binding.rcv.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rcv.adapter = adapter

        // Clicks on the anchor avatar inside a row reach the child listener below only after this
        // id is registered.
        adapter.addChildClickViewIds(R.id.item_civ_anchor_avatar)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItem(position)
            when (view.id) {

                R.id.item_civ_anchor_avatar -> {
                    // Nothing happens when the row has no anchor model or that model has no user
                    // id.
                    val id = bean.broadcastetModel?.userId
                    if (id != null) {
                        showToast(id)
                    }
                }
            }
        }

        // The result is not bound here; it goes to the view model's emitters and comes back
        // through vm.events in onObserveData.
        vm.requestWithCheck(
            onStart = { getUserCoupleRankListCoroutine(null) },
            onSuccess = { vm.userCoupleRankEmitter(it) },
            onFailure = { _, _ -> vm.userCoupleRankStateEmitter() }
        )

        // the cached user is loaded on first use
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val civData = UserCache.user
        // Shows the cached user's avatar until a rank response arrives; a null user passes a null
        // url.
        ImageLoader.loadAvatar(binding.civSelfAvatar, civData?.avatarUrl, )
    }

    override fun onObserveData() {
        launchWhenCreatedBlock {
            vm.events.collect(RankDataCollector(this@CoupleFragment))
        }
    }

    override fun onResumeHook() {
        binding.civRank1Flag.rotation =
            if (isRtlLayout()) {
                35f
            } else {
                0f
            }
    }

    companion object {

        @JvmStatic
        fun bindUserView(view: CircleImageView, url: String?, tv: TextView, name: String?) {
            ImageLoader.loadAvatar(view, url, )
            // Names are cut to 10 with an ellipsis.
            tv.text = name?.truncateWithEllipsis(10)
        }

        @JvmStatic
        fun showToast(id: String) {
            AppNavigator.openAnchorDetails(id, callSource = 610)
        }
    }

}
