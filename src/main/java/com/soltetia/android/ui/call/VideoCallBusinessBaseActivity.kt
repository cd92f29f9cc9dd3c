/*
 * Base for video call screens: it marks the window secure, relaunches the app when recreated from
 * saved state, mutes RongManager vibration and sound on resume and turns them back on at destroy,
 * and requests the other party's media, name and avatar by channelId. Events from FlowEventBus,
 * the user events of commonVM and the call state of callVM are passed to private FlowCollector
 * classes, which store the other party's details in this activity's fields and call the open or
 * abstract hooks. hangUp later reads the cached userId, nickname and avatarUrl, so they are null
 * until a matching user event has arrived.
 */
package com.soltetia.android.ui.call

import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.event.OnEstimatedHangUpTimeEvent
import com.soltetia.android.mode.event.OnHangUpEvent
import com.soltetia.android.mode.event.OnPickUpEvent
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.mode.response.RearCameraConfigBean
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UsernameAndAvatarBean
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import de.hdodenhof.circleimageview.CircleImageView
import app.event.AppEvent
import app.event.FlowEventBus
import app.analytics.GlideRequestsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.manager.BroadcasterWallStrategy
import app.manager.CallUiState
import app.manager.RongManager
import observer.AvatarTarget
import app.call.async.VideoCallStringObserver
import app.call.async.VideoCallVoidObserver
import app.billing.state.CallState
import app.billing.state.UserEvent
import app.common.PreferenceStore as MmkvHolder
import app.util2.ViewVisibility

/**
 * Base activity for video call screens.
 *
 * Observes call events, user events and call state, and forwards them to the hook methods.
 */
abstract class VideoCallBusinessBaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    override val vmBlock: () -> VM,
    override val vbBlock: (LayoutInflater) -> VB
) : BaseActivity<VM, VB>(vmBlock, vbBlock) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /** User detail of the other party and its id, nickname and avatar */
    var userDetail: UserDetailBean? = null
    /**
     * Set by ActivityStateCollector from GetUserInfoSuccess or GetUsernameAndAvatarSuccess,
     * whichever arrives last, and passed into every hangUp call.
     */
    var userId: String? = null
    var nickname: String? = null
    var avatarUrl: String? = null
    /** Rear camera feature configuration */
    var rearCameraConfig: RearCameraConfigBean? = null
    /** Whether switched camera */
    var hasSwitchedCamera: Boolean = false
    /**
     * Every use goes through a safe call, so while these views are unassigned the visibility
     * changes for them are skipped.
     */
    var switchCameraButton: AppCompatImageView? = null
    var switchCameraTip: AppCompatTextView? = null
    /**
     * Fixed at true, so the back key is always consumed unless a subclass overrides
     * isBackPressIntercepted.
     */
    val backPressIntercept = true
    /**
     * When false, onDestroy leaves RongManager vibration and sound as onResume set them, which is
     * off.
     */
    var releaseChannelOnDestroy: Boolean = true

    /** Call view model */
    val callVM: CallVM by lazy { CallVM() }

    /**
     * Passed unchanged to both media and name requests in initView and may be null.
     */
    abstract val channelId: String?

    override fun beforeBinding() {
        // FLAG_SECURE stops screenshots and display of the call on non-secure screens.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun initObserverListener() {
        // Each of the three bus flows is collected on the main thread in lifecycleScope, so
        // collection stops when the activity is destroyed; the CREATED state lets the wrapped
        // handlers run while the activity is at least created, including while it is in the
        // background.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnEstimatedHangUpTimeEvent").collect(
                EstimatedHangUpCollector(
                    this@VideoCallBusinessBaseActivity,
                    Lifecycle.State.CREATED,
                    this@VideoCallBusinessBaseActivity
                )
            )
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("HangUpEvent").collect(
                HangUpCollector(
                    this@VideoCallBusinessBaseActivity,
                    Lifecycle.State.CREATED,
                    this@VideoCallBusinessBaseActivity
                )
            )
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnPickUpEvent").collect(
                PickUpCollector(
                    this@VideoCallBusinessBaseActivity,
                    Lifecycle.State.CREATED,
                    this@VideoCallBusinessBaseActivity
                )
            )
        }
        // User events are what fill userDetail, userId, nickname, avatarUrl and rearCameraConfig.
        launchInLifecycle {
            commonVM.resultEventsView.collect(ActivityStateCollector(this@VideoCallBusinessBaseActivity))
        }
        launchInLifecycle {
            callVM.callStateFlow.collect(CallStatusCollector(this@VideoCallBusinessBaseActivity))
        }
    }

    final override fun observeViewModels() {
        super.observeViewModels()
        // The activity is the lifecycle owner, so these dialog observers are removed when it is
        // destroyed.
        callVM.uiChange.showDialog.observe(this, VideoCallStringObserver(this))
        callVM.uiChange.dismissDialog.observe(this, VideoCallVoidObserver(this))
    }

    /**
     * Intercepts the back key
     */
    final override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key so the call screen stays open; every other key goes
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return if (isBackPressIntercepted()) {
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    final override fun initParams(savedInstanceState: Bundle?) {
        // Recreated from a saved state
        if (null != savedInstanceState) {
            // A call screen rebuilt from saved state is not resumed; the whole app is restarted
            // instead.
            AppUtils.relaunchApp()
        }
    }

    override fun initView() {
        // Any ringer still showing is dismissed once the call screen builds its views.
        CallUiState.callRinger?.dismiss()
        commonVM.loadUserMedia(channelId, true)
        commonVM.requestUsernameAndAvatarByChannelId(channelId)
        // A null strategy counts as false, so the switch camera button is hidden and no rear
        // camera config is requested.
        if (BroadcasterWallStrategy.strategy?.isCallRearCamera ?: false) {
            commonVM.getRearCameraConfig()
        } else {
            switchCameraButton?.let(ViewVisibility::hide)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restores the vibration and sound that onResume turned off, unless
        // releaseChannelOnDestroy was cleared.
        if (releaseChannelOnDestroy) {
            RongManager.setVibrateAndSound(true)
        }
    }

    final override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen mutes them again.
        RongManager.setVibrateAndSound(false)
    }

    // ── Abstract and overridable flags ─────────────────────────────────────────

    abstract val isAudioEnabled: Boolean
    abstract val isVideoEnabled: Boolean
    open val isSilentMode: Boolean = false
    /**
     * Open so subclasses can let the back key through without overriding the final onKeyDown.
     */
    open fun isBackPressIntercepted(): Boolean = backPressIntercept

    // ── Hook callbacks ─────────────────────────────────────────────────────────

    open fun onCallLoading(it: Boolean) {}

    abstract fun onHangUp(event: OnHangUpEvent)

    open fun onHangUpLoading(it: Boolean) {}

    open fun onPickUp(event: OnPickUpEvent) {}

    open fun onChannelCreated(isNotCancelled: Boolean, bean: VideoCreateChannelResultBean?) {}

    open fun onEstimatedHangUpTime(bean: OnEstimatedHangUpTimeEvent) {}

    open fun onUserDetail(bean: UserDetailBean?, isCached: Boolean) {}

    open fun onUserAvatar(isNotFavourited: Boolean, bean: UsernameAndAvatarBean?) {}

    abstract fun switchCamera()

    // ── Helper methods ─────────────────────────────────────────────────────────

    fun hangUp(
        byUser: Boolean,
        hasInteraction: Boolean,
        channelId: String?,
        reason: Int,
        videoAuthRequested: Boolean = true,
        isMale: Boolean = false
    ) {
        // Builds a HangUpRequest carrying the channel and reason, then adds this screen's audio,
        // video and silent flags and the cached details of the other party; userId, nickname and
        // avatarUrl are still null if no user event has arrived yet.
        CallVM.hangUp(
            callVM,
            byUser,
            isAudioEnabled,
            hasInteraction,
            isVideoEnabled,
            isMale,
            userId,
            nickname,
            avatarUrl,
            HangUpRequest().also {
                it.channelName = channelId
                it.handUpReason = reason
            },
            videoAuthRequested,
            isSilentMode,
            false
        )
    }

    /** Load avatar */
    fun loadAvatar(avatarUrl: String?, avatarView: CircleImageView, block: (Bitmap) -> Unit) {
        // Glide loads the URL as a bitmap into this target, allowing both memory and disk caching
        // of the result.
        val target: AvatarTarget = AvatarTarget(this, avatarView, block)
        try {
            GlideRequestsProvider.getGlideRequests(this)
                .asBitmap()
                .load(avatarUrl)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(target)
        } catch (e: Exception) {
            // Failures while building or starting the request are only printed, so the avatar view
            // is left as it was.
            e.printStackTrace()
        }
    }

    // ── Collectors ─────────────────────────────────────────────────────────────

    /**
     * Collects call state changes and forwards them to the loading and channel hooks
     *
     * @param activity activity
     */
    private class CallStatusCollector(val activity: VideoCallBusinessBaseActivity<*, *>) :
        FlowCollector<CallState> {
        /**
         * Maps call states to hooks: CallIdle gives onCallLoading(false), HangUpSuccess gives
         * onCallLoading(true), CallEnded and PickUpSuccess give onHangUpLoading false and true,
         * CreateChannelSuccess passes its bean with true, and CallCancelled passes false with a
         * null bean; any other state is ignored.
         */
        override suspend fun emit(value: CallState) {
            when (value) {
                is CallState.CallIdle -> activity.onCallLoading(false)
                is CallState.HangUpSuccess -> activity.onCallLoading(true)
                is CallState.CallEnded -> activity.onHangUpLoading(false)
                is CallState.PickUpSuccess -> activity.onHangUpLoading(true)
                is CallState.CreateChannelSuccess -> activity.onChannelCreated(true, value.bean)
                is CallState.CallCancelled -> activity.onChannelCreated(false, null)
                else -> {}
            }
        }
    }

    /**
     * Collects user events: user detail, username and avatar, and rear camera state
     *
     * @param activity activity
     */
    private class ActivityStateCollector(val activity: VideoCallBusinessBaseActivity<*, *>) :
        FlowCollector<UserEvent> {
        /**
         * EmptyState and LoadingState both reach onUserDetail with null and false, RefreshingState
         * reaches onUserAvatar with false and null, and unlisted events are ignored.
         */
        override suspend fun emit(value: UserEvent) {
            when (value) {
                is UserEvent.EmptyState -> activity.onUserDetail(null, false)
                is UserEvent.LoadingState -> activity.onUserDetail(null, false)
                is UserEvent.RefreshingState -> activity.onUserAvatar(false, null)
                is UserEvent.GetUserInfoSuccess -> {
                    // The full detail replaces all four fields before the hook runs, so overrides
                    // of onUserDetail can read them.
                    activity.userDetail = value.userDetail
                    activity.userId = value.userDetail.userId
                    activity.nickname = value.userDetail.nickname
                    activity.avatarUrl = value.userDetail.avatarThumbUrl
                    activity.onUserDetail(value.userDetail, true)
                }
                is UserEvent.GetUsernameAndAvatarSuccess -> {
                    // userDetail is left unchanged here; only the three fields that hangUp uses
                    // are overwritten.
                    activity.userId = value.bean.userId
                    activity.nickname = value.bean.nickname
                    activity.avatarUrl = value.bean.avatarThumbUrl
                    activity.onUserAvatar(true, value.bean)
                }
                is UserEvent.RearCameraConfig ->  {
                    // The button is shown only once a config arrives; the tip shows while the
                    // "first_switch_camera" preference is true, and an absent key counts as true.
                    activity.rearCameraConfig = value.bean
                    activity.switchCameraButton?.let(ViewVisibility::show)
                    activity.switchCameraTip?.visibility =
                        if (MmkvHolder.mmkv.decodeBool("first_switch_camera", true)) View.VISIBLE else View.GONE
                }
                is UserEvent.OpenRearCamera -> if (value.success) {
                    // On success the camera is switched, the config is requested again so
                    // rearCameraConfig is refreshed, and a refresh event is posted on the bus; a
                    // failed attempt does nothing.
                    activity.switchCamera()
                    activity.commonVM.getRearCameraConfig()
                    FlowEventBus.post(
                        "refreshCurrConfigInfo",
                        AppEvent.RefreshCurrConfigInfoEvent(),
                        0L
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Handles pick-up events once the owner reaches the given state
     *
     * @param activity activity
     */
    private class PickUpCollector(
        val owner: LifecycleOwner, val state: Lifecycle.State,
        private val activity: VideoCallBusinessBaseActivity<*, *>
    ) : FlowCollector<AppEvent> {

        /**
         * whenStateAtLeast suspends the handling until the owner reaches the given state, so a
         * pick-up event is delivered to VideoCallPickUpCoroutine with this activity only while it
         * is at least created.
         */
        override suspend fun emit(value: AppEvent) {
            owner.lifecycle.whenStateAtLeast(state) { VideoCallPickUpCoroutine(value, null, activity).invokeSuspend(Unit) }
        }
    }

    /**
     * Handles hang-up events once the owner reaches the given state
     *
     * @param activity activity
     */
    private class HangUpCollector(
        val owner: LifecycleOwner, val state: Lifecycle.State,
        private val activity: VideoCallBusinessBaseActivity<*, *>
    ) : FlowCollector<AppEvent> {

        override suspend fun emit(value: AppEvent) {
            // Hang-up events wait for the same lifecycle state before VideoCallHangUpCoroutine
            // runs with this activity.
            owner.lifecycle.whenStateAtLeast(state) { VideoCallHangUpCoroutine(value, null, activity).invokeSuspend(Unit) }
        }
    }

    /**
     * Handles estimated hang-up time events once the owner reaches the given state
     *
     * @param activity activity
     */
    private class EstimatedHangUpCollector(
        val owner: LifecycleOwner, val state: Lifecycle.State,
        private val activity: VideoCallBusinessBaseActivity<*, *>
    ) : FlowCollector<AppEvent> {

        override suspend fun emit(value: AppEvent) {
            // Estimated hang-up time events are passed to VideoCallHangUpTimeCoroutine under the
            // same lifecycle gating.
            owner.lifecycle.whenStateAtLeast(state) { VideoCallHangUpTimeCoroutine(value, null, activity).invokeSuspend(Unit) }
        }
    }
}
