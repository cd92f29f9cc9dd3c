/*
 * Sends the message field's text when the keyboard's send action fires.
 */
package videochat

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.soltetia.android.ui.call.chat.VideoChatActivity

class ChatEditorActionListener(
    val activity: VideoChatActivity
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            activity.sendTextMessage(activity.binding.etMessage.text.toString())
            // Returning true consumes the send action; any other action returns false and gets
            // default handling.
            return true
        }
        return false
    }
}
