/*
 * Abstract base activity for a match flow: it subscribes to hang-up and pick-up bus events and to
 * two view model flows, and routes each event to the handlers below. A CreateChannelSuccess event
 * stores the channel data and asks commonVM to load the matched user. A cancelled or failed match
 * sends a cancel request tagged with sessionId and shows the failure dialog. Dismissing that
 * dialog goes to hangUp, and the page closes through closePage once callVM reports the hang-up.
 * Incoming vibration and sound are muted on every resume and restored on destroy unless
 * releaseOnDestroy is false.
 */
package com.soltetia.android.ui.home.beltanix

import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.viewbinding.ViewBinding
import app.billing.state.CallState
import app.billing.state.UserEvent
import app.event.FlowEventBus
import app.beltanix.BeltaNixDismissListener
import app.manager.CallRecordManager
import app.manager.RongManager
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import app.manager.NoOpConsumer
import app.manager.NoOpStringIntAction
import app.manager.cancelMatch
import app.util2.http
import com.soltetia.android.mode.request.MatchCancelRequest
import kotlinx.coroutines.MainScope
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.constants.C
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.android.ui.call.CallVM
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.dialog.MatchingFailDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * 闪现匹配业务通用类。
 *
 * */
abstract class BeltaNixBusinessActivity<VM : BaseViewModel, VB : ViewBinding>(
    final override val vmBlock: () -> VM,
    final override val vbBlock: (LayoutInflater) -> VB
) : BaseActivity<VM, VB>(vmBlock, vbBlock) {
    var mode = DEFAULT_STATE
    /**
     * Only the recharge path below writes this, setting it to false.
     */
    var matchInProgress = false
    var ralnoZaDialog: RalnoZaDialog? = null
    var matchingFailDialog: MatchingFailDialog? = null
    var channelName: String? = null

    // 匹配成功
    var matched = false

    var rtcToken: String? = null

    var oppositeUserId: String? = null

    // 正在关闭页面
    var isClosing = false
    /**
     * Created on first use, which happens when the collector subscribes; hangUp passes this same
     * instance, so its results come back through that collector.
     */
    val callVM by lazy { CallVM() }
    /**
     * Generated once per activity instance and sent with the cancel request, so the cancel refers
     * to this page's match.
     */
    var sessionId = UUID.randomUUID().toString()

    // 对方：免费通话时长
    var callFreeSeconds: Int? = 0

    /**
     * 是否在onDestroy中重新开启震动和铃声
     * 默认为true
     */
    var releaseOnDestroy = true

    companion object {
        const val DEFAULT_STATE = 0

    }

    override
    fun initObserverListener() {
        // whenStateAtLeast runs each handler only while the lifecycle is at least CREATED, and
        // suspends it when the state drops below.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("HangUpEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    // Hang-ups for any other channel are ignored (HangUpEventCollector).
                    HangUpEventCollector(it, this@BeltaNixBusinessActivity)(this)
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnPickUpEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    // Only the first pick-up is taken (PickUpEventCollector).
                    PickUpEventCollector(it, this@BeltaNixBusinessActivity)(this)
                }
            }
        }
        launchInLifecycle {
            commonVM.resultEventsView.collect {
                when (it) {
                    is UserEvent.GetUserInfoSuccess -> {
                        val userDetail = it.userDetail
                        onUserDetailLoaded(userDetail)
                    }

                    is UserEvent.EmptyState -> {
                        // EmptyState and LoadingState both reach the failure hook with null, so
                        // subclasses cannot tell them apart.
                        onUserDetailFailed(null)
                    }

                    is UserEvent.LoadingState -> {
                        onUserDetailFailed(null)
                    }

                    is UserEvent.GetRandomBroadcaster -> {
                        // A random broadcaster result is handled the same way as a loaded user
                        // detail.
                        onUserDetailLoaded(it.bean)
                    }

                    else -> {}
                }
            }
        }
        launchInLifecycle {
            callVM.eventFlow.collect {
                when (it) {
                    is CallState.CallIdle -> {
                        // Both an idle state and a successful hang-up close the page; the flag is
                        // only logged.
                        onHangUp(false)
                    }

                    is CallState.HangUpSuccess -> {
                        onHangUp(true)
                    }

                    is CallState.CallCancelled -> {
                        // A cancelled call is treated as a failed match.
                        onBeltaNixResult(false, null)
                    }

                    is CallState.CreateChannelSuccess -> {
                        onBeltaNixResult(true, it.bean)
                    }

                    else -> {}
                }
            }
        }
    }

    abstract fun onUserDetailLoaded(userDetail: UserDetailBean?)
    abstract fun onUserDetailFailed(userDetail: UserDetailBean?)

    ////////////处理 匹配结果////////////////////////////////////
    fun closePage() {
        // Log only in debug or local builds.
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "匹配--  closePage")
        }
        isClosing = true
        if (null != matchingFailDialog) {
            matchingFailDialog!!.dismiss()
        }
        // Clears the busy flag before finishing.
        CallRecordManager.isBusy = false
        finish()
    }

    fun onBeltaNixResult(success: Boolean, bean: VideoCreateChannelResultBean?) {
        val logMsg = "匹配-- flashChatMatch 发起匹配回调 $success  $bean"
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", logMsg)
        }
        // A success with a null bean falls through to the failure branch.
        if (success && null != bean) {
            channelName = bean.channelName
            rtcToken = bean.rtcToken
            // A null free duration becomes 0.
            callFreeSeconds = bean.callFreeSeconds ?: 0
            val logMsg2 = "匹配--  flashChatMatch 直接匹配成功 -- channelName: ${channelName}   toUserId: ${oppositeUserId}" +
                    "    callFreeSeconds:${bean.callFreeSeconds}"
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", logMsg2)
            }
            val toUserId = bean.toUserId

            // If toUserId is null or "0", the method returns after storing the channel and token.
            // matched stays false, no user is loaded and no dialog is shown.
            if (null == toUserId || toUserId == "0") {
                return
            }
            oppositeUserId = C.User.getOppositeIdByChannel(bean)
            matched = true
            commonVM.loadUserMedia(oppositeUserId, false)
        } else {
            // Fire-and-forget cancel of this session's match; the response and any error are
            // ignored by the no-op handlers.
            MainScope().http(
                request = { cancelMatch(MatchCancelRequest(sessionId)) },
                resp = NoOpConsumer.INSTANCE,
                err = NoOpStringIntAction
            )
            showMatchingFail(1)
        }
    }

    fun hangUp(handUpReason: Int) {
        isClosing = true
        // With no channel there is nothing to hang up, so the page closes at once. Otherwise the
        // page closes when callVM emits HangUpSuccess or CallIdle.
        if (channelName.isNullOrEmpty()) {
            closePage()
            return
        }
        val request = HangUpRequest()
        request.channelName = channelName
        request.handUpReason = handUpReason
        CallVM.hangUp(callVM, true,true,false,false,false,"",null,"",request, true, true, isFreeCall())
    }

    fun onHangUp(hangUpResult: Boolean) {
        val logMsg2 = "匹配--  onHangUp $hangUpResult"
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", logMsg2)
        }
        closePage()
    }

    fun showMatchingFail(from: Int) {
        isClosing = true
        // Dismisses any existing failure dialog before creating a new one, so at most one is shown
        // at a time.
        if (null != matchingFailDialog) {
            matchingFailDialog!!.dismiss()
        }
        matchingFailDialog = null
        matchingFailDialog = MatchingFailDialog(
            mActivity, from,
            object : MatchingFailDialog.Listener {
                override fun onRecharge() {
                    // Detaches the shared listener from the old recharge dialog before replacing
                    // it, so the listener is only attached to the current dialog.
                    if (ralnoZaDialog != null) {
                        ralnoZaDialog!!.removeOnDismissListener(dialogListener)
                        ralnoZaDialog = null
                    }
                    ralnoZaDialog =
                        AppNavigator.showOrdinaryRalnoZa(
                            mActivity,
                            "flash",
                            true
                        )
                    ralnoZaDialog?.addOnDismissListener(dialogListener)
                    matchInProgress = false
                }

                override fun onCancel() {
                    // Cancelling from the failure dialog ends the session through the normal
                    // hang-up path.
                    hangUp(C.Service.HANGUP_REASON_HANG_UP)
                }
            })
        matchingFailDialog!!.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Subclasses set releaseOnDestroy to false to keep vibration and sound off after this page
        // is destroyed.
        if (releaseOnDestroy) {
            RongManager.setVibrateAndSound(true)
        }
    }

    final override
    /**
     * Final, so a subclass cannot skip the muting on resume.
     */
    fun onResume() {
        super.onResume()
        //震动和铃声关闭
        RongManager.setVibrateAndSound(false)
    }

    final override fun isDarkFont() = false
    /**
     * Passed as the last argument of the hang-up call; subclasses override it to mark a free call.
     */
    open fun isFreeCall() = false

    /**
     * Built at construction time with a reference to this activity and attached to each recharge
     * dialog.
     */
    val dialogListener: BeltaNixDismissListener =
        BeltaNixDismissListener(this@BeltaNixBusinessActivity)
}
