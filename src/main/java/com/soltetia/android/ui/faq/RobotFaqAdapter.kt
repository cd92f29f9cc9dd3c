/*
 * Binds the FAQ conversation rows into three layouts chosen by item type. Type 1 is the summary
 * row with a tappable question list and a translate button. Type 2 is the user's question bubble
 * with their avatar. Type 3 is an answer bubble with feedback buttons, translation and in-text
 * links. The adapter passes itself to FaqItemClickListener, FaqLinkSpan and
 * AnswerTranslateClickListener, while listener is set by the owning screen. Each bubble background
 * is picked by isRtlLayout().
 */
package com.soltetia.android.ui.faq

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.vo.FaqVO
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.common.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import app.faq.AnswerTranslateClickListener
import app.faq.FaqItemClickListener
import app.faq.FaqLinkSpan
import faq.FaqListener
import app.manager.UserCache
import app.util2.hide
import app.util2.isRtlLayout
import androidx.core.view.isVisible
import app.util2.show

class RobotFaqAdapter : BaseMultiItemQuickAdapter<FaqVO, BaseViewHolder>(null) {
    /**
     * This stays null until the owning screen assigns it.
     */
    var listener: FaqListener? = null

    /**
     * The numbers registered here are the same ones convert branches on. A new row type needs both
     * a layout registered here and a branch in convert.
     */
    init {
        addItemType(1, R.layout.item_faq_receive_total_layout)
        addItemType(2, R.layout.item_faq_send_layout)
        addItemType(3, R.layout.item_faq_receive_answer_layout)
    }

    override fun convert(helper: BaseViewHolder, item: FaqVO) {
        when (item.itemType) {
            2 -> {
                val sentTextView = helper.getView<TextView>(R.id.item_tv_content)
                sentTextView.setBackgroundResource(
                    if (isRtlLayout()) R.drawable.bg_faq_msg_theme_rtl else R.drawable.bg_faq_msg_theme_ltr
                )
                val headImgCiv = helper.getView<CircleImageView>(R.id.item_civ_avatar)
                // Loads the logged-in user from the database only when the cache is empty. If none
                // is found, a null avatar URL is passed to the loader.
                if (UserCache.user == null) {
                    UserCache.user = DatabaseHelper.findLoginUser()
                }
                val userIcon = UserCache.user
                ImageLoader.loadAvatar(
                    headImgCiv,
                    userIcon?.avatarUrl
                )
                // The avatar is bound before these early returns, so it is set even when the
                // question is missing or empty.
                val faqItem = item.faqItem ?: return
                val question = faqItem.question

                if (question.isNullOrEmpty()) {
                    return
                }
                // Drop the list marker some questions start with
                sentTextView.text = question.removePrefix("* ")
            }

            3 -> {
                val receiveAnswerLayout = helper.getView<LinearLayout>(R.id.item_ll_root_content_layout)
                receiveAnswerLayout.setBackgroundResource(
                    if (isRtlLayout()) R.drawable.bg_faq_msg_white_rtl else R.drawable.bg_faq_msg_white_ltr
                )

                val answerView = helper.getView<TextView>(R.id.item_tv_content)
                val viewExample = helper.getView<TextView>(R.id.item_tv_view_example)
                val translateContent = helper.getView<TextView>(R.id.item_tv_translate_content)
                val translateLineV = helper.getView<View>(R.id.item_v_translate_line)
                val translateButton = helper.getView<TextView>(R.id.item_tv_translate)
                val helpfulBtn = helper.getView<ImageView>(R.id.item_iv_helpful)
                val unhelpfulBtn = helper.getView<ImageView>(R.id.item_iv_unhelpful)

                val faqItem = item.faqItem

                // Status 1 highlights the helpful button and 2 the unhelpful one. Any other value
                // leaves both alphas as they were.
                when (item.status) {
                    1 -> {
                        helpfulBtn.alpha = 1.0f
                        unhelpfulBtn.alpha = 0.3f
                    }
                    2 -> {
                        helpfulBtn.alpha = 0.3f
                        unhelpfulBtn.alpha = 1.0f
                    }
                }

                // A non-empty translation shows the translated text and its divider. The button's
                // final visibility comes from isCheckedTranslation, because the later assignment
                // overrides the earlier one.
                val translateText = item.contentTranslation.orEmpty()
                val translate = translateText.isNotEmpty()
                translateContent.text = translateText
                translateContent.isVisible = translate
                translateLineV.isVisible = translate
                translateButton.isVisible = !translate
                translateButton.isVisible = !item.isCheckedTranslation

                // The feedback and translation views are set before this check, so they are bound
                // even for an item without a question.
                if (faqItem == null) {
                    return
                }
                if (faqItem.isViewExample) {
                    viewExample.show()
                } else {
                    viewExample.hide()
                }
                faqItem.messageAnswer?.let { messageAnswer ->
                    val originalContent = messageAnswer.content
                    if (TextUtils.isEmpty(originalContent)) {
                        return
                    }
                    val handlers = messageAnswer.answerEventHandleList
                    // Without handlers the plain text is shown and no link movement method is set.
                    if (handlers.isNullOrEmpty()) {
                        answerView.text = originalContent
                        return
                    }
                    // Turn every occurrence of each handler's match text into an underlined link
                    val spanBuilder = SpannableStringBuilder(originalContent)
                    for (handler in handlers) {
                        val matchStr = handler.matchStr

                        if (TextUtils.isEmpty(matchStr)) {
                            continue
                        }
                        // The search runs on the original string while spans go on a builder
                        // copied from it, so the indices match. For example, in "see A and A" with
                        // matchStr "A", the matches at 4 and 10 get spans over [4,5) and [10,11).
                        // Each new search starts at the previous endIndex, so matches never
                        // overlap.
                        var startIndex = originalContent!!.indexOf(matchStr!!)
                        while (startIndex != -1) {
                            val endIndex = startIndex + matchStr.length
                            // A new link span is created for each occurrence, each tied to this
                            // adapter and the matching handler.
                            val span = FaqLinkSpan(this, handler)
                            spanBuilder.setSpan(
                                span,
                                startIndex,
                                endIndex,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            spanBuilder.setSpan(
                                UnderlineSpan(),
                                startIndex,
                                endIndex,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            startIndex = originalContent.indexOf(matchStr, endIndex)
                        }
                    }
                    answerView.text = spanBuilder
                    // Clickable spans only receive taps with LinkMovementMethod. The transparent
                    // highlight removes the colored press highlight on the link text.
                    answerView.movementMethod = LinkMovementMethod.getInstance()
                    answerView.highlightColor = Color.TRANSPARENT
                }
            }

            1 -> {
                val receiveLayout = helper.getView<LinearLayout>(R.id.item_ll_root_content_layout)
                receiveLayout.setBackgroundResource(
                    if (isRtlLayout()) R.drawable.bg_faq_msg_white_rtl else R.drawable.bg_faq_msg_white_ltr
                )

                val totalText = helper.getView<TextView>(R.id.item_tv_content)
                val faqTextLayout = helper.getView<LinearLayout>(R.id.item_ll_content_layout)
                item.faqData?.let { faqData ->
                    totalText.text = faqData.content
                    // Clears the question views from whatever item this recycled holder showed
                    // before. Otherwise the lists would build up.
                    faqTextLayout.removeAllViews()
                    faqData.faqInfoList?.takeUnless { it.isNullOrEmpty() }?.forEach { faqItem ->
                        val question = faqItem.question

                        // The inflater gets no parent, so the layout's own layout_ attributes are
                        // not applied when the view is added below.
                        val faqTextView = LayoutInflater.from(context)
                            .inflate(R.layout.item_faq_question_tv_layout, null, false) as TextView
                        faqTextView.text = question
                        faqTextView.setOnClickListener(FaqItemClickListener(this, faqItem))
                        faqTextLayout.addView(faqTextView)
                    }

                    val translateContent =
                        helper.getView<TextView>(R.id.item_tv_translate_content)
                    val translateLineV = helper.getView<View>(R.id.item_v_translate_line)
                    val translateButton = helper.getView<TextView>(R.id.item_tv_translate)

                    val translateLayout =
                        helper.getView<LinearLayout>(R.id.item_ll_translate_content_layout)
                    val faqLayout =
                        helper.getView<LinearLayout>(R.id.item_ll_content_layout)

                    val translateText = item.contentTranslation.orEmpty()
                    val translate = translateText.isNotEmpty()
                    translateContent.text = translateText
                    translateContent.isVisible = translate
                    translateLineV.isVisible = translate

                    translateButton.isVisible = !translate
                    // The translate click listener is only attached while no translation exists.
                    // It gets the row's views so it can update them itself.
                    if (!translate) {
                        translateButton.setOnClickListener(
                            AnswerTranslateClickListener(
                                item,
                                translateButton,
                                faqData,
                                faqLayout,
                                translateLayout,
                                this,
                                translateContent,
                                translateLineV
                            )
                        )
                    }
                    // As in the answer row, isCheckedTranslation has the final say on the button's
                    // visibility.
                    translateButton.isVisible = !item.isCheckedTranslation
                }
            }
        }
    }
}
