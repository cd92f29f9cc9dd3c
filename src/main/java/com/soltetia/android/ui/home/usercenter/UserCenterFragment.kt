/*
 * Shows the signed-in user's nickname, avatar, coin balance and VIP frame, and routes taps on the
 * profile and menu rows to other screens through ARouter or an Intent. User data comes from
 * UserCache, with a database fallback, and the coin label comes from CoinManager. Changing the
 * avatar is a chain of events from commonVM. A picked image is uploaded, and UploadImageSuccess
 * triggers updateAvatar. UpdateAvatarSuccess then writes the new URL into the view, UserCache and
 * UserDetailCache. The fields lastRefreshTime and ossPolicy are shared between the resume hook,
 * the click handler and the event collector.
 */
package com.soltetia.android.ui.home.usercenter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.event.FlowEventBus
import app.call.ui.DialogResultCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.FragmentUserCenterLayoutBinding
import com.soltetia.android.mode.request.UpdateAvatarRequest
import com.soltetia.android.mode.response.OssPolicyBean
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.BuildConfig
import com.soltetia.androidliv.R
import debug.DebugClickListener
import app.util2.isTrue
import app.util2.setVisible
import app.util2.setVisibleAll
import app.util2.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.DescriptorHolder
import listener.NestedScrollListener
import listener.RefreshCallback
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.UserCache
import app.manager.UserDetailCache
import app.billing.state.UserEvent
import app.common.ClickThrottle
import app.common.DatabaseHelper
import app.picture.showPicture
import app.common.ToastHelper
import app.common.ImageLoader

class UserCenterFragment :
    BaseFragment<BaseViewModel, FragmentUserCenterLayoutBinding>(
        { BaseViewModel() },
        FragmentUserCenterLayoutBinding::inflate
    ) {
    companion object {
        /**
         * This is 120000 ms, the minimum gap between OSS policy fetches that the resume hook
         * allows.
         */
        private const val TWO_MINUTES = 2 * 60 * 1000L
        const val REQUEST_BROADCASTER_WALL = 0
    }

    private var lastRefreshTime = 0L
    var ossPolicy: OssPolicyBean? = null
    // Computed once, on first read, from the measured height at index 1 of the view. For example,
    // a height of 400 px gives 100.
    val topBgQuarterHeight by lazy { SizeUtils.measureView(binding.vTopBg)[1] / 4 }

    override fun initView(view: View) {
        binding.ivCustomerServiceArrow.drawable?.setAutoMirrored(true)
        binding.ivBlockedListArrow.drawable?.setAutoMirrored(true)
        binding.ivAboutArrow.drawable?.setAutoMirrored(true)

        // When no strategy is loaded yet, this defaults to true, so the customer-service row
        // starts hidden.
        val isSdkCheck = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg().isTrue() } ?: true
        AppUtils.isAppDebug()
        // The VIP entry is hidden only for these three build flavors.
        val redirectChannel = BuildConfig.FLAVOR == "milesLocal" ||
                BuildConfig.FLAVOR == "milesProduct" ||
                BuildConfig.FLAVOR == "milesPublish"
        //过审和特殊渠道隐藏这个item
        setVisibleAll(!isSdkCheck, binding.clItemCustomerService)
        setVisibleAll(!redirectChannel, binding.clVip)
    }

    override fun onLoadData() {
        if (AppUtils.isAppDebug()) {
            binding.ivTest.visible()
            binding.ivTest.setOnClickListener(DebugClickListener(1))
        }
        ClickThrottle.throttle(
            arrayOf<View>(
                binding.ivEdit,
                binding.ivSetting,
                binding.clItemMyLevel,
                binding.clItemCustomerService,
                binding.clItemBlockedList,
                binding.clItemAbout,
                binding.vCoinBg,
                binding.civAvatar,
                binding.ivAvatarPhoto,
                binding.vVipBg,
            ),
            600L
        ) {
            // A single throttled listener serves every view in the array; the branch is chosen by
            // which view was passed in, and each view can fire at most once per 600 ms.
            when (it) {
                binding.ivEdit -> {
                    ARouter.getInstance().build("/user/editProfile").navigation()
                }

                binding.ivSetting -> {
                    ARouter.getInstance().build("/app/setting").navigation()
                }

                binding.clItemMyLevel -> {
                    ARouter.getInstance().build("/user/level").navigation()
                }

                binding.clItemCustomerService -> {
                    ARouter.getInstance().build("/app/pobotFaq").navigation()
                }

                binding.clItemBlockedList -> {
                    ARouter.getInstance().build("/user/blockedList").navigation()
                }

                binding.clItemAbout -> {
                    ARouter.getInstance().build("/app/about").navigation()
                }

                binding.vCoinBg -> {
                    ARouter.getInstance().build("/user/ralnoZa").navigation()
                }

                // This is the only destination opened with an explicit Intent instead of an
                // ARouter path.
                binding.vVipBg -> {
                    mActivity.startActivity(Intent(mActivity, SubsActivity::class.java))
                }

                binding.civAvatar, binding.ivAvatarPhoto -> {
                    lastRefreshTime = 0

                    val timeNow = System.currentTimeMillis()
                    //频率控制，超2分钟才刷新ossPolicy
                    if (timeNow - lastRefreshTime >= TWO_MINUTES) {
                        lastRefreshTime = timeNow
                        commonVM.getOssPolicy()
                    }

                    // The picture picker is opened whether or not a new OSS policy was requested.
                    showPicture(mActivity, DescriptorHolder(this@UserCenterFragment), 1)
                }
            }
        }

        binding.nsv.setOnScrollChangeListener(NestedScrollListener(this))

    }

    override fun beforeCreateView() {

    }

    // Runs on every resume, so the user info, the detail and the coins are re-requested each time
    // the screen comes back.
    override fun onResumeHook() {
        refreshUserInfo(false)

        val timeNow = System.currentTimeMillis()
        //频率控制，超2分钟才刷新ossPolicy
        if (timeNow - lastRefreshTime >= TWO_MINUTES) {
            lastRefreshTime = timeNow
            commonVM.getOssPolicy()
        }
    }

    // Fills the header from the cached user, then asks for a fresh detail and coin balance. With
    // refreshCache true, as after a purchase, the detail request is told to refresh its cache.
    fun refreshUserInfo(refreshCache: Boolean) {
        // This falls back to the database copy of the logged-in user only when the memory cache is
        // empty.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        UserCache.user?.let {
            binding.tvNickname.text = it.nickname
            ImageLoader.loadAvatar(binding.civAvatar, it.avatarUrl)
            binding.tvUserCoin.text = it.availableCoins.toString()

            val isVip = it.isVip
            // A null VIP flag is treated as not VIP, so the frame is hidden.
            binding.ivAvatarFrame.setVisible(isVip ?: false)
        }
        commonVM.refreshUserDetail(refreshCache, RefreshCallback(this))
        // This overwrites the coin text set from the cached user with CoinManager's balance.
        refreshCoinCount()
        CoinManager.refreshUserCoin(DialogResultCallback(this, 1))
    }

    // Reads only CoinManager.coinBalance, so the label is only as fresh as that value.
    fun refreshCoinCount() {
        binding.tvUserCoin.text = CoinManager.coinBalance.toString()
    }

    override fun onObserveData() {
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("CoinChangeEvent").collect {
                // Each event waits until the lifecycle is at least CREATED before touching views.
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    refreshCoinCount()
                }
            }
        }

        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("purchaseSuccessfulEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    //支付成功 更新vip信息
                    refreshUserInfo(true)
                }
            }
        }

        launchWhenCreatedBlock {
            commonVM.resultEventsView.collect {
                when (it) {
                    is UserEvent.GetOssPolicy -> {
                        // Stores the latest policy, replacing any earlier one.
                        ossPolicy = it.bean
                    }

                    is UserEvent.UploadImageSuccess -> {
                        val bean = it.bean
                        // The uploaded file's filename becomes the avatar path sent to the server.
                        commonVM.updateAvatar(UpdateAvatarRequest().apply {
                            avatarPath = bean.filename
                        })
                    }

                    is UserEvent.UpdateAvatarSuccess -> {
                        val bean = it.bean
                        ImageLoader.loadAvatar(binding.civAvatar, bean.middleThumbUrl)

                        // The thumbnail URL is copied into the cached user and saved, and the
                        // cached user detail's refreshTime is set to 0.
                        bean.middleThumbUrl.let { url ->
                            val user = UserCache.getUser()
                            user?.apply {
                                avatarUrl = url
                                UserCache.saveUser(this)

                                UserCache.refreshRongUserInfo()
                            }
                            UserCache.userDetail?.refreshTime = 0

                            val userId = bean.userId
                            // The per-user detail cache is updated only when the response carries
                            // a non-empty userId and a cached detail exists for that id. Both
                            // avatarUrl and avatarThumbUrl get the same URL.
                            if (!TextUtils.isEmpty(userId)) {
                                val detail = UserDetailCache.findUserDetail(userId)
                                if (detail != null) {
                                    detail.avatarUrl = url
                                    detail.avatarThumbUrl = url
                                    UserDetailCache.cacheUserDetail(detail)
                                }
                            }
                        }

                        ToastHelper.showResToast(R.string.upload_successfully)
                    }

                    is UserEvent.UploadImageFail, is UserEvent.UpdateAvatarFail -> {
                        ToastHelper.showResToast(R.string.upload_failed)
                    }

                    else -> {}
                }

            }
        }
    }
}
