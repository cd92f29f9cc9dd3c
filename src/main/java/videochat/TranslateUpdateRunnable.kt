/*
 * Applies a translation to a chat message and shows its text and divider.
 */
package videochat

import androidx.appcompat.widget.AppCompatTextView
import android.view.View
import com.soltetia.android.mode.vo.VideoChatMessageBeanVo
import app.util2.visible

class TranslateUpdateRunnable(
    val messageTxt: AppCompatTextView,
    val item: VideoChatMessageBeanVo,
    val translatedText: String?,
    val translateLine: View
) : Runnable {
    override fun run() {
        // Stores the translation on the item as well as showing it in the view.
        item.translateText = translatedText
        messageTxt.text = translatedText
        messageTxt.visible()
        translateLine.visible()
    }
}
