/*
 * Runs the incoming video call screen behind the "/video/callIn" route. It shows the caller's
 * profile, price and tips from the injected OnCallEvent, vibrates, and arms a call timeout. The
 * base call activity drives it through callbacks: onChannelCreated restarts a 30-second timer
 * whose expiry hangs up, onPickUp and onHangUpLoading hand over to startVideoCall, and onHangUp,
 * onCallLoading and finishTask close the screen. The pickup button checks recharge status and coin
 * balance before calling CallVM.pickUp. Each stage uploads a VideoChatLog under "livecall", and
 * onDestroy stops the sound pool, vibration, timer and job that initView and onChannelCreated
 * started.
 */
package com.soltetia.android.ui.call.callin

import android.content.Context
import android.media.SoundPool
import android.os.CountDownTimer
import android.os.Vibrator
import android.text.Html
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.analytics.PageEventRegistry
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.ToastHelper
import app.vibrate.VibrateHelper as VibratorHolder
import app.event.AppEvent
import app.event.FlowEventBus
import app.picture.logDebug
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.CoinManager
import app.manager.PaymentLogger
import app.manager.UserCache
import app.util2.ViewVisibility
import app.util2.isTrue
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityVideoCallInLayoutBinding
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.event.OnHangUpEvent
import com.soltetia.android.mode.event.OnPickUpEvent
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.mode.request.PickUpRequest
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.android.ui.call.CallVM
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity
import com.soltetia.android.widgit.TitleBar
import com.soltetia.androidliv.R
import callin.BitmapBackgroundCallback
import callin.CallInClickListener
import callin.startOutTime
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Almost every method dereferences mOnCallEvent with !!, so the screen must be opened with the
 * "_OnCallEvent" extra present, or it throws on first use.
 */
@Route(path = "/video/callIn")
class VideoCallInActivity :
    VideoCallBusinessBaseActivity<BaseViewModel, ActivityVideoCallInLayoutBinding>(
        { BaseViewModel() },
        { inflater -> ActivityVideoCallInLayoutBinding.inflate(inflater) }
    ) {

    // The caller's data (ids, channel, token, price, free flag, profile) that drives the display,
    // the pickup checks and every log entry; onChannelCreated writes the created channel name back
    // into it.
    @Autowired(name = "_OnCallEvent")
    @JvmField
    var mOnCallEvent: OnCallEvent? = null

    @Autowired(name = "_callTimeoutMillis")
    @JvmField
    var mCallTimeoutMillis: Long = 0

    companion object {
        const val DEFAULT_VALUE2 = 0
    }

    private var soundPool: SoundPool? = null
    private var channelResult: VideoCreateChannelResultBean? = null
    private var callJob: Job? = null

    // Counts 30 seconds in one-second ticks that do nothing; only onFinish matters, and
    // onChannelCreated and onDestroy are the only places that start or stop it.
    private val timeoutTimer = object : CountDownTimer(30000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
        }

        // On expiry it shows the timeout toast, logs a "time_out" hangup, and broadcasts
        // callOutTimeOutEvent with this call's userId and nickname before hanging up the current
        // channel.
        override fun onFinish() {
            ToastHelper.showResToast(R.string.video_call_out_timeout_prompt)
            val bean5 = VideoChatLog(channelResult?.channelName, "hangup", "calling", "time_out")
            if (bean5.tm == 0L) {
                bean5.tm = System.currentTimeMillis()
            }
            PaymentLogger.upload("livecall", listOf(bean5))
            FlowEventBus.post(
                "callOutTimeOutEvent",
                AppEvent.CallOutTimeOutEvent(userId, nickname),
                0L
            )
            hangUp(true, true, channelResult?.channelName, 4)
        }
    }

    // The channel id is the caller's user id, not a channel name, and reading it throws if
    // mOnCallEvent is null.
    override val channelId: String? get() = mOnCallEvent!!.fromUserId

    override val isVideoEnabled: Boolean
        get() = false

    override val isAudioEnabled: Boolean
        get() = false

    // On success this records the channel, restarts the timeout and marks the outgoing record with
    // status 1; on failure it clears the busy flag, logs "error" and closes the screen.
    override fun onChannelCreated(isSuccess: Boolean, result: VideoCreateChannelResultBean?) {
        logDebug("VideoCallInActivity onCreateChannel>>>>>$isSuccess>>>>$result")
        if (isSuccess) {
            with(mOnCallEvent!!) {
                channelName = result?.channelName
            }
            try {
                // Cancelling before starting makes a repeated success restart the full 30 seconds
                // instead of leaving the earlier countdown running.
                timeoutTimer.cancel()
                timeoutTimer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            this.channelResult = result
            val bean8 = VideoChatLog(
                channelResult?.channelName,
                "call_resp",
                if (isSuccess) "ok" else "error",
                channelResult.toString()
            )
            if (bean8.tm == 0L) {
                bean8.tm = System.currentTimeMillis()
            }
            PaymentLogger.upload("livecall", listOf(bean8))

            // The record is updated with status 1 in both branches, so a failed channel still
            // leaves a record for this user.
            CallRecordManager.updateOutgoingRecord(
                1,
                result?.channelName,
                userId,
                nickname,
                avatarUrl
            )
        } else {
            // 呼叫通道失败，清除忙线状态并关闭弹窗
            CallRecordManager.isBusy = false
            // Re-enables pickup so the button is usable again if the screen is still shown before
            // finish() takes effect.
            binding.ivPickup.isEnabled = true
            val bean8 = VideoChatLog(
                channelResult?.channelName,
                "call_resp",
                if (isSuccess) "ok" else "error",
                channelResult.toString()
            )
            if (bean8.tm == 0L) {
                bean8.tm = System.currentTimeMillis()
            }
            PaymentLogger.upload("livecall", listOf(bean8))
            CallRecordManager.updateOutgoingRecord(
                1,
                result?.channelName,
                userId,
                nickname,
                avatarUrl
            )
            finish()
        }
    }

    override fun initView() {
        super.initView()
        val titleBar: TitleBar? = findTitleBar()
        titleBar?.setBackClickListener(CallInClickListener(this))
        //设置主播id
        (PageEventRegistry.pageEvents[VideoCallInActivity::class.java])?.broadcasterId =
            channelId
        // The loaded bitmap goes into the avatar view and, through this callback, also becomes the
        // blurred-area background image.
        loadAvatar(mOnCallEvent!!.avatarThumbUrl, binding.civAvatar) { resource ->
            binding.ivBg.setImageBitmap(resource)
        }

        binding.run {
            tvNickname.text = mOnCallEvent!!.nickname
            tvAge.text = mOnCallEvent!!.age.toString()
            itemIvGender.setImageResource(C.User.getGenderIcon(mOnCallEvent!!.gender))
        }

        // With no strategy loaded this counts as a review package, which hides the price and later
        // skips the recharge and coin checks.
        val isReviewPkg = BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
        AppUtils.isAppDebug()
        val isFreeCall = mOnCallEvent!!.isFree.isTrue()
        // For a paid call with unitPrice 60 the label reads "60/" followed by the price_min
        // string; free calls show the free string instead.
        binding.tvPrice.text = if (isFreeCall) getString(R.string.free)
        else "${mOnCallEvent!!.unitPrice}/${getString(R.string.price_min)}"
        //免费呼叫
        if (isFreeCall) {
            binding.tvTips.text = Html.fromHtml(getString(R.string.free_call_prompt))
            ViewVisibility.hide(binding.llPriceLayout)
        } else {
            binding.tvTips.text = mOnCallEvent!!.uiTips
            if (isReviewPkg) {
                ViewVisibility.hide(binding.llPriceLayout)
            } else {
                ViewVisibility.show(binding.llPriceLayout)
            }
            // Loads the logged-in user from the database only when the in-memory cache is empty,
            // so later reads of UserCache.user reuse it.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            // The price row stays visible only for a paid call on a non-review package for a user
            // who has recharged; any other case hides it.
            val isRecharge = UserCache.user?.isRecharge ?: false
            //普通用户先付款才显示价格
            if (!isRecharge) {
                ViewVisibility.hide(binding.llPriceLayout)
            }
        }

        binding.tvCountry.text = mOnCallEvent!!.country
        binding.itvCountry.text = CountryUtils.getCountryEmoji(mOnCallEvent!!.country)

        if (AppUtils.isAppDebug()) {
            // Pattern waits 0 ms, then vibrates 1000, pauses 1000, vibrates 2000, pauses 2000,
            // vibrates 1000; repeat index 0 loops it until onDestroy cancels the vibrator.
            val pattern = longArrayOf(0, 1000, 1000, 2000, 2000, 1000)
            if (VibratorHolder.vibrator == null) {
                VibratorHolder.vibrator =
                    Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            }
            VibratorHolder.vibrator?.vibrate(pattern, 0)
        } else {
            val pattern = longArrayOf(0, 1000, 1000, 2000, 2000, 1000)
            if (VibratorHolder.vibrator == null) {
                VibratorHolder.vibrator =
                    Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            }
            VibratorHolder.vibrator?.vibrate(pattern, 0)
        }

        // The sound pool is kept in a field so onDestroy can release it.
        soundPool = ClickThrottle.createSoundPool(this)

        // 取消上一个计时任务，再启动新的呼叫超时任务
        callJob?.cancel()
        callJob = GlobalScope.launch {
            // Cancelling callJob in onDestroy or before a relaunch stops the delay, so finishTask
            // runs only while this screen is still alive. With no `_callTimeoutMillis` extra the
            // value stays 0, and delay(0) resumes at once.
            startOutTime()
        }

        // Each log entry gets the current time when its tm is still 0, so every upload carries a
        // timestamp.
        val bean5 = VideoChatLog(mOnCallEvent!!.channelName, "enter", "oncall")
        if (bean5.tm == 0L) {
            bean5.tm = System.currentTimeMillis()
        }
        PaymentLogger.upload("livecall", listOf(bean5))
    }

    override fun onCallLoading(isShow: Boolean) {
        // Whatever isShow is, the busy flag is cleared and the screen closes.
        CallRecordManager.isBusy = false
        finish()
    }

    /**
     * 通话没有接通的情况下收取挂断消息即可关闭弹窗
     */
    override fun onHangUp(event: OnHangUpEvent) {
        logDebug("VideoCallIn onHangUpEvent>>>$event")
        // Hangups for other channels are ignored, so a stale event cannot close this call.
        if (mOnCallEvent!!.channelName == event.channelName) {
            // If both channel names are null they match, and the screen closes without calling
            // hangUp.
            if (mOnCallEvent!!.channelName != null) {
                hangUp(false, false, event.channelName, 1, false)
            }
            finish()
        }
    }

    override fun onHangUpLoading(isShow: Boolean) {
        // isShow true hands the call over to startVideoCall with the event's token, channel and
        // free seconds; false just clears the busy flag. Both close this screen.
        if (isShow) {
            startVideoCall(
                false,
                mOnCallEvent!!.fromUserId,
                mOnCallEvent!!.rtcToken,
                mOnCallEvent!!.channelName,
                mOnCallEvent!!.callFreeSeconds
            )
            finish()
        } else {
            CallRecordManager.isBusy = false
            finish()
        }
    }

    override fun onPickUp(event: OnPickUpEvent) {
        logDebug("VideoCallInActivity onPickUpEvent>>>>>$event")
        // Status 2 with the current time marks the call as answered at this moment.
        CallRecordManager.updateOutgoingRecord(
            2,
            event.channelName,
            userId,
            nickname,
            avatarUrl,
            System.currentTimeMillis()
        )
        // Cleared before finish(), so the channel is still set to be kept when destruction
        // follows.
        releaseChannelOnDestroy = false
        startVideoCall(true, event.fromUserId, event.rtcToken, event.channelName)
        finish()
    }

    override fun onUserDetail(detailBean: UserDetailBean?, isSuccess: Boolean) {
        if (!isSuccess) {
            return
        }
        val channelName = mOnCallEvent!!.channelName
        // Only calls with no channel name or a "ROBOT" channel have their shown profile replaced
        // by the fetched details; real calls keep the event's profile.
        val isFreeCall =
            channelName.isNullOrEmpty() || channelName.contains("ROBOT")
        if (isFreeCall && detailBean != null) {
            loadAvatar(detailBean.avatarThumbUrl, binding.civAvatar, BitmapBackgroundCallback(this))

            binding.run {
                tvNickname.text = detailBean.nickname
                tvAge.text = detailBean.age.toString()
                itemIvGender.setImageResource(C.User.getGenderIcon(detailBean.gender))
            }
            // Country still comes from the event, since the detail bean is not used for it here.
            binding.tvCountry.text = mOnCallEvent!!.country
            binding.itvCountry.text = CountryUtils.getCountryEmoji(mOnCallEvent!!.country)
        }
    }

    override fun onDestroy() {
        // Releases everything initView and onChannelCreated started: sound pool, timer, looping
        // vibration and the timeout job.
        soundPool?.release()
        soundPool = null
        timeoutTimer.cancel()
        // Fetches the vibrator service if the shared holder is empty, so cancel always has an
        // instance to stop.
        if (VibratorHolder.vibrator == null) {
            VibratorHolder.vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        }
        VibratorHolder.vibrator?.cancel()
        callJob?.cancel()

        val bean4 = VideoChatLog(mOnCallEvent!!.channelName, "exit", "oncall")
        if (bean4.tm == 0L) {
            bean4.tm = System.currentTimeMillis()
        }
        PaymentLogger.upload("livecall", listOf(bean4))
        // super.onDestroy runs last, after the exit log is built from mOnCallEvent.
        super.onDestroy()
    }

    override fun initListener() {
        // Both buttons share one handler, and clicks on either within 1000 ms of the last are
        // dropped, which stops double hangups or pickups.
        ClickThrottle.setThrottledClick(
            arrayOf<View>(binding.ivHangup, binding.ivPickup),
            1000L
        ) { view ->
            if (view == binding.ivHangup) {
                val bean5 =
                    VideoChatLog(mOnCallEvent!!.channelName, "hangup", "oncall", "hangup_button")
                if (bean5.tm == 0L) {
                    bean5.tm = System.currentTimeMillis()
                }
                PaymentLogger.upload("livecall", listOf(bean5))
                // A manual hangup passes true first, unlike the remote-hangup and timeout paths,
                // which pass false.
                hangUp(true, false, mOnCallEvent?.channelName, 1)
            } else if (view == binding.ivPickup) {
                // The pickup tap is reported before any checks, so blocked attempts are reported
                // too.
                PaymentLogger.reportCallTrigger(mOnCallEvent!!)
                with(mOnCallEvent!!) {
                    val isFreeCall = isFree == true
                    val channelName = this.channelName

                    logDebug(
                        "VideoCallBusinessBaseActivity " + "pickUp接听>>>" + "通话频道${channelName}>>>是否免费${this.isFree}"
                    )
                    if (UserCache.user == null) {
                        UserCache.user = DatabaseHelper.findLoginUser()
                    }
                    val isRecharge = UserCache.user?.isRecharge ?: false
                    // The recharge dialog key is "oncall" unless the channel is empty or a "ROBOT"
                    // one, then "click_im_trigger_call".
                    var fromRalnoZaKey = "oncall"
                    if (!isRecharge) {
                        val isReviewPkg =
                            BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
                        AppUtils.isAppDebug()
                        // A user who never recharged, on a non-review package, picking up a paid
                        // call gets the recharge dialog and the pickup stops here.
                        if (!isReviewPkg && !isFreeCall) {
                            if (channelName.isNullOrEmpty() || channelName.contains("ROBOT")) {
                                fromRalnoZaKey = "click_im_trigger_call"
                            }
                            if (fromUserId != null) {
                                AppNavigator.showOrdinaryRalnoZa(
                                    this@VideoCallInActivity,
                                    fromRalnoZaKey,
                                    true
                                )
                            }
                            return@setThrottledClick
                        }
                    }
                    // A missing price counts as 0; with unitPrice 60 and balance 40 a paid call is
                    // blocked with a toast and the anchor guide dialog.
                    val needCoinAmount = unitPrice ?: 0L
                    val coinBalance = CoinManager.coinBalance
                    if (!isFreeCall) {
                        val isReviewPkg =
                            BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
                        AppUtils.isAppDebug()
                        if (!isReviewPkg && coinBalance < needCoinAmount) {
                            ToastHelper.showShortToast(getString(R.string.coin_not_enough))
                            if (fromUserId != null) {
                                AppNavigator.showAnchorGuideRalnoZa(
                                    this@VideoCallInActivity,
                                    "oncall",
                                    nickname,
                                    avatarThumbUrl
                                )
                            }
                            return@setThrottledClick
                        }
                    }

                    // Only a real, non-"ROBOT" channel is picked up through CallVM; otherwise the
                    // tap hangs up the call.
                    if (!channelName.isNullOrEmpty() && !channelName.contains("ROBOT")) {
                        CallVM.pickUp(callVM, fromUserId, PickUpRequest(channelName), this, false)
                    } else {
                        hangUp(true, false, channelName, 1)
                    }
                }
            }
        }
    }

    override fun switchCamera() {
    }

    /** The unanswered call's timeout, run by startOutTime on the UI thread: hang up and close. */
    fun finishTask() {
        // Hangs up the current channel, if any, and closes the screen.
        hangUp(false, false, mOnCallEvent?.channelName, 1)
        finish()
    }
}
