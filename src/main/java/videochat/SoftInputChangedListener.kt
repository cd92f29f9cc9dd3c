package videochat

import com.blankj.utilcode.util.KeyboardUtils
import com.soltetia.android.ui.call.chat.VideoChatActivity

/**
 * Keyboard shown: the message list is shown while typing. Keyboard hidden: the input loses focus.
 */
class SoftInputChangedListener(val activity: VideoChatActivity) : KeyboardUtils.OnSoftInputChangedListener {
    override fun onSoftInputChanged(height: Int) {
        if (height > 0) {
            activity.showMessageList()
        } else {
            activity.binding.etMessage.clearFocus()
        }
    }
}
