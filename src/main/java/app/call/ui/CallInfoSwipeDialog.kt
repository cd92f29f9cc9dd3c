/*
 * Shows a short-lived floating banner for an incoming IM message over the top activity and reacts
 * to swipes on it. postNotify builds the banner data and remembers the activity. It then sets
 * FloatWindowManager's layout and params and shows the window. showCallInfo binds the avatar, name
 * and summary. A 3-second timer, restarted on every bind, dismisses the banner. Swiping up or down
 * dismisses it early. A reset dismisses it and opens a private chat with the target id.
 */
package app.call.ui

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.ImageLoader
import android.widget.FrameLayout
import app.floatwindow.FloatWindowManager
import app.floatwindow.PopupManager
import com.blankj.utilcode.util.ActivityUtils
import io.rong.imlib.model.Message
import java.lang.ref.WeakReference
import timer.CountdownTimer
import app.ui.handlers.AbstractSwipeDialog
import app.ui.handlers.DragDismissTouchListener
import com.soltetia.android.AppNavigator
import com.soltetia.androidliv.R
import de.hdodenhof.circleimageview.CircleImageView
import io.rong.imlib.model.UserInfo

class CallInfoSwipeDialog: AbstractSwipeDialog() {
    


    /**
     * Returns the shared autoDismissTimer rather than a new one, so callers control the same
     * countdown that showCallInfo restarts.
     */
    override fun createTimer(): CountDownTimer = autoDismissTimer
    override fun onSwipeUp() = dismiss()
    override fun onSwipeDown() = dismiss()
    override fun onSwipeReset(targetId: String) {
        dismiss()
        AppNavigator.openPrivateChat(-1, targetId)
    }

    /**
     * A 3000 ms countdown. onFinish uses the labelled this so that it dismisses the dialog, not
     * the timer.
     */
    val autoDismissTimer = object : CountdownTimer(3000) {
        override fun onFinish() {
            this@CallInfoSwipeDialog.dismiss()
        }
    }

    /**
     * A fresh incoming IM message's banner: shown over the top activity when its sender is known
     * and it has a summary (buildMessageInfo); otherwise nothing happens.
     */
    fun postNotify(message: Message) {
        val (showable, info, summary) = buildMessageInfo(message)
        val activity = ActivityUtils.getTopActivity()
        // With no top activity or no showable info, the float window is never configured or shown.
        if (!showable || info == null || activity == null) return
        activityRef = WeakReference(activity)
        FloatWindowManager.layoutId = R.layout.float_im_message_layout
        // The cast throws unless the dialog's layoutParams are FrameLayout.LayoutParams.
        FloatWindowManager.layoutParams = layoutParams as FrameLayout.LayoutParams
        FloatWindowManager.show(activity)
        showCallInfo(info, summary)
    }

    fun showCallInfo(
        info: UserInfo,
        content: String?
    ) {
        // Cancelling before starting means a second message within 3 s gets a full fresh
        // countdown.
        autoDismissTimer.cancel()
        autoDismissTimer.start()
        // Views come from PopupManager's current popup. If there is no view, the banner is
        // dismissed before anything is bound.
        val view = PopupManager.current().view
        val image= view?.findViewById<ImageView>(R.id.iv_arrow)
        val drawable=image?.drawable
        // Lets the arrow icon flip in right-to-left layouts.
        drawable?.isAutoMirrored=true
        val avatar = view?.findViewById<CircleImageView>(R.id.civ_avatar)
        val nickname = view?.findViewById<TextView>(R.id.tv_nickname)
        val greet = view?.findViewById<TextView>(R.id.tv_content)
        val cl = view?.findViewById<ConstraintLayout>(R.id.cl_root_layout)
        if (view == null) {
            this.dismiss()
            return
        }
        avatar?.let { ImageLoader.loadAvatar(it, info.portraitUri) }
        nickname?.text = info.name
        greet?.text=content
        if (cl != null) {
            val userId = info.userId
            // Reset the drag state before binding the swipe handler
            startY = 0f
            cl.setOnTouchListener(DragDismissTouchListener(host = this, targetId = userId))
        }
    }

}
