/*
 * Shows either a user's videos or their photo set in a swipeable banner, chosen by vo.type (1 for
 * video, 2 for photos), under a header with the user's info, a more button and a call button.
 * initView tags the analytics page event, builds the more button, configures the banner, and then
 * asks commonVM for the user's online status and media. initObserverListener collects those
 * results to update the call button and the header, and keeps the loaded user detail for the call
 * click. The lifecycle and back callbacks forward pause, resume, release and full-screen exit to
 * the shared GSYVideoManager player.
 */
package com.soltetia.android.ui.common.media

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityPreviewVideoLayoutBinding
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.vo.PreviewMediaVO
import com.soltetia.android.ui.anchor.AnchorDetailsActivity
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.androidliv.R
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import app.analytics.PageEventRegistry
import app.analytics.ShowReportRunnable
import app.billing.state.UserEvent
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.ImageLoader
import app.pager.ViewPagerStatListener
import app.pager.ViewPagerTrackingListener
import app.util2.ViewVisibility
import app.util2.dpToPx
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * 视频/图集查看页
 */
@Route(path = "/app/previewMedia")
class PreviewMediaActivity :
    BaseActivity<BaseViewModel, ActivityPreviewVideoLayoutBinding>(
        vmBlock = { BaseViewModel() },
        vbBlock = ActivityPreviewVideoLayoutBinding::inflate
    ) {

    companion object {
        /**
         * Start position used when the stored position is past the end of the media list.
         */
        private const val ZERO = 0
    }

    @JvmField
    @Autowired(name = "_userId")
    var userId: String? = null

    @JvmField
    @Autowired(name = "_vo")
    var vo: PreviewMediaVO? = null

    lateinit var moreView: AppCompatImageView

    var userDetail: UserDetailBean? = null

    // Stays 701 when the intent has no "_callSource" extra, because the injector uses the current
    // value as the default.
    @JvmField
    @Autowired(name = "_callSource")
    var callSource: Int? = 701

    // Both adapters start with empty lists; initView fills only the one matching vo.type.
    private val videoAdapter by lazy { VideoBannerAdapter(mActivity, arrayListOf()) }
    private val imageAdapter by lazy { PreviewImageAdapter(mActivity, arrayListOf()) }


    override fun initView() {

        // Only updated if the registry has an entry for this class; any type other than 1 or 2
        // sets the page to null.
        PageEventRegistry.pageEvents[PreviewMediaActivity::class.java]?.let { event ->
            event.broadcasterId = userId
            event.page = when (vo?.type) {
                1 -> "video_preview"
                2 -> "photo_preview"
                else -> null
            }
        }

        // lateinit, so this must be assigned here before initListener registers it for clicks.
        moreView = AppCompatImageView(this).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = dpToPx(20)
            }
            setImageResource(R.mipmap.ic_more_white)
        }
        // If there is no title bar, the view is still created but never attached, so its click
        // handler cannot fire.
        findTitleBar()?.rightLayout?.addView(moreView)

        when (vo?.type) {
            // 视频预览
            1 -> {
                val detail = vo?.previewUserVideo?.userDetail
                showUserInfo(detail)

                vo?.previewUserVideo?.let { detailVideo ->
                    if (detailVideo.medias?.any { it.mediaType == "video" } == true) {
                        // With 5 medias, lastIndex is 4, so a position of 7 starts at 0, while a
                        // position of 3 is kept as 3.
                        binding.banner.setStartPosition(if (detailVideo.position > detailVideo.medias!!.lastIndex) ZERO else detailVideo.position)
                        videoAdapter.setDatas(detailVideo.medias)
                        binding.banner.setAdapter(videoAdapter)
                            .addBannerLifecycleObserver(this@PreviewMediaActivity)
                            .setIndicator(RectangleIndicator(this@PreviewMediaActivity).apply {
                                // Normal and selected widths are equal, so the selected page is
                                // marked only by its colour.
                                val VALUE = 80
                                indicatorConfig.normalWidth = VALUE
                                indicatorConfig.selectedWidth = VALUE
                            })
                            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_white_50))
                            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_white))
                            .setIndicatorMargins(IndicatorConfig.Margins(dpToPx(46)))
                            .addOnPageChangeListener(ViewPagerStatListener())
                    }
                }
            }

            // 图集预览
            2 -> {
                val detail = vo?.previewUserDetailTopBanner?.userDetail
                showUserInfo(detail)

                vo?.previewUserDetailTopBanner?.let { detailBanner ->
                    if (!detailBanner.medias.isNullOrEmpty()) {
                        binding.banner.setStartPosition(if (detailBanner.position > detailBanner.medias!!.lastIndex) ZERO else detailBanner.position)
                        imageAdapter.setDatas(detailBanner.medias)
                        binding.banner.setAdapter(imageAdapter)
                            .addBannerLifecycleObserver(this@PreviewMediaActivity)
                            .setIndicator(RectangleIndicator(this@PreviewMediaActivity).apply {
                                val VALUE = 80
                                indicatorConfig.normalWidth = VALUE
                                indicatorConfig.selectedWidth = VALUE
                            })
                            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_white_50))
                            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_white))
                            .setIndicatorMargins(IndicatorConfig.Margins(dpToPx(46)))
                            .addOnPageChangeListener(ViewPagerTrackingListener())
                    }
                }
            }
        }

        // These results come back through commonVM.resultEventsView, collected in
        // initObserverListener.
        commonVM.getUserOnlineStatus(userId)
        commonVM.loadUserMedia(userId, true)

    }

    override fun initListener() {
        // One handler serves all three views and dispatches by view identity; taps closer together
        // than 600 ms are throttled.
        ClickThrottle.setOnClickListener(
            binding.clUserInfoLayout,
            moreView,
            binding.btnCallChat,
            interval = 600L,
            handler = { v ->
                when (v) {
                    binding.clUserInfoLayout -> {

                        // The code treats index 0 as this page and index 1 as the page beneath it.
                        val stack = ActivityUtils.getActivityList()
                        // With fewer than two entries the anchor details page is opened directly.
                        if (stack.size >= 2) {
                            val top = stack[0]
                            val previous = stack[1]
                            // Go back if the previous page already shows this anchor
                            if (top is PreviewMediaActivity && previous is AnchorDetailsActivity && previous.targetId == userId) {
                                finish()
                            } else {
                                AppNavigator.openAnchorDetails(userId, 616)
                            }
                        } else {
                            AppNavigator.openAnchorDetails(userId, 616)
                        }
                    }

                    moreView -> {
                        // Nothing opens when userId is null.
                        userId?.let {
                            MoreDialog(this, it, false).apply {
                                dismissTask = ShowReportRunnable(this@PreviewMediaActivity, it, false)
                            }.show()
                        }
                    }

                    binding.btnCallChat -> {
                        // userDetail is set only by GetUserInfoSuccess, so taps before that result
                        // arrives do nothing.
                        userDetail?.let {
                            AppNavigator.startCallIfAllowed(
                                this,
                                targetId = it.userId,
                                targetName = it.nickname,
                                targetAvatar = it.avatarThumbUrl,
                                callSource = callSource ?: 701,
                                minCoins = it.unitPrice,
                                rechargeEntry = if (vo?.type == 1)
                                    "anchor_profile_video_call"
                                else
                                    "anchor_profile_photo_call",
                                block = PreviewMediaFinishObserver(this) as (Boolean) -> Unit,
                            )
                        }
                    }
                }
            })
    }

    fun showUserInfo(userDetailBean: UserDetailBean?) {
        // Hides the header for a null detail, and otherwise fills it with nickname, country, a
        // flag emoji derived from the country and the avatar.
        ViewVisibility.setVisibleOrGone(userDetailBean != null, binding.clUserInfoLayout)
        userDetailBean?.let {
            ViewVisibility.reveal(binding.clUserInfoLayout)
            binding.tvNickname.text = it.nickname
            binding.tvCountry.text = it.country
            binding.itvCountry.text = CountryUtils.getCountryEmoji(it.country)
            ImageLoader.loadAvatar(binding.civAvatar, it.avatarThumbUrl)
        }
    }

    override fun initObserverListener() {

        launchInLifecycle {
            // Collected inside launchInLifecycle, so results arriving from the two requests in
            // initView are handled here.
            commonVM.resultEventsView.collect {
                when (it) {
                    is UserEvent.GetUserOnlineStatus -> binding.btnCallChat.updateStatus(it.status)

                    is UserEvent.LoadingState -> showUserInfo(vo?.previewUserVideo?.userDetail)

                    is UserEvent.GetUserInfoSuccess -> {
                        // Kept so the call button can use it; the header is then refreshed from
                        // the loaded data.
                        userDetail = it.userDetail
                        showUserInfo(userDetail)
                    }

                    else -> {}
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // listener() can be null when no video is playing, and the safe call skips the pause in
        // that case.
        GSYVideoManager.instance().listener()?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.instance().listener()?.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases all players held by the shared manager once the page is gone.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onBackPressed() {
        // A back press first leaves full-screen playback, and only closes the page if the player
        // was not full screen.
        if (GSYVideoManager.backFromFullScreen(this)) {
            return
        }
        super.onBackPressed()
    }

}
