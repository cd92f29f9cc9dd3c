/*
 * Shows a matching entry screen: a looping PAG animation, the user's avatar, the coin balance and
 * a start-match button whose label depends on the broadcaster-wall strategy and on free coins
 * left. While its view exists it registers with BeltaNixManager for periodic avatar lists, which
 * are loaded into slots and a club avatar. Match state is rebuilt on resume and whenever
 * coin-change or free-times events arrive on FlowEventBus. Clicks are throttled and routed to
 * matching, a home tab switch, the coin screen or a subscription screen.
 */
package com.soltetia.android.ui.home.beltanix

import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentBeltaNixLayoutBinding
import com.soltetia.android.mode.vo.RefreshAvatarListenerVo
import com.soltetia.android.ui.common.vm.BeltaNixVM
import com.soltetia.android.ui.dialog.subs.SubsDialog
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.R
import app.common.BitmapImageTarget
import app.common.DatabaseHelper
import app.common.ImageLoader
import app.common.ClickThrottle
import app.event.AppEvent
import app.event.FlowEventBus
import app.beltanix.FragmentAvatarTarget
import app.beltanix.VipInfoValueCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.callback.RefreshAvatarListener
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.CoinManager
import app.manager.BeltaNixManager
import app.manager.UserCache
import org.libpag.PAGFile
import router.RouterBuilder
import transform.ClubMaskTransformation
import app.util2.ViewVisibility
import app.util2.dpToPx
import app.util2.isTrue

class BeltaNixFragment : BaseFragment<BeltaNixVM, FragmentBeltaNixLayoutBinding>(
    { BeltaNixVM() },
    FragmentBeltaNixLayoutBinding::inflate
) {
    companion object {
        /**
         * Tab index posted in the home tab switch event when the club avatar frame is tapped.
         */
        private const val DEFAULT_INDEX = 0
    }

    // Loaded from the activity's assets on first access, which happens in initView, so mActivity
    // must be available by then.
    val pagFileLazy = lazy { PAGFile.Load(mActivity.assets, "flash_chat_match.pag") }
    // Lazy for two reasons: avatarListener is declared further down, so an eager initializer would
    // read it before it is set; and the same instance must be added in initView and removed in
    // onDestroyView for the removal to match.
    private val avatarRefreshVoLazy = lazy {
        RefreshAvatarListenerVo().apply {
            count = 5
            listener = avatarListener
            interval = 10000
        }
    }

    override fun onLoadData() {
        val viewArray = arrayOf(
            binding.ivMarkView,
            binding.clStartMatchLayout,
            binding.ivClubAvatarFrame,
            binding.sllCoinLayout,
            binding.sllVipLayout
        )
        // One handler for all five views, chosen by identity; taps closer together than the
        // throttle window are dropped.
        ClickThrottle.throttle(viewArray, 800) {
            if ((it == binding.ivMarkView || it == binding.clStartMatchLayout)) {
                // An ongoing call blocks matching and only shows a toast.
                if (CallRecordManager.isBusy) {
                    ToastUtils.showLong(
                        StringUtils.getString(R.string.call_being_called)
                    )
                } else {
                    RouterBuilder.build("/match/matching")
                        .withInt("_chatType", 1)
                        .navigation()
                }
            } else if (it == binding.ivClubAvatarFrame) {
                FlowEventBus.post(
                    "homeTabSwitchEvent",
                    AppEvent.HomeTabSwitchEvent(DEFAULT_INDEX),
                    0L
                )
            } else if (it == binding.sllCoinLayout) {
                // Opens the coin screen for the "match_title" source.
                AppNavigator.showOrdinaryRalnoZa(mActivity, "match_title", true)
            } else if (it == binding.sllVipLayout) {
                val strategy = BroadcasterWallStrategy.strategy
                // A missing strategy counts as review mode, which opens the full SubsActivity
                // instead of the dialog.
                val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                AppUtils.isAppDebug()
                if (isReview) {
                    mActivity.startActivity(Intent(mActivity, SubsActivity::class.java))
                } else {
                    SubsDialog(mActivity, "vipDialog_matchTop", -1).show()
                }
            }
        }
    }

    override fun onObserveData() {
        // Each event is handled only while the fragment is at least CREATED.
        lifecycleScope.launch(Dispatchers.Main) {
            // Both collectors run for the lifecycleScope's life and trigger the same refresh, so
            // coin and free-times changes update the button text the same way.
            FlowEventBus.getFlow("CoinChangeEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    refreshMatchState()
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnFlashChatFreeTimesEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    refreshMatchState()
                }
            }
        }
    }

    override fun initView(view: View) {
        // In libpag a repeat count of 0 loops without end; playback is paused and resumed with the
        // fragment.
        binding.pagView.setComposition(pagFileLazy.value)
        binding.pagView.setRepeatCount(0)
        binding.pagView.play()

        // Starts avatar updates for this view; undone in onDestroyView.
        BeltaNixManager.loadingUrls.add(avatarRefreshVoLazy.value)
    }

    override fun onResumeHook() {
        refreshMatchState()
        // Falls back to the stored login user when the cache is empty; the avatar URL may then
        // still be null.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val user = UserCache.user
        ImageLoader.loadAvatar(binding.civAvatar, user?.avatarUrl)
        binding.pagView.play()
    }

    override fun onDestroyView() {
        // Unregisters and pauses before super so binding is still valid here.
        BeltaNixManager.loadingUrls.remove(avatarRefreshVoLazy.value)
        binding.pagView.pause()
        super.onDestroyView()
    }

    fun refreshMatchState() {
        binding.tvCoins.text = CoinManager.coinBalance.toString()
        val consumption =
            BroadcasterWallStrategy.strategy?.genderMatchCoin?.femaleCoins
        val strategy = BroadcasterWallStrategy.strategy
        // Same review default as the VIP click: no strategy means review mode and a plain match
        // label with no coin icon.
        val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
        AppUtils.isAppDebug()
        if (isReview) {
            binding.tvStartMatch.text = getString(R.string.match_str)
            ViewVisibility.hide(binding.ivCoinMatch)
        } else {
            // A null free-coin count is treated as 0; any positive count shows the free-match
            // label.
            if ((CoinManager.lastAvailableCoins ?: 0) > 0) {
                binding.tvStartMatch.text = getString(R.string.start_free_match)
                ViewVisibility.hide(binding.ivCoinMatch)
            } else {
                // With femaleCoins 60 the label reads "60/" followed by match_str, and the coin
                // icon is shown.
                binding.tvStartMatch.text = "$consumption/${getString(R.string.match_str)}"
                ViewVisibility.show(binding.ivCoinMatch)
            }
        }
        // Also refreshes user details, handing results back to this fragment through
        // VipInfoValueCallback.
        commonVM.refreshUserDetail(false, VipInfoValueCallback(this@BeltaNixFragment))
    }

    override fun onPauseHook() {
        binding.pagView.pause()
    }


    private val avatarListener = object : RefreshAvatarListener {
        override fun onAvatarsRefreshed(avatars: List<String>) {
            // BeltaNixManager keeps calling this while registered, so results that arrive when
            // the fragment is detached or not resumed are dropped.
            if (isDetached || !resumed) return
            // Each non-empty URL is loaded as a circle-cropped bitmap into the avatar slot at its
            // list index; empty entries are skipped and that slot gets no request.
            avatars.forEachIndexed { index, avatar ->
                if (avatar.isNotEmpty()) {
                    try {
                        // Load errors thrown here are printed and do not stop the remaining
                        // avatars.
                        Glide.with(mActivity).asBitmap().load(avatar)
                            .transform(CircleCrop())
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(FragmentAvatarTarget(this@BeltaNixFragment, index))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // An empty list leaves the club avatar untouched; otherwise the first URL also feeds
            // the club avatar.
            if (avatars.isEmpty()) return
            val ivClubAvatar = binding.ivClubAvatar
            val clubAvatar = avatars[0]
            if (clubAvatar.isNotEmpty()) {
                try {
                    // Decodes at 55dp square, then center-crops and applies ClubMaskTransformation
                    // with the default club image.
                    val size = 55.dpToPx()
                    Glide.with(ivClubAvatar).asBitmap().load(clubAvatar)
                        .apply(RequestOptions().override(size, size))
                        .apply(
                            RequestOptions.bitmapTransform(
                                MultiTransformation(
                                    CenterCrop(),
                                    ClubMaskTransformation(R.mipmap.ic_flash_match_club_default)
                                )
                            )
                        )
                        .into(BitmapImageTarget(ivClubAvatar))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
