/*
 * Intercepts Rong IM message events: the insert and send hooks never intercept, and the sent hook
 * forwards each sent message with a target id to RongManager's observers. An incoming message is
 * swallowed, after its unread status is cleared, when it comes from an official id in a review
 * package or from a blacklisted official id, or when it is a review-package "tpp" JSON message, a
 * handled command or a special offer. Returning true keeps the message from being shown; any
 * message let through may also raise a floating banner.
 */
package app.manager

import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.common.reflect.TypeToken
import com.soltetia.android.App
import com.soltetia.android.mode.event.CommandEvent
import com.soltetia.android.mode.event.OnAskForEvent
import com.soltetia.android.provider.rong.NoneFlagMsg
import com.soltetia.android.provider.rong.SingleJsonMsg
import app.util2.isLocalBuild
import app.event.AppEvent
import app.event.FlowEventBus
import app.call.ui.CallInfoSwipeDialog
import io.rong.imkit.MessageInterceptor
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.CommandMessage
import io.rong.message.TextMessage
import org.json.JSONObject

/**
 * 拦截信息回调
 */
class RongMessageInterceptor : MessageInterceptor {
    override fun interceptOnInsertIncomingMessage(
        conversationType: Conversation.ConversationType?,
        targetId: String?,
        senderUserId: String?,
        receivedStatus: Message.ReceivedStatus?,
        messageContent: MessageContent?,
        sentTime: Long
    ): Boolean {
        return false
    }

    override fun interceptOnInsertOutgoingMessage(
        conversationType: Conversation.ConversationType?,
        targetId: String?,
        sentStatus: Message.SentStatus?,
        messageContent: MessageContent?,
        sentTime: Long
    ): Boolean {
        return false
    }

    override fun interceptOnSendMessage(message: Message?): Boolean {
        return false
    }

    override fun interceptOnSentMessage(message: Message?): Boolean {
        var msg = "RongManager" + "--" + "interceptOnSentMessage"
        if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log-->", msg)

        // Messages without a target id are not forwarded, and observers are notified only when at
        // least one is registered.
        if (message == null || message.targetId == null) return false
        with(RongManager) {
            if (clientLazy.value.countObservers() > 0) clientLazy.value.notifyObservers(
                message
            )
        }

        return false
    }

    /**
     * The checks run in order, and the first rule that swallows the message returns true before
     * the banner check is reached.
     */
    override fun interceptReceivedMessage(
        message: Message?,
        count: Int,
        hasMore: Boolean,
        offline: Boolean
    ): Boolean {
        // 包名为待审核包名时，拦截官方ID的消息
        if (BroadcasterWallStrategy.isReviewPackage() && BroadcasterWallStrategy.getOfficialUserIds().contains(message?.senderUserId)) {
            RongManager.clearUnreadStatus(message)
            return true
        }
        // 服务器设置官方黑名单列表，官方id在黑名单时，不显示消息
        val officialBlacklistUserIds = BroadcasterWallStrategy.strategy?.officialBlacklistUserIds ?: arrayListOf()
        if (officialBlacklistUserIds.contains(message?.senderUserId)) {
            RongManager.clearUnreadStatus(message)
            return true
        }
        val content = message?.content
        if (content is SingleJsonMsg) {
            // 审核包 拦截 json 消息
            if (BroadcasterWallStrategy.isReviewPackage() && "tpp" == content.contentType) {
                RongManager.clearUnreadStatus(message)
                return true
            }
        } else if (content is CommandMessage) {
            if (content.name == "onGiftAsk") {
                val qiuQianNoticeJson = content.data
                var msg = "rong 索要礼物-->：$qiuQianNoticeJson"
                if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log-->", msg ?: "")

                val token = object : TypeToken<CommandEvent<OnAskForEvent>>() {}
                // A payload that fails to parse yields null, so that gift-ask message is not
                // swallowed and falls through to the banner check.
                val onAskForEvent: CommandEvent<OnAskForEvent>? = runCatching { GsonUtils.fromJson<CommandEvent<OnAskForEvent>>(qiuQianNoticeJson, token.type) }.getOrNull()
                // Only a code of "200" counts; any other code lets the message through as well.
                if (onAskForEvent != null && onAskForEvent.code.equals("200")) {
                    FlowEventBus.post("OnAskForEvent", AppEvent.AskForEvent(onAskForEvent.data), 0L)
                    RongManager.clearUnreadStatus(message)
                    return true
                }
            }
            // Both socket event names are dispatched as JSON and always swallowed, whatever the
            // payload holds.
            if (content.name == "responseEvent" || content.name == "messageEvent") {
                val qiuQianNoticeJson = content.data
                var msg = "tong Socket--> ：$qiuQianNoticeJson"
                if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log-->", msg ?: "")

                SocketMessageHandler.dispatchEvent(JSONObject(qiuQianNoticeJson))
                RongManager.clearUnreadStatus(message)
                return true
            }
        } else if (content is TextMessage) {
            //带补偿标记、不是拉取的历史消息
            if (TextUtils.equals(content.extra, "compensation") && !message!!.receivedStatus.isRetrieved) {
                // Compensation text still reaches the end and returns false, so it is shown as
                // normal and may also raise the banner.
                FlowEventBus.post("compensationEvent", AppEvent.CompensationEvent(content.content), 0L)
            }
        } else if (content is NoneFlagMsg) {
            // Only the special_offer type is handled; other types fall through to the banner
            // check.
            when ((message!!.content as NoneFlagMsg).contentType) {
                "special_offer" -> {
                    var msg = "tong Socket--> ：活动消息"
                    if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log-->", msg)

                    val app = App.getApp()
                    // The home screen hears of the offer through the app's event flow.
                    app.postSpecialOfferMessage()

                    RongManager.clearUnreadStatus(message)
                    return true
                }
            }
        }

        // 30分钟内收到且不是拉取的历史消息时，弹出悬浮提示
        val outTime: Boolean = message?.let {
            // Age is cut to whole seconds, then whole minutes, so a message sent 1799 s ago gives
            // 29 minutes and counts as recent, while 1800 s gives 30 and is out of time.
            val disDotSecond = (System.currentTimeMillis() - it.sentTime) / 1000
            disDotSecond / 60 >= 30
        } ?: true
        val read = message?.let { it.receivedStatus.isRetrieved } ?: true
        if (!outTime && !read) {
            val callMessage = message!!
            // The banner is made on the first message that needs one and reused afterwards.
            ThreadUtils.runOnUiThread {
                (CallUiState.callRinger ?: CallInfoSwipeDialog().also { CallUiState.callRinger = it }).postNotify(callMessage)
            }
        }
        // The banner does not stop the message, which is still let through.
        return false
    }
}
