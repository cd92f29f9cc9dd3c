/*
 * Receives a finished translation and, unless the adapter's activity is destroyed, posts an update
 * to the message view.
 */
package videochat

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.soltetia.android.mode.vo.VideoChatMessageBeanVo
import com.soltetia.android.ui.call.chat.VideoChatMessageAdapter
import app.manager.TranslationManager

class TranslateResultCallback(
    val messageAdapter: VideoChatMessageAdapter,
    val messageTxt: AppCompatTextView,
    val item: VideoChatMessageBeanVo,
    val translateLine: View
) : TranslationManager.TranslateCallbackAdapter() {
    override fun onSuccess(translatedText: String) {
        try {
            val activity = messageAdapter.activityRef.get()
            // A null activity does not match true, so the update is still posted.
            if (activity?.isActivityDestroyed() == true) return
            // Posted with a 100 ms delay on the text view's handler.
            messageTxt.postDelayed(
                TranslateUpdateRunnable(messageTxt, item, translatedText, translateLine),
                100
            )
        } catch (e: Exception) {
            // Failures are printed and swallowed, not rethrown.
            e.printStackTrace()
        }
    }
}
