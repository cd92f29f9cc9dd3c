/*
 * Outgoing call screen: it fills the header from route extras and cached user details, logs entry,
 * then either closes after a random busy delay (review mode) or marks the app busy and asks callVM
 * to create a channel. The base class then calls back into onChannelCreated, onPickUp, onHangUp
 * and onCallLoading. A successful channel starts a 30 s timeout, a pick-up hands off to the call
 * page, and a matching remote hang-up closes the screen. hangUpPending links the hang-up button to
 * those later callbacks, so a hang-up pressed before the channel exists is repeated once it
 * arrives.
 */
package com.soltetia.android.ui.call.callOut

import android.media.SoundPool
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityVideoCallOutLayoutBinding
import com.soltetia.android.mode.event.OnHangUpEvent
import com.soltetia.android.mode.event.OnPickUpEvent
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.mode.request.VideoCreateChannelRequest
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UsernameAndAvatarBean
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.ui.call.CallVM
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.androidliv.R
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.ToastHelper
import app.analytics.PageEventRegistry
import app.analytics.ShowReportRunnable
import app.event.AppEvent
import app.event.FlowEventBus
import app.listener.ExitOnClickListener
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.PaymentLogger
import app.manager.UserCache
import app.manager.UserDetailCache
import app.util2.ViewVisibility
import app.util2.dpToPx
import app.util2.isTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.random.Random
import kotlin.random.nextInt

@Route(path = "/video/callOut")
class VideoCallOutActivity: VideoCallBusinessBaseActivity<BaseViewModel, ActivityVideoCallOutLayoutBinding>(
    { CallVM() },
    { ActivityVideoCallOutLayoutBinding.inflate(it) }) {

    override val isAudioEnabled: Boolean
        get() = true

    override val isVideoEnabled: Boolean
        get() = false

    // The callee id is returned here, not the name of the channel created later.
    override val channelId: String
        get() = targetId

    companion object {
        const val INDEX = 0
    }

    @Autowired(name = "_targetId")
    @JvmField
    var targetId = ""
    @Autowired(name = "_targetName")
    @JvmField
    var targetName = ""

    @Autowired(name = "_targetAvatar")
    @JvmField
    var targetAvatar = ""

    // Defaults to 1 when the extra is absent and is copied into the create-channel request.
    @Autowired(name = "_callSource")
    @JvmField
    var callSource = 1

    private var soundPool: SoundPool? = null

    private lateinit var mMoreView: AppCompatImageView

    // Stays null until a successful onChannelCreated, so logs and hang-ups made before then carry
    // a null channel name.
    var channelResult: VideoCreateChannelResultBean? = null

    /** 标记用户是否在频道创建中主动挂断 */
    var hangUpPending: Boolean = false

    // Ticks are ignored; only the 30 s expiry matters. The timer starts after a channel is created
    // and is cancelled in onDestroy.
    private val timeoutTimer = object : CountDownTimer(30 * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            ToastHelper.showResToast(R.string.video_call_out_timeout_prompt)
            PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(channelResult?.channelName, "hangup", "calling", "time_out").apply { if (tm == 0L) tm = System.currentTimeMillis() }))
            FlowEventBus.post("callOutTimeOutEvent", AppEvent.CallOutTimeOutEvent(targetId, targetName), 0L)
            // Reason code 4 and the extra true flag are passed only on this timeout path.
            hangUp(true, true, channelResult?.channelName, 4, true)
        }
    }

    // Price tip: with a VIP user and vipUnitPrice 60, the tip shows 60 highlighted between the two
    // string resources.
    override fun onUserDetail(detail: UserDetailBean?, isSuccess: Boolean) {
        if (!isSuccess) return
        detail?.apply {
            updateHeader(avatarThumbUrl, nickname, age.toString())
            val price = unitPrice
            val vipPrice = vipUnitPrice
            // When this check yields null, the page counts as review mode and hides the price tip.
            val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
            AppUtils.isAppDebug()
            ViewVisibility.setVisible(!isReview, binding.tvTips)
            // Reloads the logged-in user from the database when the cache is empty, so the VIP
            // check below can see it.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val isVip = UserCache.user?.isVip == true
            val priceTemp = if (isVip) vipPrice else price
            val tips = "${getString(R.string.pay_call_prompt_prefix)}<font color='#FFC107'> $priceTemp </font>${getString(R.string.unit_call)}"
            binding.tvTips.text = Html.fromHtml(tips, Html.FROM_HTML_MODE_COMPACT)
        }
    }

    override fun initListener() {
        // Clicks on either view are throttled to one per 600 ms.
        ClickThrottle.clicks(arrayOf<View>(binding.ivHangup, mMoreView), 600L) { v -> when (v) {
            binding.ivHangup -> {
                val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
                AppUtils.isAppDebug()
                // Review mode never requested a channel, so the page just closes without a hang-up
                // call.
                if (isReview) {
                    finish()
                } else {
                    // Set before hangUp so that an onChannelCreated or onPickUp arriving later
                    // repeats the hang-up.
                    hangUpPending = true
                    PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(channelResult?.channelName, "hangup", "calling", "hangup_button").apply { if (tm == 0L) tm = System.currentTimeMillis() }))
                    hangUp(true, true, channelResult?.channelName, 1)
                    finish()
                }
            }
            mMoreView -> {
                val dialog = MoreDialog(this@VideoCallOutActivity, targetId, false)
                dialog.dismissTask = ShowReportRunnable(this@VideoCallOutActivity, targetId, false)
                dialog.show()
            }
        }}
    }

    override fun initView() {
        super.initView()
        findTitleBar()?.setBackClickListener(ExitOnClickListener(this@VideoCallOutActivity, 0))
        // 设置PageEvent上报参数：主播ID
        (PageEventRegistry.pageEvents[VideoCallOutActivity::class.java] as LogPageEventBean?)?.apply { broadcasterId = targetId }
        mMoreView = AppCompatImageView(this).apply { // 动态添加更多
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                marginEnd = 20.dpToPx()
            }
            setImageResource(R.mipmap.ic_more_white)
            titleBar?.rightLayout?.addView(this)
        }
        initListener()
        loadAvatar(targetAvatar, binding.civAvatar) {}
        binding.tvNickname.text = targetName
        // Cached detail fills the info row; with no cached entry the whole row is hidden.
        UserDetailCache.findUserDetail(targetId)?.apply {
            binding.ivGender.setImageResource(C.User.getGenderIcon(gender))
            binding.tvAge.text = age.toString()
            binding.tvCountry.text = country
            binding.itvCountry.text = CountryUtils.getCountryEmoji(country)
        } ?: run {
            ViewVisibility.setVisible(false, binding.llInfoViewLayout)
        }
        // The channel is null here because no channel has been requested yet.
        PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(null, "enter", "calling").apply { if (tm == 0L) tm = System.currentTimeMillis() }))
        val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        AppUtils.isAppDebug()
        if (isReview) {
            // nextInt(15..30) includes both ends; a draw of 22 gives 22000 ms. The coroutine is
            // tied to lifecycleScope, so it ends with the activity.
            val delayMillis = Random.nextInt(15..30) * 1000L
            lifecycleScope.launch {
                delay(delayMillis)
                Toast.makeText(this@VideoCallOutActivity, R.string.call_user_is_busy, Toast.LENGTH_LONG).show()
                finish()
            }
        } else {
            // Cleared again in onCallLoading and in the failure branch of onChannelCreated.
            CallRecordManager.isBusy = true
            val toUserId = targetId
            val source = callSource
            val request = VideoCreateChannelRequest()
            request.toUserId = toUserId
            // A new random session id is made each time this page requests a channel.
            request.clientSessionId = UUID.randomUUID().toString()
            request.callType = 1
            request.callSource = source
            request.playSupportType = 1
            request.supportVideoSdks = listOf(1)
            request.free = false
            callVM.createChannel(request)
        }
        // The sound pool is created only in non-debug builds and released in onDestroy.
        if (!AppUtils.isAppDebug()) {
            soundPool = ClickThrottle.createSoundPool(this)
        }
    }

    // Any loading callback, whatever isStart is, clears the busy flag and closes the page.
    override fun onCallLoading(isStart: Boolean) {
        CallRecordManager.isBusy = false
        finish()
    }

    override fun onChannelCreated(isSuccess: Boolean, result: VideoCreateChannelResultBean?) {
        // 创建频道成功，等待对方接听
        if (isSuccess) {
            // Cancelling first makes a repeated success restart the countdown from a full 30 s.
            try {
                timeoutTimer.cancel()
                timeoutTimer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            channelResult = result
            // The status here is always "ok" because this branch runs only on success.
            PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(result?.channelName, "call_resp", if (isSuccess) "ok" else "error", channelResult.toString()).apply { if (tm == 0L) tm = System.currentTimeMillis() }))
            CallRecordManager.updateOutgoingRecord(1, result?.channelName, targetId, targetName, targetAvatar)
        } else {
            CallRecordManager.isBusy = false
            // channelResult may still be null here, so the log can carry a null channel name.
            PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(channelResult?.channelName, "call_resp", if (isSuccess) "ok" else "error", channelResult.toString()).apply { if (tm == 0L) tm = System.currentTimeMillis() }))
            CallRecordManager.updateOutgoingRecord(1, result?.channelName, targetId, targetName, targetAvatar)
            finish()
        }
        // 若用户在频道创建期间已主动挂断，立即结束通话
        if (hangUpPending) {
            hangUp(true, true, channelResult?.channelName, 1)
        }
    }

    override fun onHangUp(event: OnHangUpEvent) {
        // Ignores hang-up events for any other channel.
        if (channelResult?.channelName == event.channelName) {
            // Both first flags are false here, unlike the local hang-ups that pass true.
            hangUp(false, false, event.channelName, 1)
            finish()
        }
    }

    override fun onPickUp(event: OnPickUpEvent) {
        // Status 2 with the pick-up time replaces the status-1 record written on channel creation.
        CallRecordManager.updateOutgoingRecord(2, event.channelName, targetId, targetName, targetAvatar, System.currentTimeMillis())
        // Cleared before branching, so it is false on both the pending hang-up path and the
        // hand-off path.
        releaseChannelOnDestroy = false
        // 若用户已主动挂断，结束通话
        if (hangUpPending) {
            hangUp(true, true, event.channelName, 1)
            // Returns without starting the call page or calling finish() here.
            return
        }
        // 被叫已接听，跳转通话页面
        startVideoCall(true, event.fromUserId, event.rtcToken, event.channelName)
        // 被叫接听后，立即关闭当前页面
        finish()
    }

    override fun onUserAvatar(isSuccess: Boolean, myAvatar: UsernameAndAvatarBean?) {
        if (!isSuccess) return
        myAvatar?.also {
            updateHeader(it.avatarThumbUrl, it.nickname, it.age.toString())
        }
    }

    override fun switchCamera() {
    }

    // Sound and timer are stopped and the exit log is sent before the base class tears down.
    override fun onDestroy() {
        soundPool?.release()
        soundPool = null
        timeoutTimer.cancel()
        PaymentLogger.upload("livecall", listOfNotNull(VideoChatLog(channelResult?.channelName, "exit", "calling").apply { if (tm == 0L) tm = System.currentTimeMillis() }))
        super.onDestroy()
    }

    // Tip visibility is computed again on every header update from the same review check.
    private fun updateHeader(avatarUrl: String?, nickname: String?, age: String) {
        binding.tvNickname.text = nickname
        binding.tvAge.text = age
        loadAvatar(avatarUrl, binding.civAvatar) { binding.ivBg.setImageBitmap(it) }
        val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        AppUtils.isAppDebug()
        ViewVisibility.setVisible(!isReview, binding.tvTips)
    }
}
