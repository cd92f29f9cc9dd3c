/*
 * Reacts to a tap on an FAQ entry's translate button by flagging the item as translated, hiding
 * the button, and sending the answer text to TranslationManager with a callback that targets
 * translateText. It then rebuilds translateContentLayout from the question layout: each TextView
 * child is copied into a freshly inflated grey TextView, which is added and sent for translation
 * with its own callback. Every callback goes into the callbacks list, so each lives as long as
 * this listener.
 */
package app.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.mode.response.FaqBean
import com.soltetia.android.mode.vo.FaqVO
import com.soltetia.android.ui.faq.RobotFaqAdapter
import com.soltetia.androidliv.R
import app.util2.hide
import java.lang.ref.WeakReference

class AnswerTranslateClickListener(
    private val item: FaqVO,
    private val translateButton: TextView,
    private val faqBean: FaqBean,
    private val contentLayout: LinearLayout,
    private val translateContentLayout: LinearLayout,
    private val adapter: RobotFaqAdapter,
    private val translateText: TextView,
    private val translateLine: View
) : View.OnClickListener {
    /** The manager holds its callbacks weakly: this listener (held by the button) keeps them until the answers. */
    private val callbacks = ArrayList<app.manager.TranslationManager.TranslateCallback>()

    override fun onClick(v: View?) {
        item.isCheckedTranslation = true
        translateButton.hide()

        // 更新回答翻译
        app.manager.TranslationManager.translate(
            faqBean.content,
            WeakReference(FaqAnswerTranslateCallback(item, translateText, translateLine).also { callbacks.add(it) })
        )

        // 重新添加问题翻译
        if (contentLayout.childCount > 0) {
            // Cleared first so that repeated clicks replace the copied questions instead of
            // stacking duplicates.
            translateContentLayout.removeAllViews()
            val childCount = contentLayout.childCount
            for (i in 0..childCount) {
                val child = contentLayout.getChildAt(i)
                if (child is TextView) {
                    val str = child.text.toString()
                    // Inflated with a null parent and no attach, so addView below supplies the
                    // layout params.
                    val textView = LayoutInflater.from(adapter.context).inflate(
                        R.layout.item_faq_question_tv_layout,
                        null as ViewGroup?,
                        false
                    ) as TextView
                    textView.text = str
                    textView.setTextColor(ColorUtils.getColor(R.color.color_ff999999))
                    translateContentLayout.addView(textView)

                    // 翻译每个问题
                    app.manager.TranslationManager.translate(
                        str,
                        WeakReference(FaqQuestionTranslateCallback(textView, translateLine).also { callbacks.add(it) })
                    )
                }
            }
        }
    }
}
