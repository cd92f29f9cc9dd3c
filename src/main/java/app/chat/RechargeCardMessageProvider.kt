/*
 * Renders SingleJsonMsg items of content type "tpp" as a card with a title, an optional image and
 * a clickable label, parsing the JSON content into CustomRechargeCardBean. Binding and the
 * conversation-list summary parse the same JSON separately, and both fall back to an empty title
 * when parsing fails. Card taps are handled by the image and label listeners, each of which passes
 * the parsed bean to a task, while the row-level click returns false.
 */
package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.common.ImageLoader
import app.util2.hide
import app.util2.show
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.mode.vo.CustomRechargeCardBean
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.androidliv.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class RechargeCardMessageProvider : BaseMessageItemProvider<SingleJsonMsg>() {

    override fun bindMessageContentViewHolder(holder: ViewHolder, parentHolder: ViewHolder, messageContent: SingleJsonMsg?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        val content = messageContent?.content
        val tvContent = holder.getView<AppCompatTextView>(R.id.item_tv_content)
        val item_iv_image = holder.getView<AppCompatImageView>(R.id.item_iv_image)
        val tvClick = holder.getView<AppCompatTextView>(R.id.item_tv_click)
        // Text and image are reset first because the holder may be recycled from another card;
        // blank or null content leaves the row in this empty state.
        tvContent.text  = ""
        item_iv_image.hide()
        if (content == null || content.isBlank()) {
            return
        }
        var detail: CustomRechargeCardBean? = null
        // Malformed JSON is caught here and leaves detail null, so the title shows as empty and
        // both listeners receive null.
        try {
            detail = GsonUtils.fromJson(content, CustomRechargeCardBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()

        }
        tvContent.text  = detail?.tppTitle ?: ""

        // The image is shown only for a non-empty URL; a null or empty URL leaves it hidden from
        // the reset above.
        detail?.tppImageUrl?.let {
            if (it.isNotEmpty()) {
                ImageLoader.loadImageWithPlaceholder(item_iv_image, it)
                item_iv_image.show()
            }
        }
        // Both listeners capture the detail parsed in this bind, so each completed bind replaces a
        // recycled row's listeners with the current card's data.
        item_iv_image.setOnClickListener {
            RechargeCardEventTask(detail).run()
        }
        tvClick.setOnClickListener {
            RechargeCardEventAltTask(detail).run()
        }

    }

    override fun onItemClick(holder: ViewHolder?, content: SingleJsonMsg?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view: View = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_recharge_card_layout, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return (messageContent is SingleJsonMsg) && "tpp" == messageContent.contentType
    }

    override fun getSummarySpannable(context: Context?, messageContent: SingleJsonMsg?): Spannable {
        val content = messageContent?.content
        val contentType = messageContent?.contentType
        // Null or empty content yields an empty summary. For "tpp" the summary is the card title,
        // and for any other type it is the raw content string.
        if (TextUtils.isEmpty(content)) {
            return SpannableString("")
        }
       return if ("tpp" == contentType) {
            var detail: CustomRechargeCardBean? = null
            try {
                detail = GsonUtils.fromJson(content, CustomRechargeCardBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            SpannableString(detail?.tppTitle?:"")
        } else {
            SpannableString(content)
        }
    }



}
