package app.faq

import android.view.View
import android.widget.TextView
import app.manager.TranslationManager
import app.util2.show
import com.soltetia.android.mode.vo.FaqVO

/**
 * The answer's translation: kept on the item (so a rebind shows it) and shown under the answer
 * with its divider. Results may come from a worker thread, so the views are set on their own.
 */
class FaqAnswerTranslateCallback(
    private val item: FaqVO,
    private val translateText: TextView,
    private val translateLine: View
) : TranslationManager.TranslateCallbackAdapter() {
    override fun onSuccess(translation: String) {
        item.contentTranslation = translation
        translateText.post {
            translateText.text = translation
            translateText.show()
            translateLine.show()
        }
    }
}

/**
 * One question line's translation, written into the copied question row.
 */
class FaqQuestionTranslateCallback(
    private val textView: TextView,
    private val translateLine: View
) : TranslationManager.TranslateCallbackAdapter() {
    override fun onSuccess(translation: String) {
        textView.post {
            textView.text = translation
            translateLine.show()
        }
    }
}
