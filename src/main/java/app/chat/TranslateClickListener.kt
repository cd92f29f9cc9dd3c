package app.chat

import android.view.View
import app.manager.TranslationManager
import io.rong.imlib.model.Message
import java.lang.ref.WeakReference

class TranslateClickListener(private val sourceText: String?, private val message: Message?) :
    View.OnClickListener {
    /**
     * sourceText must be non-null when clicked; the translation callback is held only through a
     * WeakReference.
     */
    override fun onClick(view: View) {
        TranslationManager.translate(sourceText!!, WeakReference(TranslateCallback(message)))
    }

}
