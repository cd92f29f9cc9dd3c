/*
 * Shows the user's level screen: a list of levels with the coins recharged and an icon for each,
 * plus the current level, the coin count and the progress toward the next level. initView sets up
 * the list and asks the view model for level data. The view model emits UserLevelEvent values on
 * levelFlow, which initObserverListener collects and passes to updateLevelInfo to fill the views.
 * onPageShow asks for the data again only when CoinManager.coinBalance differs from the last
 * balance it saw.
 */
package com.soltetia.android.ui.level

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityUserLevelLayoutBinding
import com.soltetia.android.mode.response.LevelInfo
import com.soltetia.android.mode.response.UserLevelInfoBean
import com.soltetia.androidliv.R
import app.util2.hide
import app.util2.show
import app.manager.CoinManager
import app.manager.UserCache
import app.billing.state.UserLevelEvent
import app.common.ClickThrottle
import app.util2.levelIcon
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

@Route(path = "/user/level")
class UserLevelActivity :
    BaseActivity<UserLevelVM, ActivityUserLevelLayoutBinding>(
        { UserLevelVM() }, { ActivityUserLevelLayoutBinding.inflate(it) }) {

    // Built lazily; each row shows the level's rechargedCoins and the icon that levelIcon() maps
    // the level to.
    private val adapter by lazy {
        object : BaseQuickAdapter<LevelInfo, BaseViewHolder>(R.layout.item_user_level_layout) {
            override fun convert(helper: BaseViewHolder, item: LevelInfo) {
                helper.setText(R.id.item_tv_amount, item.rechargedCoins.toString())
                    .setImageResource(R.id.item_iv_level_icon, item.level.levelIcon())
            }
        }
    }


    // Balance taken when the activity is created; onPageShow compares against it and replaces it
    // before each reload.
    private var lastCoinBalance = CoinManager.coinBalance

    override fun onPageShow() {
        // The header first shows the cached user's level; updateLevelInfo overwrites it once
        // server data arrives.
        binding.tvCurrLevel.text = "LV" + UserCache.getUser()?.level
        // Reload the level info only when the coin balance changed since the last load
        if (lastCoinBalance == CoinManager.coinBalance)
            return
        // Store the new balance before requesting, so later page shows with an unchanged balance
        // send no more requests.
        lastCoinBalance = CoinManager.coinBalance
        vm.getLevel()
    }

    override fun initView() {
        findTitleBar()
        // Dark back icon for the toni flavors
        if ("iLikePublish" == "toniLocal" || "iLikePublish" == "toniProduct" || "iLikePublish" == "toniPublish") {
            binding.appTitleBarLayout.backButton.setImageResource(R.mipmap.ic_back_black)
        }
        binding.rcv.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter
        // First load; after this, reloads come only from onPageShow when the balance changes.
        vm.getLevel()
    }

    override fun initObserverListener() {
        launchInLifecycle {
            // Only OnUserLevelBean events are handled; any other event is ignored.
            vm.levelFlow.collect {
                when (it) {
                    is UserLevelEvent.OnUserLevelBean -> {
                        updateLevelInfo(it.bean)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initListener() {
        // Taps within 600 ms of the previous one are throttled.
        ClickThrottle.setThrottledClickListener(binding.tvToUpNow, 600L) {
            ARouter.getInstance().build("/user/ralnoZa").navigation()
        }
    }

    private fun updateLevelInfo(bean: UserLevelInfoBean?) {
        // A null bean is what the view model emits on failure; the progress and coin views are
        // hidden, while the list and header keep their last values.
        if (bean == null) {
            binding.llLevelProgressLayout.hide()
            binding.stvCurrCoin.hide()
            return
        } else {
            binding.llLevelProgressLayout.show()
            binding.stvCurrCoin.show()
        }
        val list = bean.userLevelList
        adapter.setList(list)
        // Missing fields default to level 0 and 0 coins, so the text and the progress math still
        // run.
        val currLevel = bean.level ?: 0
        val currCoinCount = bean.rechargedCoins ?: 0L
        val spaceCoinCount = bean.needRechargeCoins ?: 0L
        binding.stvCurrCoin.text = currCoinCount.toString()
        binding.tvCurrLevel.text = "LV$currLevel"
        binding.ivLevelIconFlag.setImageResource(currLevel.levelIcon())
        // It is the maximum level when the current level equals the last list entry's level; a
        // null or empty list never counts as max.
        val isMaxLevel = !list.isNullOrEmpty() && list.last().level == currLevel
        val nextLevelStr = if (isMaxLevel) "Max" else "LV${currLevel + 1}"
        val progressStr = if (isMaxLevel) {
            getString(R.string.level_max_content)
        } else {
            // Fills the format with the coins still needed; Locale.ENGLISH fixes how the text is
            // formatted.
            String.format(
                Locale.ENGLISH,
                getString(R.string.level_curr_content),
                "$spaceCoinCount"
            )
        }
        // Percent of the way to the next level. For example, 300 recharged and 700 needed gives
        // 300/1000 = 0.30 at two decimals, so 30. A zero total gives 0, so there is no division by
        // zero, and the max level shows a full 100.
        val progress = if (isMaxLevel) 100
        else if (currCoinCount + spaceCoinCount == 0L) 0
        else currCoinCount
            .toBigDecimal()
            .divide(
                BigDecimal(currCoinCount + spaceCoinCount),
                2, RoundingMode.HALF_UP
            )
            .multiply(BigDecimal.valueOf(100))
            .toInt()
        binding.tvNextLevel.text = nextLevelStr
        binding.tvLevelContent.text = progressStr
        // The value goes to secondaryProgress, not progress.
        binding.progressBar.secondaryProgress = progress
    }
}
