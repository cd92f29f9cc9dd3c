/*
 * Draws plain TextMessage rows with sender-dependent colours, clickable links and an optional
 * translation below the original text. A stored translation is read from the message's extra
 * field. The translate button and the auto-translate request appear only for non-empty messages
 * from someone else that have no translation yet. Parsed spannable text is cached on the UiMessage
 * and may be refreshed asynchronously; the view's tag lets late results be ignored once the view
 * shows another message. The current user comes from UserCache, which is loaded from the database
 * when empty.
 */
package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import app.common.DatabaseHelper
import app.common.PreferenceStore as MmkvHolder
import app.manager.TranslationManager
import app.manager.UserCache
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.androidliv.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import java.lang.ref.WeakReference

class TextMessageProvider : BaseMessageItemProvider<TextMessage?>() {

    init {
        mConfig.showReadState = false
    }

    override fun bindMessageContentViewHolder(
        host: ViewHolder?, parent: ViewHolder?, content: TextMessage?, uiMessage: UiMessage?,
        position: Int, messages: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ) {
        val contentView = host?.getView<TextView>(R.id.tv_text)
        val divider = host?.getView<View>(R.id.v_divider)
        val translatedMsg = host?.getView<TextView>(R.id.tv_translate_text)
        val viewTranslate = parent?.getView<TextView>(R.id.tv_translate)
        val translateProgress = parent?.getView<ProgressBar>(R.id.translate_progress)
        // userId stays empty when no login user is found, so a sender then counts as the current
        // user only if its id is also an empty string.
        var userId = ""
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        UserCache.user?.let {
            userId = it.userId ?: ""
        }
        val rawMsg: String? = content?.content
        val message = uiMessage?.message
        val senderId = uiMessage?.senderUserId
        val translatedText = message?.extra ?:""
        contentView?.text = content?.content
        // The translation colour is set only for other users' messages, since only those are
        // offered translation here.
        if (senderId == userId) {
            contentView?.setTextColor(ColorUtils.getColor(R.color.color_im_text_me))
        } else {
            contentView?.setTextColor(ColorUtils.getColor(R.color.color_im_text_he))
            translatedMsg?.setTextColor(ColorUtils.getColor(R.color.color_im_text_tran))
        }
        // Example: a received "hello" with empty extra shows the button. Once extra holds a
        // translation, or the message is our own, the button is hidden.
        viewTranslate?.visibility = if (!TextUtils.isEmpty(rawMsg) && senderId != userId && TextUtils.isEmpty(
                translatedText
            )
        ) View.VISIBLE else View.GONE
        // The listener is attached even when the button is hidden, and it is bound to this row's
        // raw text, progress bar and message.
        viewTranslate?.setOnClickListener(
            TranslateClickListener2(
                rawMsg, translateProgress, message
            )
        )
        // With the "auto_translation" preference on, translation is requested during binding under
        // the same three conditions as the button, so an untranslated received message is
        // translated without a tap.
        if (MmkvHolder.mmkv.decodeBool("auto_translation", false)) {
            if (!TextUtils.isEmpty(rawMsg) && senderId != userId && TextUtils.isEmpty(
                    translatedText
                )
            ) {
                val translateCallback = TextViewProgressTranslateCallback(
                    viewTranslate, message
                )
                // The translate call holds the callback weakly, so the row view keeps it alive.
                viewTranslate?.setTag(R.id.tv_translate, translateCallback)
                TranslationManager.translate(
                    rawMsg,
                    WeakReference(
                        translateCallback
                    )
                )
            }
        }
        // Tagging the view with the message id lets the async callback below tell whether the view
        // still shows this message.
        contentView?.tag = uiMessage?.messageId
        // The spannable is built once per UiMessage, and later binds reuse contentSpannable.
        // getSpannable returns a value immediately and may call back later with a new one, which
        // then replaces the cached value and, if the message is still shown, the text.
        if (uiMessage?.contentSpannable == null) {
            val span = TextViewUtils.getSpannable(
                content?.content
            ) { spannable ->
                uiMessage?.contentSpannable = spannable
                // Only refresh the view if it still shows this message
                if (contentView?.tag == uiMessage?.messageId) {
                    contentView?.post { contentView?.text = uiMessage?.contentSpannable }
                }
            }
            uiMessage?.contentSpannable = span
        }
        contentView?.text = uiMessage?.contentSpannable
        // Link taps go to the configured conversation click listener; when none is configured the
        // lambda returns false.
        contentView?.movementMethod = LinkTextViewMovementMethod { link ->
            RongConfigCenter.conversationConfig().conversationClickListener
                ?.onMessageLinkClick(host?.context, link, uiMessage?.message) ?: false
        }
        // A non-empty extra means a translation is stored, so it is shown under a divider.
        // Otherwise both views are hidden, so recycled rows don't keep an old translation.
        if (!TextUtils.isEmpty(translatedText)) {
            divider?.visibility = View.VISIBLE
            translatedMsg?.visibility = View.VISIBLE
            translatedMsg?.text = translatedText
        } else {
            divider?.visibility = View.GONE
            translatedMsg?.visibility = View.GONE
        }
    }

    override fun getSummarySpannable(context: Context?, content: TextMessage?): Spannable {
        // Null content becomes an empty string before emoji conversion.
        val text = if (content?.content !=null ) {
            content?.content
        } else  {
            ""
        }
        return SpannableString(AndroidEmoji.ensure(text))
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.rc_text_message, parent, false)
        return ViewHolder(parent?.context, view)
    }

    override fun onItemClick(
        holder: ViewHolder?, content: TextMessage?, uiMessage: UiMessage?, position: Int,
        list: MutableList<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is TextMessage
    }
}
