/*
 * Shows one anchor's profile screen, opened through the "/anchor/details" route with the anchor
 * id, list position and call source taken from the route extras. initView builds the title bar,
 * banner and lists, starts the loads for media, extra info, online status and guardian rank, and
 * decides from the wall strategy's review flag which price, status and ranking views appear.
 * initObserverListener connects the view model flows and app-wide event bus flows to private
 * collector classes, which write the results into the binding and into the shared userDetail
 * field. initListener sends clicks to follow, chat, call, more-menu, subscription and
 * guardian-rank actions, most of which read safeTargetId or userDetail.
 */
package com.soltetia.android.ui.anchor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.appbar.AppBarLayout
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityAnchorDetailsLayoutBinding
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UserMediaBean
import com.soltetia.android.mode.vo.PreviewMediaVO
import com.soltetia.android.ui.chat.IMChatConversationActivity
import com.soltetia.android.ui.common.adapter.UserDetailTopBannerAdapter
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.android.ui.dialog.subs.SubsDialog
import com.soltetia.androidliv.R
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import app.ui.anchor.AnchorBannerClickListener
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.ImageLoader
import app.common.ToastHelper
import app.event.AppEvent
import app.event.FlowEventBus
import app.analytics.PageEventRegistry
import app.analytics.ShowReportRunnable
import app.manager.BroadcasterWallStrategy
import app.manager.RongManager
import app.manager.UserCache
import app.manager.UserDetailCache
import app.billing.state.RankState
import com.soltetia.android.mode.vo.LogPageEventBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import app.billing.state.UserEvent
import app.util2.ViewVisibility
import app.util2.dpToPx
import app.util2.isTrue
import widget.AppBarStateChangeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * ARouter maps the "/anchor/details" path to this screen; the base class is given factories for
 * the view model and the view binding.
 */
@Route(path = "/anchor/details")
class AnchorDetailsActivity  :
    BaseActivity<AnchorDetailVM, ActivityAnchorDetailsLayoutBinding>(
        { AnchorDetailVM() },
        { ActivityAnchorDetailsLayoutBinding.inflate(it) }
    ) {
    // ZERO is the index GuardianRankCollector reads in the guardian list.
    companion object{
        const val ZERO = 0
    }

    // It is created and added to the title bar in initView, and initListener reads it for the
    // throttled click and the app bar listener, so initView has to run before initListener or the
    // lateinit access throws.
    lateinit var mMoreView: AppCompatImageView
    var lastUpdateTime  = 0L

    // @Autowired marks this field for ARouter to fill from the extra keyed "_targetId"; it stays
    // null when that extra is missing.
    @Autowired(name = "_targetId")
    @JvmField
    var targetId: String? = null

    // It stays null until GetUserInfoSuccess arrives. hideProfileViews, the follow button and the
    // media click handler all test it.
    var userDetail: UserDetailBean? = null

    // The banner reads this list of photo URLs; GetUserInfoSuccess replaces the list only when the
    // number of URLs changes.
    var bannerAdapter: UserDetailTopBannerAdapter = UserDetailTopBannerAdapter(arrayListOf())

    val mediaAdapter = UserMediaAdapter()

    val giftAdapter = UserGiftAdapter()

    // It is passed unchanged to RongManager.openChat and keeps -1 when the route gives no
    // "_position".
    @Autowired(name = "_position")
    @JvmField
    var position: Int = -1

    // When the extra is missing the field keeps 6, and the call button also uses 6 if it is null.
    @Autowired(name = "_callSource")
    @JvmField
    var callSource: Int? = 6

    // A null targetId becomes an empty string, so calls that need a non-null id still get one.
    val safeTargetId: String
        get() = targetId ?: ""


    // Clears the nickname and hides the profile rows, but only while no user detail has arrived;
    // once GetUserInfoSuccess sets userDetail, later Empty or Loading events leave the shown
    // profile alone.
    private fun hideProfileViews() {
        if (userDetail == null) {
            binding.tvNickname.text = ""
            ViewVisibility.setVisibleOrGone(false,
                binding.tvAge, binding.ivGender,
                binding.tvCountry, binding.itvCountry, binding.vInfoLine,
                binding.tvAnchorCallPrice, binding.ivPriceIcon, binding.vPriceLine,
                binding.tvAnchorIntroduce,
                binding.tvAnchorVideo, binding.rcvVideo,
                binding.tvAnchorImpression
            )
        }
    }

    // Both view model flows are collected through the base class's launchInLifecycle. Each of the
    // three bus flows runs in its own Main-dispatcher coroutine in lifecycleScope, and its
    // collector handles an event only while the lifecycle is at least CREATED.
    override fun initObserverListener() {
        // roomFlow is cast to SharedFlow<RankState> here, so it must emit RankState values; the
        // cast fails at runtime otherwise.
        launchInLifecycle { (vm.roomFlow as SharedFlow<RankState>).collect(GuardianRankCollector(this@AnchorDetailsActivity)) }
        launchInLifecycle { commonVM.resultEventsView.collect(AnchorDetailCollector(this@AnchorDetailsActivity)) }
        lifecycleScope.launch(Dispatchers.Main) { FlowEventBus.getFlow("userBlockStatus").collect(UserBlockStatusCollector(this@AnchorDetailsActivity,Lifecycle.State.CREATED,this@AnchorDetailsActivity)) }
        lifecycleScope.launch(Dispatchers.Main) { FlowEventBus.getFlow("userFollowStatus").collect(UserFollowStatusCollector(this@AnchorDetailsActivity,Lifecycle.State.CREATED,this@AnchorDetailsActivity)) }
        lifecycleScope.launch(Dispatchers.Main) { FlowEventBus.getFlow("wallTimerNotifyEvent").collect(WallTimerNotifyCollector(this@AnchorDetailsActivity,Lifecycle.State.CREATED,this@AnchorDetailsActivity)) }
    }


    // All seven views share one throttled handler with a 600 ms interval, so a repeated tap inside
    // that window is dropped, and the when block picks the action by comparing the clicked view
    // with each one.
    override fun initListener() {
        ClickThrottle.setThrottleClick(
            mMoreView,binding.btnFollow, binding.btnMessage, binding.btnCallChat, binding.tvAnchorStoriesMore,
            binding.sllDiscountPriceLayout,binding.sclGuardianLayout, interval = 600L){ view ->
            when(view){
                // Opens the more dialog for this anchor; ShowReportRunnable is stored as the
                // dialog's dismissTask.
                mMoreView->{
                    val id = safeTargetId
                    val dialog = MoreDialog(this, id, false)
                    dialog.dismissTask = ShowReportRunnable(this, id, false)
                    dialog.show()
                }
                // The toggle is decided by the loaded detail: isFriend true unfollows, while false
                // or null follows. Nothing happens before the detail loads, and the icon changes
                // only when the AddFriend or UnFriend result reports success.
                binding.btnFollow -> {
                    userDetail?.let {
                        if (it.isFriend == true) {
                            commonVM.unfollow(it.userId)
                        } else {
                            commonVM.follow(it.userId)
                        }
                    }
                }
                binding.btnMessage -> {
                    val activityList = ActivityUtils.getActivityList()
                    // This only acts when the list holds at least two entries, and index 0 is
                    // expected to be this screen. If the screen underneath is a chat with the same
                    // target, finishing returns to that chat instead of stacking a second one.
                    // With fewer than two entries the chat is opened directly.
                    if (activityList.size >= 2){
                        // ActivityUtils returns the list with the newest activity first, which is
                        // why index 0 is tested as this screen and index 1 as the one below it.
                        val curActivity = activityList[0]
                        val previousActivity = activityList[1]
                        if (curActivity is AnchorDetailsActivity &&
                            previousActivity is IMChatConversationActivity
                            && previousActivity.targetId == targetId) {
                            finish()
                        } else {
                            RongManager.openChat(this, position, safeTargetId, AnchorWallTimerNotifier(this))
                        }
                    } else {
                        RongManager.openChat(this, position, safeTargetId, AnchorWallTimerNotifier(this))
                    }
                }
                binding.btnCallChat -> {
                    // The call reads the anchor's name, avatar thumbnail and price from
                    // UserDetailCache, not from the userDetail field. If the cache has no entry
                    // for this id, the tap does nothing.
                    val detail = UserDetailCache.findUserDetail(safeTargetId)
                    if (detail != null){
                        val name = detail.nickname
                        val icon = detail.avatarThumbUrl
                        val callPrice = detail.unitPrice

                        AppNavigator.startCall(
                            this,
                            safeTargetId,
                            name,
                            icon,
                            callSource ?: 6,
                            callPrice,
                            "anchor_profile_call",
                        )
                    }

                }
                binding.tvAnchorStoriesMore -> {
                }
                binding.sllDiscountPriceLayout -> {
                    // Opens the subscription dialog tagged "vipDialog_anchorDetail" with mode 3.
                    SubsDialog(mActivity, "vipDialog_anchorDetail", 3).show()
                }
                binding.sclGuardianLayout -> {
                    // The guardian ranking page opens only when targetId is neither null nor
                    // empty, and gets it as "_broadcasterId".
                    targetId?.takeIf { it.isNotEmpty() }?.let {
                        ARouter.getInstance()
                            .build("/user/guardianRankMain")
                            .withString("_broadcasterId", it)
                            .navigation()
                    }

                }
            }
        }
        // The back and more icons are set to the white variants on each state change.
        // Auto-mirroring the back drawable makes it flip in right-to-left layouts.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State) {
                if (state == AppBarStateChangeListener.State.COLLAPSED || state == AppBarStateChangeListener.State.IDLE){
                    titleBar?.backButton?.setImageResource(R.mipmap.ic_back_white)
                    mMoreView.setImageResource(R.mipmap.ic_more_white)
                } else if (state == AppBarStateChangeListener.State.EXPANDED) {
                    titleBar?.backButton?.setImageResource(R.mipmap.ic_back_white)
                    mMoreView.setImageResource(R.mipmap.ic_more_white)
                }
                titleBar?.backButton?.drawable?.setAutoMirrored(true)
            }
        })

        mediaAdapter.setOnItemClickListener(object : OnItemClickListener {
            // The position parameter here is the tapped item's index. Inside the nested apply,
            // this.position sets the preview's field to that index, not to the activity's route
            // position.
            override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The preview needs the loaded user detail, so taps before GetUserInfoSuccess are
                // ignored.
                userDetail?: return
                // Type 1 with previewUserVideo filled in describes a video preview. It carries the
                // whole video list from mediaAdapter and the tapped index, so the preview opens on
                // that item.
                PreviewMediaVO().apply {
                    type = 1
                    previewUserVideo = PreviewMediaVO.PreviewUserDetailVideo().apply {
                        userDetail = this@AnchorDetailsActivity.userDetail
                        medias = mediaAdapter.data
                        this.position = position
                    }
                }.let {
                    ARouter.getInstance().build("/app/previewMedia")
                        .withString("_userId", safeTargetId)
                        .withObject("_vo", it)
                        .withInt("_callSource", 701)
                        .navigation()
                }
            }
        })

        bannerAdapter.setOnBannerListener(AnchorBannerClickListener(this@AnchorDetailsActivity))


    }

    override fun initView() {
        // The title bar carries the back button, the nickname and the more button added below.
        findTitleBar()
        (PageEventRegistry.pageEvents[AnchorDetailsActivity::class.java] as LogPageEventBean?)?.let {
            it.broadcasterId = targetId
        }

        AppCompatImageView(this@AnchorDetailsActivity).apply {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height; the end margin
            // is 20 dp converted to pixels.
            layoutParams = ViewGroup.MarginLayoutParams(-2,-2).apply {
                marginEnd = 20.dpToPx()
            }
            setImageResource( R.mipmap.ic_more_white)
            mMoreView = this
        }
        titleBar?.rightLayout?.addView(mMoreView)

        // The banner follows this activity's lifecycle and shows a circle indicator: half-white
        // for pages that are not selected, white for the selected page, with 46 dp margins.
        binding.bannerTopCover
            .setAdapter(bannerAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_white_50))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_white))
            .setIndicatorMargins(IndicatorConfig.Margins(46.dpToPx()))
        binding.bannerTopCover.isAutoLoop(true)
        // These four requests only start loading; their results come back through the flows that
        // initObserverListener collects.
        commonVM.loadUserMedia(safeTargetId,true)
        commonVM.getUserExtInfo(safeTargetId)
        commonVM.getUserOnlineStatus(safeTargetId)
        // Unlike the calls above, this passes the nullable targetId itself, not safeTargetId.
        vm.requestAnchorState(1,targetId,false)
        binding.rcvVideo.layoutManager = LinearLayoutManager(this@AnchorDetailsActivity,RecyclerView.HORIZONTAL,false)
        binding.rcvVideo.adapter = mediaAdapter
        // Gifts fill a four-column vertical grid, and videos fill a single horizontal row.
        binding.rcvGift.layoutManager = GridLayoutManager(this@AnchorDetailsActivity,4, RecyclerView.VERTICAL,false)
        binding.rcvGift.adapter = giftAdapter
        val strategy = BroadcasterWallStrategy.strategy
        // A missing strategy counts as review state, so until a strategy is loaded the online
        // status, call price, impression tags and guardian ranking stay hidden.
        val isReviewState = if (strategy != null) strategy.isReviewPkg.isTrue() else true
        AppUtils.isAppDebug()
        ViewVisibility.setVisibleOrGone(!isReviewState,binding.anchorStatusView,binding.tvOnlineStatus)
        ViewVisibility.setVisibleOrGone(!isReviewState , binding.ivPriceIcon,binding.tvAnchorCallPrice,binding.vPriceLine)
        ViewVisibility.setVisibleOrGone(!isReviewState , binding.tvAnchorImpression,binding.fblImpressionLayout)
        ViewVisibility.setVisibleOrGone(!isReviewState,binding.sclGuardianLayout) // 守護榜單 - 過審開關
        ViewVisibility.setVisibleOrGone(
            !("iLikePublish" == "milesLocal" || "iLikePublish" == "milesProduct" || "iLikePublish" == "milesPublish"),
            binding.sllDiscountPriceLayout
        )
        binding.ivArrowGuardian.drawable.setAutoMirrored(true)

        // The message button's background depends on the user: a user whose isRecharge flag is not
        // true, and who canStartImSession allows for this id, gets bg_hi. Any other user, and
        // every user in a review package, gets bg_im.
        binding.btnMessage.let { button ->
            val name = safeTargetId
            if (!BroadcasterWallStrategy.isReviewPackage()) {
                // The logged-in user is read from the database only when the in-memory cache is
                // empty, and the result is stored back into the cache.
                if (UserCache.user == null) {
                    UserCache.user = DatabaseHelper.findLoginUser()
                }
                val isVip = UserCache.user?.isRecharge ?: false
                if (!isVip && BroadcasterWallStrategy.canStartImSession(name)) {
                    button.setBackgroundResource(R.drawable.bg_hi)
                    return@let
                }
            }
            button.setBackgroundResource(R.drawable.bg_im)
        }
    }

    // Only the RankState.GuardianRank state is handled. The avatar of the first guardian, index
    // ZERO, is loaded into civGuardianAvatar. A null bean, an empty list or a null avatar leaves
    // the view unchanged.
    private class GuardianRankCollector(
        private val activity: AnchorDetailsActivity,
    ) : FlowCollector<RankState> {
        override suspend fun emit(value: RankState) {
            when(value) {
                is RankState.GuardianRank-> {
                    value.bean?.guardianData?.let { l->
                        l.getOrNull(ZERO)?.let { user->
                            user.avatar?.let { avatar ->
                                ImageLoader.loadAvatar(activity.binding.civGuardianAvatar, avatar)
                            }
                        }
                    }

                }
                else -> {

                }
            }
        }
    }
    // Applies each UserEvent from commonVM to the screen. States not listed fall through to the
    // empty else branch.
    private class AnchorDetailCollector(
        private val activity: AnchorDetailsActivity,
    ) : FlowCollector<UserEvent> {
        override suspend fun emit(value: UserEvent) {
            when(value){
                is UserEvent.EmptyState -> {
                    activity.hideProfileViews()
                }
                is UserEvent.LoadingState -> {
                    activity.hideProfileViews()
                }
                is UserEvent.GetUserExtraInfoSuccess -> {
                    // If the strategy is missing or in review, the impression views keep the
                    // visibility initView gave them, even though label views are still added
                    // below.
                    val userExtInfo = value
                    val strategy = BroadcasterWallStrategy.strategy
                    val isReviewState = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                    AppUtils.isAppDebug()
                    if (!isReviewState){
                        ViewVisibility.setVisibleOrGone(!userExtInfo.data.labelsList.isNullOrEmpty(), activity.binding.tvAnchorImpression,activity.binding.fblImpressionLayout)
                    }
                    // Each label adds one inflated tag view to the children already in
                    // fblImpressionLayout.
                    userExtInfo.data.labelsList?.forEach {
                        val labelItem = activity.binding.fblImpressionLayout
                        val view = LayoutInflater.from(activity).inflate(R.layout.item_user_tag_label_layout, null)
                        view.findViewById<TextView>(R.id.item_tv_label).text = it
                        labelItem.addView(view)
                    }
                    val giftList = userExtInfo.data.giftList
                    // The gift title and grid are shown only for a non-empty gift list, and the
                    // adapter receives the list either way, including null.
                    ViewVisibility.setVisibleOrGone(!giftList.isNullOrEmpty(),activity.binding.tvAnchorGift,activity.binding.rcvGift)
                    activity.giftAdapter.setList(giftList)
                }
                is UserEvent.IdleState ->{
                    // The idle state hides both the gift and the impression sections.
                    for (view in arrayOf<View>(activity.binding.tvAnchorGift, activity.binding.rcvGift)) {
                        ViewVisibility.gone(view)
                    }
                    for (view in arrayOf<View>(activity.binding.tvAnchorImpression, activity.binding.fblImpressionLayout)) {
                        ViewVisibility.gone(view)
                    }
                }
                is UserEvent.GetUserInfoSuccess -> {
                    val userInfo = value
                    val userDetailBean = userInfo.userDetail
                    // This sets the shared field that the follow button, media clicks and
                    // hideProfileViews read.
                    activity.userDetail = userDetailBean
                    activity.titleBar?.let {
                        val nickname = userDetailBean.nickname ?: ""
                        it.titleView.text = nickname
                    }
                    activity.binding.tvNickname.text = userDetailBean.nickname
                    activity.binding.tvAge.text = userDetailBean.age.toString()
                    activity.binding.ivGender.setImageResource(C.User.getGenderIcon(userDetailBean.gender))
                    // The price text is the unit price, a slash and the price_min string, for
                    // example 60 becomes "60/" followed by that string.
                    activity.binding.tvAnchorCallPrice.text = "${userDetailBean.unitPrice}/${activity.getString(R.string.price_min)}"
                    activity.binding.tvCountry.text = userDetailBean.country
                    ViewVisibility.setShown(activity.binding.tvCountry,!userDetailBean.country.isNullOrEmpty())
                    activity.binding.itvCountry.text = CountryUtils.getCountryEmoji(userDetailBean.country)
                    activity.binding.tvAnchorIntroduce.text = userDetailBean.about
                    ViewVisibility.setShown(activity.binding.tvAnchorIntroduce,!userDetailBean.about.isNullOrEmpty())
                    if (!("iLikePublish" == "milesLocal" || "iLikePublish" == "milesProduct" || "iLikePublish" == "milesPublish")) {
                        val strategy = BroadcasterWallStrategy.strategy
                        val isReviewState = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                        AppUtils.isAppDebug()
                        if (isReviewState) {
                            ViewVisibility.gone(activity.binding.sllDiscountPriceLayout)
                        } else {
                            userDetailBean.unitPrice?.let { originPriceMin ->
                                // members pay 90% of the call price, rounded down
                                val format = DecimalFormat("#.##")
                                format.roundingMode = RoundingMode.FLOOR
                                // For a unit price of 60 this computes 60 * 90 / 100 = 54, and the
                                // label reads "54/" followed by the price_min string.
                                val memberPrice = format.format(originPriceMin * 90 / 100)
                                activity.binding.tvDiscountPrice.text =
                                    "${memberPrice.toInt()}/${activity.getString(R.string.price_min)}"
                                ViewVisibility.visible(activity.binding.sllDiscountPriceLayout)
                            }
                        }
                    }
                    activity.binding.btnFollow.setImageResource(C.User.getIsFriendIcon(userDetailBean.isFriend))
                    // Photo URLs go to the banner and video entries go to the video row. Media of
                    // any other type is skipped.
                    val imageUrls = arrayListOf<String>()
                    val videoUrls = arrayListOf<UserMediaBean>()
                    val mediaList = userDetailBean.mediaList
                    if (!mediaList.isNullOrEmpty()){
                        mediaList.forEach { m->
                            if (m.mediaType == "photo"){
                                imageUrls.add(m.mediaUrl.toString())
                            }else if (m.mediaType == "video"){
                                videoUrls.add(m)
                            }
                        }
                    }
                    // When there are no photos, the avatar URL is used, or the thumbnail if the
                    // avatar is null, so the banner always gets at least one entry.
                    if (imageUrls.isEmpty()) imageUrls.add(userDetailBean.avatarUrl ?: userDetailBean.avatarThumbUrl ?: "")

                    // The data is replaced and the banner restarted only when the photo count
                    // differs from the current one, so a repeat event with the same number of
                    // photos leaves the running banner as it is.
                    if (imageUrls.isNotEmpty() && activity.bannerAdapter.realCount != imageUrls.size){
                        activity.bannerAdapter.setDatas(imageUrls)
                        activity.binding.bannerTopCover.start()
                    }
                    ViewVisibility.setVisibleOrGone(videoUrls.isNotEmpty(), activity.binding.tvAnchorVideo,activity.binding.rcvVideo)
                    // Like the banner, the video list is replaced only when its size changes.
                    if (activity.mediaAdapter.data.size != videoUrls.size){
                        activity.mediaAdapter.setList(videoUrls)
                    }
                }

                is UserEvent.GetUserOnlineStatus -> {
                    // The same status string drives the status indicator, the call button's state
                    // and the status text.
                    activity.binding.anchorStatusView.updateStatus(value.status)
                    activity.binding.btnCallChat.updateStatus(value.status)
                    activity.binding.tvOnlineStatus.text = value.status
                }

                is UserEvent.AddFriendStatus -> {
                    // On success the cached detail's isFriend is set to true, so the next follow
                    // tap unfollows. The icon is read from that field, which is null if no detail
                    // was loaded.
                    if (value.success) {
                        ToastHelper.showResToast(R.string.follow_success)
                        activity.userDetail?.isFriend = true
                        activity.binding.btnFollow.setImageResource(C.User.getIsFriendIcon(activity.userDetail?.isFriend))
                    }
                }
                is UserEvent.UnFriendStatus -> {
                    if (value.success) {
                        ToastHelper.showResToast(R.string.unfollow_success)
                        activity.userDetail?.isFriend = false
                        activity.binding.btnFollow.setImageResource(C.User.getIsFriendIcon(activity.userDetail?.isFriend))
                    }
                }
                else -> {

                }
            }
        }
    }
    // whenStateAtLeast runs the update only while the lifecycle is at least the given state and
    // pauses it otherwise, so block events are applied only to a created, live screen.
    private class UserBlockStatusCollector(
        private val lifecycleOwner: LifecycleOwner,
        private val lifecycleState: Lifecycle.State,
        private val activity: AnchorDetailsActivity,
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            lifecycleOwner.lifecycle.whenStateAtLeast(lifecycleState) { BlockStatusUpdater(value,activity).update() }
        }
    }
    // Follow status events from the app-wide bus go through FollowStatusUpdater under the same
    // lifecycle gate as the block events.
    private class UserFollowStatusCollector(
        private val lifecycleOwner: LifecycleOwner,
        private val lifecycleState: Lifecycle.State,
        private val activity: AnchorDetailsActivity,
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            lifecycleOwner.lifecycle.whenStateAtLeast(lifecycleState) { FollowStatusUpdater(value,activity).update() }
        }
    }
    private class WallTimerNotifyCollector(
        private val lifecycleOwner: LifecycleOwner,
        private val lifecycleState: Lifecycle.State,
        private val activity: AnchorDetailsActivity,
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            // AnchorDetailRefreshCoroutine is built from the event and the activity with a null
            // second argument, then passed as the suspend block that runs once the lifecycle
            // reaches the given state.
            lifecycleOwner.lifecycle.whenStateAtLeast(lifecycleState, AnchorDetailRefreshCoroutine(value,null,activity) as suspend CoroutineScope.() -> Unit)
        }
    }
}
