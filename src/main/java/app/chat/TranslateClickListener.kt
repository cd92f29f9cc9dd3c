package app.chat

import android.view.View
import app.manager.TranslationManager
import io.rong.imlib.model.Message
import java.lang.ref.WeakReference

class TranslateClickListener(private val sourceText: String?, private val message: Message?) :
    View.OnClickListener {
    /**
     * sourceText must be non-null when clicked; the translation callback is passed as a
     * WeakReference and kept strongly by this listener.
     */
    private var callback: TranslateCallback? = null

    override fun onClick(view: View) {
        val cb = TranslateCallback(message)
        callback = cb
        TranslationManager.translate(sourceText!!, WeakReference(cb))
    }

}
