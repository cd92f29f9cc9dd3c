/*
 * Draws chat items whose content is a SingleJsonMsg with contentType "script-question":
 * isMessageViewType selects them and onCreateMessageContentViewHolder inflates their layout.
 * bindMessageContentViewHolder parses the JSON body into an ImQuestionVo, colors the text by
 * whether the current user sent it, and offers manual or automatic translation for others'
 * untranslated messages. It caches a link-aware spannable on the UiMessage and shows any
 * translation stored in the message's extra. Each bind that parses successfully also posts an
 * IMQuestionEvent.
 */
package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.common.DatabaseHelper
import app.common.PreferenceStore as MmkvHelper
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.TranslationManager
import app.manager.UserCache
import app.picture.logDebug
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.mode.vo.ImQuestionVo
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.androidliv.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import java.lang.ref.WeakReference

class QuestionMessageProvider : BaseMessageItemProvider<MessageContent>() {

    init {
        // Turns off the read-state display for every item this provider draws.
        mConfig.showReadState = false
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder?,
                                              holder1: ViewHolder?,
                                              content: MessageContent?,
                                              message: UiMessage?,
                                              i: Int,
                                              list: MutableList<UiMessage?>?,
                                              iViewProviderListener: IViewProviderListener<UiMessage?>?) {
        val question = content as SingleJsonMsg?
        logDebug("机器人问题消息bindMessageContentViewHolder>>>>${question}")
        // If the body is missing or doesn't parse, runCatching yields null and binding returns
        // before any view is set.
        val vo = runCatching { GsonUtils.fromJson<ImQuestionVo>(question?.content, ImQuestionVo::class.java) }.getOrNull() ?: return
        val txtView_ask = holder?.getView<TextView>(R.id.tv_text)
        val v_divider =holder?.getView<View>(R.id.v_divider)
        val translatedTextView = holder?.getView<TextView>(R.id.tv_translate_text)
        // The translate button is looked up in holder1, not in holder like the text views.
        val translateButton = holder1?.getView<TextView>(R.id.tv_translate)

        // Loads the logged-in user from the database only when the in-memory cache is empty.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserCache.user?.userId ?: ""
        val messageContent = vo.content
        val sentMessage = message?.message
        val senderUserId = message?.senderUserId
        // The message's extra holds a stored translation; while it is empty the message counts as
        // untranslated.
        val translatedText = sentMessage?.extra


        txtView_ask?.text = messageContent
        // The translation view is recolored only for messages from others, the only ones that get
        // translated.
        if (senderUserId == userId) {
            txtView_ask?.setTextColor(ColorUtils.getColor(R.color.color_im_text_me))
        } else {
            txtView_ask?.setTextColor(ColorUtils.getColor(R.color.color_im_text_he))
            translatedTextView?.setTextColor(ColorUtils.getColor(R.color.color_im_text_tran))
        }
        // For example, a received question with text and an empty extra shows the button; the
        // user's own messages or already translated ones hide it.
        translateButton?.visibility = if (!TextUtils.isEmpty(messageContent) && senderUserId != userId && TextUtils.isEmpty(translatedText)) View.VISIBLE else View.GONE
        translateButton?.setOnClickListener(TranslateClickListener(messageContent, sentMessage))
        // With the "auto_translation" flag set in MMKV, the same conditions as the button trigger
        // a translation request at bind time, without a click.
        if (MmkvHelper.mmkv.decodeBool("auto_translation", false) && !TextUtils.isEmpty(messageContent) && senderUserId != userId && TextUtils.isEmpty(translatedText)) {
            val translateCallback = TextViewTranslateCallback(translateButton, sentMessage)
            // TranslationManager gets only a WeakReference, so the tag on the button holds the
            // callback strongly until the result can arrive.
            translateButton?.setTag(R.id.tv_translate, translateCallback)
            TranslationManager.translate(messageContent, WeakReference(translateCallback))
        }
        txtView_ask?.tag = message?.messageId
        // The spannable is built once per UiMessage and reused on later binds of the same message.
        if (message?.contentSpannable == null) {
            val spannable = TextViewUtils.getSpannable(
                messageContent,
                // A later, fuller spannable replaces the cached one and is drawn on the view's
                // thread.
                { spannable ->
                    message?.contentSpannable = spannable
                    txtView_ask?.post(SpannableTextRunnable(message, txtView_ask))
                }
            )
            // The immediately returned spannable is cached so the view has text before the
            // callback supplies a fuller one.
            message?.contentSpannable = spannable
        }
        txtView_ask?.text = message?.contentSpannable
        // Link taps inside the text go through LinkClickListener.
        txtView_ask?.movementMethod = LinkTextViewMovementMethod(LinkClickListener(holder, message, txtView_ask))
        // A stored translation is shown under a divider; otherwise both are hidden so a recycled
        // view doesn't keep an old translation.
        if (!TextUtils.isEmpty(translatedText)) {
            v_divider?.visibility = View.VISIBLE
            translatedTextView?.visibility = View.VISIBLE
            translatedTextView?.text = translatedText
        } else {
            v_divider?.visibility = View.GONE
            translatedTextView?.visibility = View.GONE
        }
        val event: AppEvent = AppEvent.IMQuestionEvent(vo,message?.message)
        // Posted on every successful bind, so a question scrolled back into view posts the event
        // again.
        FlowEventBus.post("iMQuestionEvent", event, 0L)

    }

    /**
     * Every question message gets the same "[question]" summary, whatever its content.
     */
    override fun getSummarySpannable(context: Context?, content: MessageContent?): Spannable? {
        val vo = content as SingleJsonMsg?
        return SpannableString("[question]")
    }

    override fun onCreateMessageContentViewHolder(group: ViewGroup?, i: Int): ViewHolder {
        val view = LayoutInflater.from(group?.context).inflate(R.layout.rc_text_question_chat, group, false)
        return ViewHolder(group?.context, view)
    }

    override fun isMessageViewType(content: MessageContent?): Boolean {
        // Matches only SingleJsonMsg whose contentType equals "script-question"; a null content
        // fails the type check.
        return content is SingleJsonMsg && "script-question" == content.contentType
    }

    /**
     * Always returns false, so this provider does not consume item clicks.
     */
    override fun onItemClick(holder: ViewHolder?,
                             content: MessageContent?,
                             message: UiMessage?,
                             i: Int,
                             list: MutableList<UiMessage?>?,
                             iViewProviderListener: IViewProviderListener<UiMessage?>?): Boolean {
        val product = content as SingleJsonMsg?
        return false
    }
}
