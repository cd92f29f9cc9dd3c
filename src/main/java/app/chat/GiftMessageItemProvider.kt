package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.manager.GiftManager
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.androidliv.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import org.json.JSONException
import org.json.JSONObject

class GiftMessageItemProvider : BaseMessageItemProvider<MessageContent>() {
    init {
        mConfig.centerInHorizontal = true //消息居中显示
        mConfig.showPortrait = false //不显示头像
        mConfig.showContentBubble = false //不显示背景
    }

    /**
     * The cast accepts a SingleJsonMsg or null; any other content type throws ClassCastException.
     */
    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentViewHolder: ViewHolder?,
        messageContent: MessageContent?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        //自定义消息  自己的ViewHolder  在bindViewHolder进行处理绑定操作
        val simpleMessage =
            messageContent as SingleJsonMsg?
        val itemNickNameTv: TextView? = holder?.getView(R.id.tv_nickname)
        val ivGift: ImageView? = holder?.getView(R.id.iv_gift)
        //修改前缀
        val tvPre: TextView? = holder?.getView(R.id.tv_send_gift_prefix)
        // The prefix ends with a space and the suffix below starts with one, so the nickname sits
        // between them with a space on each side.
        tvPre?.text = holder?.context?.let { context ->
            context.getString(R.string.im_send_gift_msg_prefix)?.let { pre ->
                "$pre "
            }
        }
        val tvSuffix: TextView? = holder?.getView(R.id.tv_send_gift_suffix)
        tvSuffix?.text =
            StringBuilder().append(' ').append(holder?.context?.getString(R.string.im_send_gift_msg_suffix))
                .toString()
        val content = simpleMessage?.content
        // With empty content the gift icon and nickname are not set, so a recycled holder keeps
        // whatever it showed last.
        if (!TextUtils.isEmpty(content)) {
            try {
                val jsonObject = content?.let { JSONObject(it) }
                // getString throws JSONException when the key is missing. A missing giftCode
                // leaves both views unset; a missing toUserName leaves the icon set but the
                // nickname unset.
                val giftCode: String? = jsonObject?.getString(
                    "giftCode"
                )
                ivGift?.setImageResource(GiftManager.getGiftIconResId(giftCode))
                val toUserName = jsonObject?.getString(
                    "toUserName"
                )
                itemNickNameTv?.text = toUserName ?: ""
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun getSummarySpannable(
        context: Context?,
        messageContent: MessageContent?
    ): Spannable? {
        val myMessage =
            messageContent as SingleJsonMsg?
        val contentType = myMessage?.contentType
        val content = myMessage?.content
        // Empty content gives an empty summary, "gift" content gives "[Gift]", and any other type
        // shows the raw content text.
        return if (TextUtils.isEmpty(content)) {
            SpannableString("")
        } else {
            if ("gift" == contentType) {
                SpannableString("[Gift]")
            } else {
                SpannableString(content)
            }
        }
    }

    override fun onCreateMessageContentViewHolder(
        group: ViewGroup?,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(group?.context)
            .inflate(
                R.layout.rong_item_gift_message,
                group,
                false
            )

        return ViewHolder(group?.context, view)
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: MessageContent?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        val myMessage =
            content as SingleJsonMsg?
        return false
    }

    /**
     * Only a SingleJsonMsg whose contentType is "gift" matches here.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return if (messageContent is SingleJsonMsg) {
            "gift" == messageContent.contentType
        } else false
    }
}
