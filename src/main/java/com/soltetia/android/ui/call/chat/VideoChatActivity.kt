/*
 * Runs a one-to-one video call screen. Intent extras are injected into the routed fields, and the
 * overrides hand channel, token and video containers to the base class. initObserverListener
 * collects event-bus flows and passes each event to a handler object that holds this activity.
 * initView builds the message list and starts a one-second Timer that runs Header. Hang-up paths
 * share hangUpHandled and funnel into finishVideoCall. finishVideoCall either returns to matching
 * or posts a videoCallFinish event, and onDestroy cancels the timers and jobs and removes the
 * keyboard listener.
 */
package com.soltetia.android.ui.call.chat

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.soltetia.android.AppNavigator
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityVideoChatLayoutBinding
import com.soltetia.android.mode.event.OnEstimatedHangUpTimeEvent
import com.soltetia.android.mode.event.OnHangUpEvent
import com.soltetia.android.mode.event.SocketSendMessageEvent
import com.soltetia.android.mode.event.VideoCallFinishBean
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UsernameAndAvatarBean
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.mode.vo.VideoCallDataBean
import com.soltetia.android.mode.vo.VideoChatMessageBeanVo
import com.soltetia.android.ui.call.AbsVideoChatBaseActivity
import com.soltetia.android.ui.dialog.ReportSecondDialog
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R
import app.analytics.PageEventRegistry
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.PreferenceStore as DialogManager
import app.common.ImageLoader
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.CoinManager
import app.manager.GiftManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import app.manager.UserDetailCache
import app.billing.state.CallState
import app.util2.ViewVisibility
import app.util2.isRtlLayout
import app.util2.isTrue
import app.call.async.HangupTipListener
import videochat.ChatEditorActionListener
import videochat.CoinShortageDialogCallback
import videochat.GiftSendCallback
import videochat.Header
import videochat.GiftBackgroundLoader
import videochat.MatchTimerStarter
import videochat.SoftInputChangedListener
import videochat.MatchDurationTimer
import videochat.startCountDown
import videochat.SwitchCameraTipRunnable
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.message.CommandMessage
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.util.Timer
import java.util.Vector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * ================================================================================
 * PART 1: 核心结构与状态
 * ================================================================================
 * 视频聊天Activity
 */
@Route(path = "/video/chat")
class VideoChatActivity : AbsVideoChatBaseActivity<VideoChatVM, ActivityVideoChatLayoutBinding>(
    VideoChatVmFactory, BindingInflater
) {

    // ==================== 仅VideoChatActivity独有的字段 ====================
    @Autowired(name = "_targetId")
    var targetId: String = ""

    /**
     * Overrides the base property; initView finishes the screen at once when this is still empty.
     */
    @Autowired(name = "_channelName")
    override var channelName: String = ""

    /**
     * Handed to the base class through the token override.
     */
    @Autowired(name = "_rtcToken")
    var rtcToken: String = ""

    /**
     * Parsed from a JSON extra by the serialization service; stays null when no such service is
     * found.
     */
    @Autowired(name = "_dataBean")
    var mVideoCallDataBean: VideoCallDataBean? = null

    /**
     * Also reported as isAudioEnabled and copied into the finish event.
     */
    @Autowired(name = "_isCallOut")
    var callOut: Boolean = false

    /**
     * When true, the balance countdown is skipped, isSilentMode is reported, and finishVideoCall
     * may send the user back to matching.
     */
    @Autowired(name = "_isBeltaNix")
    var beltaNix: Boolean = false

    /**
     * The target user id doubles as the channel id given to the base class.
     */
    override val channelId: String get() = targetId
    override val token: String get() = rtcToken
    /**
     * Reads the private enabled flag.
     */
    override val isVideoEnabled: Boolean get() = enabled
    /**
     * Audio is enabled exactly when this is an outgoing call.
     */
    override val isAudioEnabled: Boolean get() = callOut
    override val isSilentMode: Boolean get() = beltaNix
    override val localContainer: FrameLayout get() = binding.localVideoViewContainer
    override val remoteContainer: FrameLayout get() = binding.remoteVideoViewContainer

    /**
     * Static helpers that take the activity explicitly and touch its binding.
     */
    companion object {

        /**
         * Shows the gift-count badge with the direction-specific slide-in, sets the gift icon and
         * stores the count; for example, count 3 renders "x3".
         */
        @JvmStatic
        fun showGiftCountAnimated(
            llGiftCountLayout: LinearLayout,
            video_chat: VideoChatActivity,
            giftId: String?,
            count: Int
        ) {
            // RTL layouts load the _rtl animation, others the _ltr one; the view is made visible
            // before the animation starts.
            if (isRtlLayout()) {
                ViewVisibility.visible(llGiftCountLayout)
                llGiftCountLayout.startAnimation(
                    AnimationUtils.loadAnimation(
                        video_chat.mActivity, R.anim.gift_count_show_rtl
                    )
                )
            } else {
                ViewVisibility.visible(llGiftCountLayout)
                llGiftCountLayout.startAnimation(
                    AnimationUtils.loadAnimation(
                        video_chat.mActivity, R.anim.gift_count_show_ltr
                    )
                )
            }
            video_chat.binding.ivGiftCountIcon.setImageResource(GiftManager.getGiftIconResId(giftId))
            video_chat.giftCount = count
            // Text is built from the stored giftCount, so it always matches the field.
            video_chat.binding.tvGiftCount.text = "x" + video_chat.giftCount
        }

        /**
         * Does nothing unless the ask-gift prompt is visible; it plays the dismiss animation and
         * then marks the view gone.
         */
        @JvmStatic
        fun hideAskGiftLayout(video_chat: VideoChatActivity) {
            val llAskGiftLayout = video_chat.binding.llAskGiftLayout
            if (ViewVisibility.isVisible(llAskGiftLayout)) {
                if (isRtlLayout()) {
                    llAskGiftLayout.startAnimation(
                        AnimationUtils.loadAnimation(
                            video_chat.mActivity,
                            R.anim.ask_gift_dismiss_rtl
                        )
                    )
                } else {
                    llAskGiftLayout.startAnimation(
                        AnimationUtils.loadAnimation(
                            video_chat.mActivity,
                            R.anim.ask_gift_dismiss_ltr
                        )
                    )
                }
                ViewVisibility.gone(llAskGiftLayout)
            }
        }

        /**
         * Only acts when the big gift image is visible; it then fades both the image and the PAG
         * background and pauses PAG playback.
         */
        @JvmStatic
        fun hideGiftBigImage(video_chat: VideoChatActivity) {
            val ivGiftShowBigImg = video_chat.binding.ivGiftShowBigImg
            if (ViewVisibility.isVisible(ivGiftShowBigImg)) {
                ivGiftShowBigImg.startAnimation(
                    AnimationUtils.loadAnimation(
                        video_chat.mActivity,
                        R.anim.send_gift_dismiss
                    )
                )
                ViewVisibility.gone(ivGiftShowBigImg)
                video_chat.binding.pagGiftBg.startAnimation(
                    AnimationUtils.loadAnimation(
                        video_chat.mActivity, R.anim.send_gift_dismiss
                    )
                )
                val pagGiftBg = video_chat.binding.pagGiftBg
                ViewVisibility.gone(pagGiftBg)
                // Pausing stops the background animation once it is hidden; onDestroy pauses it
                // again.
                video_chat.binding.pagGiftBg.pause()
            }
        }
    }

    // ==================== 消息相关 ====================
    lateinit var adapter: VideoChatMessageAdapter
    private var callBeginTime = 0L
    /**
     * Stamped each time showMessageList runs.
     */
    var lastMessageTime = 0L
    @JvmField
    val pendingMessages = Vector<String>()

    // ==================== 金币相关 ====================
    var callEndTime = 0L
    /** When the ask-for-gift prompt was shown; Header hides it after a while. */
    var askGiftShowTime = 0L
    /**
     * Read only by finishVideoCall, where it decides between re-entering matching and posting the
     * finish event.
     */
    var isMatching: Boolean = false
    /**
     * Cancelled and cleared in onDestroy.
     */
    var countDownTimer: MatchDurationTimer? = null
    /**
     * Filled by refreshUserInfo, using the VIP price for VIP users.
     */
    var unitPrice = 0
    private var enabled = true
    /**
     * Starts at 1 and is replaced by showGiftCountAnimated.
     */
    var giftCount = 1
    var askGift: GiftBean? = null
    /**
     * Only one countdown runs at a time: it is cancelled before a new one starts, when the banner
     * is hidden, and in onDestroy.
     */
    private var timerJob: Job? = null // 余额不足倒计时协程
    /**
     * A java.util.Timer runs Header on its own background thread; once cancelled in onDestroy, it
     * cannot be scheduled again.
     */
    private var heartbeatTimer = Timer()

    // ==================== 挂断状态 ====================
    private var hangUpHandled: Boolean = false


    // ================================================================================
    // PART 2: 事件监听
    // ================================================================================

    @Suppress("UNCHECKED_CAST")
    override fun initObserverListener() {
        // Base-class observers are registered first.
        super.initObserverListener()
        // 监听通话状态
        launchInLifecycle {
            // A failed channel join ends the call with hang-up type 35; other states are ignored.
            callVM.callStateFlow.collect { state ->
                if (state is CallState.JoinChannel && !state.success) {
                    finishVideoCall(35, targetId, channelName)
                }
            }
        }

        // Each bus flow gets its own coroutine on the main dispatcher; whenStateAtLeast(CREATED)
        // suspends handling until the lifecycle has at least reached CREATED.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("userFollowStatus").collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    FollowStatusCollector(event, this@VideoChatActivity).handle()
                }
            }
        }
        // 礼物发送-s
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("GiveGiftResult").collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    GiftShowCollector(event, this@VideoChatActivity).handle()
                }
            }
        }
        // 消息接收消息-s
        lifecycleScope.launch(Dispatchers.Main) {
            // The handler object is cast to a suspend-lambda type and passed straight to
            // whenStateAtLeast, which is why UNCHECKED_CAST is suppressed.
            FlowEventBus.getFlow("OnMessageEvent").collect { event ->
                lifecycle.whenStateAtLeast(
                    Lifecycle.State.CREATED,
                    VideoChatMessageCoroutine(
                        event,
                        null,
                        this@VideoChatActivity
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
        }
        // 要礼物事件-s
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnAskForEvent").collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    AskForGiftCollector(event, this@VideoChatActivity).handle()
                }
            }
        }
    }

    // ================================================================================
    // PART 3: UI初始化方法
    // ================================================================================

    /**
     * 配置沉浸式状态栏（透明状态栏）
     */

    override fun beforeBinding() {
        // Super runs first, then the status bar is made transparent with light icons; init()
        // applies the settings.
        super.beforeBinding()
        val immersionBar = ImmersionBar.with(this)
        val color = ContextCompat.getColor(this, R.color.color_transparent)
        immersionBar.statusBarColorInt(color)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
    }

    /**
     * 挂断并结束通话
     */
    override fun initViews() {
        // hangUpHandled is shared with onCallLoading and onHangUp, so whichever runs first ends
        // the call and the rest do nothing. Here the channel is hung up with reason 5, then
        // finished with type 32.
        if (!hangUpHandled) {
            hangUpHandled = true
            hangUp(
                false,
                false, channelName, 5
            )
            finishVideoCall(32, targetId, channelName)
        }
    }

    /**
     * isCall is ignored; the call ends with type 31 and no hangUp call.
     */
    override fun onCallLoading(isCall: Boolean) {
        if (!hangUpHandled) {
            hangUpHandled = true
            finishVideoCall(31, targetId, channelName)
        }
    }

    override fun onVideoReady() {
        // runOnUiThread lets this be called from any thread; MatchTimerStarter always runs on the
        // main thread.
        runOnUiThread(MatchTimerStarter(this))
    }

    /**
     * 初始化监听器
     */
    override fun initListener() {
        // 键盘显示/隐藏时监听方式
        var window = this.window
        val listener = SoftInputChangedListener(this)
        // KeyboardUtils clears FLAG_LAYOUT_NO_LIMITS, adds a global layout listener on the content
        // view and keeps it under the tag key -8, which onDestroy reads back to remove it.
        // 保存引用以便在 Activity 销毁时清理
        KeyboardUtils.registerSoftInputChangedListener(window, listener)
        // 编辑框键盘回车键监听
        binding.etMessage.setOnEditorActionListener(ChatEditorActionListener(this))
        // 需要点击限流的控件
        val views = arrayOf(
            binding.ivClose,
            binding.ivMore,
            binding.btnFollow,
            binding.tvSend,
            binding.ivGiftBox,
            binding.vLayoutFullClick,
            binding.ivSwitchCamera,
            binding.stvRecharge,
            binding.ivBalanceInsufficientClose
        )
        // One 600 ms throttled handler serves all nine views and tells them apart by identity.
        ClickThrottle.onThrottledClick(views, 600) {
            if (it == binding.ivClose) {
                // Asks for confirmation first; HangupTipListener handles the answer.
                TipDialog(this).apply {
                    message = getString(R.string.video_chat_hang_up_tip)
                    cancelText = getString(R.string.btn_cancel)
                    confirmText = getString(R.string.btn_confirm)
                    this.listener = HangupTipListener(this@VideoChatActivity, channelName)
                }.show()
            } else if (it == binding.ivMore) {
                ReportSecondDialog(this, targetId).show()
            } else if (it == binding.btnFollow) {
                // With no detail loaded yet, the tap only requests it and does not toggle follow.
                if (userDetail == null) {
                    commonVM.loadUserMedia(targetId, true)
                    return@onThrottledClick
                }
                // isFriend true unfollows; false or null follows.
                if (userDetail?.isFriend == true) {
                    commonVM.unfollow(userDetail?.userId)
                } else {
                    commonVM.follow(userDetail?.userId)
                }

            } else if (it == binding.tvSend) {
                sendTextMessage(binding.etMessage.text.toString())

            } else if (it == binding.ivGiftBox) {
                AppNavigator.showGiftDialog(
                    "video_call", this, targetId,
                    nickname ?: "", channelName, "chatting",
                    false,
                    true
                )
            } else if (it == binding.vLayoutFullClick) {
                // A full-screen tap first closes the keyboard. Otherwise it toggles the message
                // list, and showing it also updates lastMessageTime.
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this)
                } else {
                    if (!ViewVisibility.isVisible(binding.rcv)) {
                        showMessageList()
                    } else {
                        // Invisible rather than gone, so the list keeps its layout space.
                        ViewVisibility.invisible(binding.rcv)
                    }
                }

            } else if (it == binding.ivSwitchCamera) {
                // Stores false under "first_switch_camera" and hides the dot once the button has
                // been used.
                DialogManager.put(false, "first_switch_camera")
                ViewVisibility.gone(binding.tvSwitchCameraDot)
                // With no rear-camera config, the tap does nothing.
                rearCameraConfig?.let { config ->
                    if (config.isOpenCamera) {
                        switchCamera()
                    } else {
                        val openCoins = config.openCoins
                        val openDay = config.openDay
                        val dialog = TipDialog(this).apply {
                            message = ""
                            confirmText = getString(R.string.btn_yes)
                            cancelText = getString(R.string.btn_no)
                            this.listener = CoinShortageDialogCallback(openCoins, this@VideoChatActivity)
                        }
                        dialog.show()

                        // Posted to the list view so it runs after the dialog is shown, with the
                        // dialog, the coin price and the day count.
                        binding.rcv.post(SwitchCameraTipRunnable(dialog, this@VideoChatActivity, openCoins, openDay))
                    }
                }
            } else if (it == binding.stvRecharge) {
                AppNavigator.showOrdinaryRalnoZa(mActivity, "coin_not_enough", false)
            } else if (it == binding.ivBalanceInsufficientClose) {
                // Closing the banner also cancels the running countdown.
                hideBalanceInsufficientLayout()
            }
        }
        val views2 = arrayOf(binding.tvAskGiftSend)
        // The ask-gift send button has its own 1000 ms throttle.
        ClickThrottle.onThrottledClick(views2, 1000) {
                when (it) {
                    binding.tvAskGiftSend -> {
                        // The gift comes from the icon's tag; if the tag is not a GiftBean, the
                        // tap does nothing.
                        val gift: GiftBean? = binding.ivAskGiftIcon.tag as? GiftBean
                        gift?.let {
                            // A missing price counts as zero, and toInt drops the fraction, so
                            // 9.99 becomes 9.
                            val coinPrice = gift.coinPrice ?: BigDecimal.ZERO
                            val price = coinPrice.toInt()
                            // Only a price above the balance opens recharge; with price 100 and
                            // balance 100, the gift is sent.
                            if (price > CoinManager.coinBalance) {
                                AppNavigator.showOrdinaryRalnoZa(
                                    this,
                                    "video_ask_for_gift",
                                    false
                                )
                                return@onThrottledClick
                            }

                            GiftManager.sendGift(
                                gift, targetId, nickname ?: "",
                                channelName,
                                true, false,
                                GiftSendCallback()
                            )

                        }
                    }
                }
            }
    }

    override fun initView() {
        // An empty channel means there is no call to join, so the screen closes without any setup.
        if (channelName.isNotEmpty()) {

            (PageEventRegistry.pageEvents[VideoChatActivity::class.java] as? LogPageEventBean)?.apply {
                broadcasterId = targetId
            }

            // Set busy for the whole call; it is reset in onDestroy and checked in
            // finishVideoCall.
            CallRecordManager.isBusy = true
            // Both switch-camera views are assigned before super.initView() is called.
            switchCameraButton = binding.ivSwitchCamera
            switchCameraTip = binding.tvSwitchCameraDot
            super.initView()
            // RecyclerView
            binding.rcv.layoutManager = LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                false
            )
            // The adapter holds the activity only through a WeakReference.
            adapter = VideoChatMessageAdapter(WeakReference(this))
            binding.rcv.adapter = adapter
            // Posted so the loader runs after the PAG view is attached.
            binding.pagGiftBg.post(GiftBackgroundLoader(this))
            refreshUserInfo()
            // First run after 1000 ms, then every 1000 ms until onDestroy cancels the timer.
            heartbeatTimer.schedule(Header(this), 1000, 1000)
        } else {
            finish()
        }
    }

    /**
     * 余额不足倒计时
     */
    @Suppress("UNCHECKED_CAST")
    override fun onEstimatedHangUpTime(event: OnEstimatedHangUpTimeEvent) {
        // With no strategy loaded, the app is treated as the review build, so the countdown is
        // never shown.
        val review = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
        AppUtils.isAppDebug()
        // Only shown for non-review builds and calls where beltaNix is false.
        if (!review && !beltaNix) {
            event.estimateTime.run est@{
                // Only estimates in (0, 60] start a countdown. 45 shows the banner and counts down
                // from 45, while 0 or 90 hide it.
                if (this <= 60 && this > 0) {
                    timerJob?.cancel()
                    timerJob = null
                    binding.clBalanceInsufficientLayout.run { ViewVisibility.visible(this@run) }
                    // A mutable box that startCountDown is given to count down.
                    val estimateTime = Ref.LongRef()
                    estimateTime.element = this@est
                    // MainScope is not tied to the lifecycle, so the job must be cancelled through
                    // timerJob.
                    timerJob = MainScope().launch {
                        startCountDown(
                            estimateTime,
                            this@VideoChatActivity
                        )
                    }
                } else {
                    hideBalanceInsufficientLayout()
                }
            }
        }
    }

    /**
     * 对方或服务器挂断
     */
    override fun onHangUp(event: OnHangUpEvent) {
        if (!hangUpHandled) {
            hangUpHandled = true
            // Defaults to 5. A reason of "12" becomes 12, while null or "abc" keeps 5 and the
            // exception is only printed.
            var reason = 5
            try {
                event.reason?.let { reason = it.toInt() }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The parsed reason goes to hangUp, but the finish event always uses type 32.
            hangUp(false, false, channelName, reason, false, false)
            finishVideoCall(32, targetId, channelName)
        }
    }


    /**
     * 显示对方用户所有信息
     */
    override fun onUserDetail(
        userDetail: UserDetailBean?,
        avatar: Boolean
    ) {

        // The passed bean is not used; refreshUserInfo reads UserDetailCache.
        if (avatar) refreshUserInfo()
    }

    /**
     * 显示对方用户头像
     */
    override fun onUserAvatar(
        usernames: Boolean,
        avatar: UsernameAndAvatarBean?
    ) {
        // Refreshes from the cache only when the flag is set; the passed bean is unused.
        if (usernames) {
            refreshUserInfo()
        }
    }

    /**
     * ================================================================================
     * PART 6: 生命周期管理
     * ================================================================================
     */
    override fun onDestroy() {
        // Stops the countdown job and match timer and frees the busy flag before the base class
        // tears down.
        timerJob?.cancel()
        timerJob = null
        CallRecordManager.isBusy = false
        countDownTimer?.cancel()
        countDownTimer = null

        binding.pagGiftBg.pause()
        
        // 清理键盘弹出监听器
        window?.let { win ->
            val activityRoot = win.findViewById<View>(android.R.id.content)
            activityRoot?.let { root ->
                val listener = root.getTag(-8) as? ViewTreeObserver.OnGlobalLayoutListener
                if (listener != null) {
                    root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                    root.setTag(-8, null)
                }
            }
        }
        
        heartbeatTimer.cancel()

        // Super runs last, after local cleanup.
        super.onDestroy()
    }

    /** 刷新对方用户信息 */
    fun refreshUserInfo() {
        // A missing cache entry leaves every field null and unitPrice 0.
        val userDetail = UserDetailCache.findUserDetail(targetId)
        val nickname = userDetail?.nickname
        val avatarUrl = userDetail?.avatarUrl
        val country = userDetail?.country
        val isFriend = userDetail?.isFriend
        unitPrice = userDetail?.unitPrice ?: 0
        // Loads the login user from the database on first need; later calls reuse UserCache.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val isVip = UserCache.user?.isVip ?: false
        // VIP users get vipUnitPrice, then unitPrice, then 0. A VIP with no vipUnitPrice and
        // unitPrice 60 gets 60.
        if (isVip) {
            unitPrice = userDetail?.vipUnitPrice ?: userDetail?.unitPrice ?: 0
        }
        ImageLoader.loadAvatar(binding.civAvatar, avatarUrl)
        binding.tvNickname.text = nickname
        binding.tvCountry.text = country
        binding.itvCountry.text = CountryUtils.getCountryEmoji(country)
        // The follow icon comes from isFriend, which may be null.
        binding.btnFollow.setImageResource(C.User.getIsFriendIcon(isFriend))
        binding.tvAskGiftName.text = nickname
    }

    fun postCallFinishEvent(hangUpType: Int?, userId: String?, channelName: String?) {
        // The activity is finished first; the event is still built and posted afterwards.
        finish()
        val data = VideoCallFinishBean().apply {
            this.userId = userId
            // Prefers the activity's own avatarUrl, then falls back to the cached thumbnail.
            this.avatar = this@VideoChatActivity.avatarUrl
                ?: UserDetailCache.findUserDetail(this@VideoChatActivity.targetId)?.avatarThumbUrl
            this.nickName = this@VideoChatActivity.nickname
                ?: UserDetailCache.findUserDetail(this@VideoChatActivity.targetId)?.nickname
            this.channelName = channelName
            this.isCallOut = this@VideoChatActivity.callOut
            this.isBeltaNix = this@VideoChatActivity.beltaNix
            this.hangUpType = hangUpType
        }

        // Posted with zero delay to the "videoCallFinish" flow.
        FlowEventBus.post("videoCallFinish", AppEvent.VideoCallFinishEvent(data), 0L)
    }

    /** 发送文本消息 */
    fun sendTextMessage(s: String) {
        // Empty text is dropped with nothing sent or shown.
        if (TextUtils.isEmpty(s)) return
        // One timestamp is shared by the socket event, the command id and the command data.
        val timestamp = System.currentTimeMillis()
        // 发送到服务器-s
        val socketEvent = SocketSendMessageEvent(targetId, s, timestamp)
        // A missing socket skips this channel; an emit error is printed and sending continues.
        SocketMessageHandler.socket?.let {
            try {
                it.emit("messageEvent", JSONObject(GsonUtils.toJson(socketEvent)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 发送到聊天软件-s
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserCache.user?.userId
        val receiverId = targetId
        // Builds an onChat command wrapped in a RongIM CommandMessage; for timestamp 1234, the
        // commandId is "rc1234".
        try {
            val commandData = JSONObject()
            commandData.put("fromUserId", userId)
            commandData.put("content", s)
            commandData.put("timestamp", timestamp)
            var commandJson = JSONObject()
            commandJson.put("code", "200")
            commandJson.put("commandId", "rc$timestamp")
            commandJson.put("command", "onChat")
            commandJson.put("data", commandData)
            val message = CommandMessage.obtain("messageEvent", commandJson.toString())
            val rongMessage =
                io.rong.imlib.model.Message.obtain(receiverId, Conversation.ConversationType.PRIVATE, message)

            // Sent with no callbacks, so failures are not reported here.
            RongIMClient.getInstance().sendMessage(rongMessage, null, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The message is added locally whatever the send outcome, then the input is cleared.
        appendMessage(s, true)
        binding.etMessage.setText("")
        binding.etMessage.clearFocus()
    }

    /**
     * 显示消息列表
     */
    fun showMessageList() {
        lastMessageTime = System.currentTimeMillis()
        binding.rcv.run { ViewVisibility.visible(this) }
    }

    /**
     * 添加消息
     */
    fun appendMessage(msg: String?, isMe: Boolean) {
        // Null or empty text is ignored; any other text makes the list visible.
        if (TextUtils.isEmpty(msg)) return
        showMessageList()
        val message = VideoChatMessageBeanVo()
        message.message = msg
        // Own messages carry the login user's id and avatar; others carry targetId and avatarUrl.
        message.targetId = if (isMe) {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            (UserCache.user)?.userId
        } else {
            targetId
        }
        message.isSelf = isMe
        message.targetAvatarUrl = if (isMe) {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            (UserCache.user)?.avatarUrl
        } else {
            avatarUrl
        }
        adapter.addData(message)
        // Scrolls to the newly added last row.
        binding.rcv.scrollToPosition(adapter.data.lastIndex)
    }

    /**
     * 隐藏余额不足提示布局
     */
    fun hideBalanceInsufficientLayout() {
        // Cancels the countdown together with hiding the banner, so no running job can update a
        // hidden banner.
        timerJob?.cancel()
        timerJob = null
        binding.clBalanceInsufficientLayout.run { ViewVisibility.gone(this) }
    }

    fun hideGiftCountLayout() {
        // Does nothing unless the badge is visible, and picks the dismiss animation by layout
        // direction.
        if (ViewVisibility.isVisible(binding.llGiftCountLayout)) {
            if (isRtlLayout()) {
                binding.llGiftCountLayout.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.gift_count_dismiss_rtl))
            } else {
                binding.llGiftCountLayout.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.gift_count_dismiss_ltr))
            }
            ViewVisibility.gone(binding.llGiftCountLayout)
        }
    }

    /**
     * 通话结束：闪配时重新进入匹配，否则发送通话结束事件
     */
    fun finishVideoCall(hangUpType: Int?, userId: String?, channelName: String?) {
        // hasSwitchedCamera is used as a once-only latch, so a second call returns at once.
        if (hasSwitchedCamera) return
        hasSwitchedCamera = true
        // For beltaNix calls still matching, the channel is kept (releaseChannelOnDestroy false).
        // The screen closes and goes back to matching with chat type 1, unless CallRecordManager
        // is busy, which only shows a toast.
        if (beltaNix) {
            if (isMatching) {
                releaseChannelOnDestroy = false
                finish()
                if (CallRecordManager.isBusy) {
                    ToastUtils.showLong(StringUtils.getString(R.string.call_being_called))
                } else {
                    // 跳转匹配界面
                    ARouter.getInstance().build("/match/matching").withInt("_chatType", 1)
                        .navigation()
                }
            } else {
                // Every other case posts the videoCallFinish event.
                postCallFinishEvent(hangUpType, userId, channelName)
            }
        } else {
            postCallFinishEvent(hangUpType, userId, channelName)
        }
    }
}
