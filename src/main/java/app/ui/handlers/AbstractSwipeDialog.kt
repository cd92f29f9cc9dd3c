/*
 * Base for a swipe-dismissable popup over an Activity. Subclasses supply the swipe actions and a
 * countdown timer. The base holds the host activities, the drag start position and a shared layout
 * placed under the status bar. DragDismissTouchListener writes startY and fires the three abstract
 * callbacks, and dismiss() tears the popup down on each host that is still alive. The companion
 * turns a chat message into a sender and a one-line summary.
 */
package app.ui.handlers

import android.app.Activity
import android.os.CountDownTimer
import android.os.Vibrator
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.listener.DismissListener
import app.floatwindow.PopupManager
import app.vibrate.VibrateHelper
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.BarUtils
import com.soltetia.android.provider.rong.HyperLinkMsg
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.FileMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import io.rong.message.VoiceMessage
import java.lang.ref.WeakReference

abstract class AbstractSwipeDialog {
    /**
     * The hosts are held weakly so an open popup does not keep a finished Activity reachable, and
     * either or both may be set.
     */
    var activityRef: WeakReference<Activity>? = null
    var appCompatActivityRef: WeakReference<AppCompatActivity>? = null
    var dismissListener: DismissListener? = null

    /**
     * Raw screen Y of the last ACTION_DOWN, written by DragDismissTouchListener and used as the
     * origin of the drag offset.
     */
    var startY = 0f
    abstract fun onSwipeUp()
    abstract fun onSwipeDown()
    abstract fun onSwipeReset(targetId: String)

    // Stops vibration and the countdown, then closes the popup on both hosts.
    open fun dismiss() {
        // Fetches the system vibrator and caches it if VibrateHelper has none yet, so the cancel
        // below can act on it.
        if (VibrateHelper.vibrator == null) {
            VibrateHelper.vibrator = Utils.getApp().getSystemService("vibrator") as Vibrator?
        }
        VibrateHelper.vibrator?.cancel()
        createTimer()?.cancel()
        activityRef?.get()?.let { PopupManager.dismiss(it) }
        appCompatActivityRef?.get()?.let { PopupManager.dismiss(it) }
        // The listener is notified last, after each live host has closed the popup.
        dismissListener?.onDismiss()
    }


    val layoutParams: ViewGroup.MarginLayoutParams by lazy {
        FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_HORIZONTAL,
        ).apply {
            // The top margin equals the status bar height, so the full-width popup starts just
            // below it; the params are built once, on first access.
            setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        }
    }

    abstract fun createTimer(): CountDownTimer?

    companion object {
        // Returns (whether it can be shown, sender info, summary text).
        @JvmStatic
        fun buildMessageInfo(message: Message): Triple<Boolean, UserInfo?, String> {
            val targetId = message.targetId
            val userInfo = RongUserInfoManager.getInstance()
                .getUserInfo(targetId)
            val summary = when (message.content) {
                is TextMessage -> {
                    (message.content as TextMessage).content
                }

                is ImageMessage -> {
                    "[Image]"
                }

                is VoiceMessage, is HQVoiceMessage -> {
                    "[Voice]"
                }

                is FileMessage -> {
                    "[file]"
                }

                is HyperLinkMsg -> {
                    "[Link]"
                }

                else -> {
                    ""
                }
            }
            // The message is showable only with a known sender and a non-blank summary. For
            // example, an ImageMessage from an unknown user gives (false, null, "[Image]"), and an
            // unlisted content type always gives false.
            return Triple(userInfo != null && summary.isNotBlank(), userInfo, summary)
        }
    }
}
