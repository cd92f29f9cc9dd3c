/*
 * Shows an incoming call as a swipeable floating dialog. Swiping either hangs up or opens the
 * incoming call screen. A countdown of C.Service.CALL_TIMEOUT_MILLIS stores the remaining time on
 * each tick and hangs up with the timeout reason when it finishes. navigateToCall forwards that
 * remaining time along with callEvent. The dialog is its own LifecycleOwner, so a page-view
 * observer is added at construction and removed in dismiss.
 */
package com.soltetia.android.ui.dialog

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.soltetia.android.LogPVLifeCycleImpl
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.event.OnFloatDialogCallEvent
import app.event.AppEvent
import app.event.FlowEventBus
import kotlinx.coroutines.Job
import app.manager.RongManager
import app.ui.handlers.AbstractSwipeDialog
import timer.CountdownTimer
import com.soltetia.android.constants.C

class FloatCallMessageDialog : AbstractSwipeDialog(), LifecycleOwner {
    /**
     * When this is null, navigating only restores vibrate and sound before dismissing.
     */
    var callEvent: OnCallEvent? = null
    /**
     * Holds the remaining milliseconds from the last tick and stays 0 until the first tick.
     */
    var callTimeoutMillis = 0L
    var timeoutJob: Job? = null
    var autoHangUpJob: Job? = null
    val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Lazy, so init and dismiss add and remove the same observer instance.
     */
    val logObserver = lazy {
        LogPVLifeCycleImpl(this@FloatCallMessageDialog.javaClass)
    }

    init {
        try {
            // A failure to register the observer is only printed, and construction goes on.
            lifecycleRegistry.addObserver(logObserver.value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Handed to the base class through createTimer, and the same instance is returned on every
     * call.
     */
    val countDownTimer = object : CountdownTimer(C.Service.CALL_TIMEOUT_MILLIS) {
        override fun onFinish() {
            hangUp(C.Service.HANGUP_REASON_CLIENT_CALL_TIMEOUT, true)
        }

        override fun onTick(millisUntilFinished: Long) {
            callTimeoutMillis = millisUntilFinished
        }
    }

    override fun dismiss() {
        try {
            timeoutJob?.cancel()
            autoHangUpJob?.cancel()
            timeoutJob = null
            autoHangUpJob = null
            // ON_PAUSE is sent before the observer is removed so that it receives the event. The
            // try block lets super.dismiss run even if this cleanup throws.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycleRegistry.removeObserver(logObserver.value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.dismiss()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * kind is 1 when the user hangs up and 4 when the countdown runs out
     */
    fun hangUp(kind: Int, isTimeout: Boolean) {
        RongManager.setVibrateAndSound(true)
        // FLOAT_HANG_UP subscribers receive the kind, callEvent and timeout flag wrapped in
        // OnFloatDialogCallEvent.
        FlowEventBus.post(
            "FLOAT_HANG_UP", AppEvent.FloatDialogCallEvent(
                false,
                OnFloatDialogCallEvent(kind, callEvent, isTimeout)
            ),
            0L
        )
        dismiss()
    }

    fun navigateToCall() {
        callEvent?.apply {
            // Passes the call event and the remaining countdown milliseconds under
            // _callTimeoutMillis.
            ARouter.getInstance().build("/video/callIn")
                .withObject("_OnCallEvent", this)
                .withLong("_callTimeoutMillis", this@FloatCallMessageDialog.callTimeoutMillis)
                .navigation()
        } ?: kotlin.run {
            RongManager.setVibrateAndSound(true)
        }
        dismiss()
    }

    /**
     * 1. up -> hang up
     */
    override fun onSwipeUp() {
        hangUp(C.Service.HANGUP_REASON_HANG_UP, false)
    }

    /**
     * A reset with a target id opens the call screen, just like swiping down.
     */
    override fun onSwipeReset(targetId: String) {
        navigateToCall()
    }

    /**
     * 1. down -> open the incoming call screen
     */
    override fun onSwipeDown() {
        navigateToCall()
    }

    override fun createTimer(): CountDownTimer {
        return countDownTimer
    }

    companion object {
        @JvmStatic
        fun hangUpDialog(dialog: FloatCallMessageDialog) {
            dialog.hangUp(C.Service.HANGUP_REASON_HANG_UP, false)
        }
    }
}
