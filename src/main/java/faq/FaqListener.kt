package faq

import com.soltetia.android.mode.response.FaqAnswerHandler
import com.soltetia.android.mode.response.FaqItem

/**
 * The FAQ screen's answers to taps in the robot chat list: a listed question, or a link inside an
 * answer.
 */
interface FaqListener {
    fun onFaqItemClick(faqItem: FaqItem)

    fun onAnswerHandleClick(faqAnswerHandler: FaqAnswerHandler)
}
