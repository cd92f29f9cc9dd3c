/*
 * Draws SingleJsonMsg items with content type "script-call" as a single text bubble whose text is
 * the raw content string. Binding compares the sender with the current user to pick the colour,
 * the bubble background and the side the call icon sits on. The current user is loaded into
 * UserCache from the database when missing. The conversation summary uses the same raw content
 * with emoji conversion, and row taps are not handled.
 */
package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.common.DatabaseHelper
import app.manager.UserCache
import app.util2.dpToPx
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.androidliv.R
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class VideoCallMessageProvider : BaseMessageItemProvider<SingleJsonMsg?>() {

    init {
        mConfig.showReadState = false
    }

    override fun bindMessageContentViewHolder(
        host: ViewHolder?, parent: ViewHolder?, content: SingleJsonMsg?, uiMessage: UiMessage?,
        position: Int, messages: List<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ) {
        val contentView = host?.getView<TextView>(R.id.tvContent)
        // With no login user, userId stays empty, so only a sender with an empty id would be
        // treated as the current user.
        var userId = ""
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        UserCache.user?.let {
            userId = it.userId ?: ""
        }
        val message = uiMessage?.message
        val senderId = uiMessage?.senderUserId
        val extra : String =  message?.extra ?: ""
        contentView?.text = content?.content
        // dpToPx(6) gives the gap between the call icon and the text.
        contentView?.compoundDrawablePadding = dpToPx(6)
        // Own messages use the right bubble with the icon left of the text, and others use the
        // left bubble with the icon on the right. Both branches set colour, background and icon,
        // so recycled rows never keep the other side's styling.
        if (senderId == userId) {
            contentView?.setTextColor(ColorUtils.getColor(R.color.color_im_voice_me))
            contentView?.setBackgroundResource(R.drawable.rc_ic_bubble_right)
            contentView?.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.video_chat_left, 0, 0, 0)
        } else {
            contentView?.setTextColor(ColorUtils.getColor(R.color.color_im_voice_he))
            contentView?.setBackgroundResource(R.drawable.rc_ic_bubble_left)
            contentView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.video_chat_right, 0)
        }
    }

    override fun getSummarySpannable(context: Context?, content: SingleJsonMsg?): Spannable {
        // Null content becomes an empty string before emoji conversion.
        val text: String = content?.content ?: ""
       return SpannableString(AndroidEmoji.ensure(text))
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.rc_text_video_chat, parent, false)
        return  ViewHolder(parent?.context, view)
    }

    override fun onItemClick(
        holder: ViewHolder?, content: SingleJsonMsg?, uiMessage: UiMessage?, position: Int,
        list: MutableList<UiMessage?>?, listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
       // Returning false leaves the tap unhandled by this provider.
       return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is SingleJsonMsg && "script-call" == (messageContent as SingleJsonMsg).contentType
    }
}
