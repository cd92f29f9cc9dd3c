/*
 * Renders chat messages whose SingleJsonMsg content type is "video" as a thumbnail row. Taps go
 * either to a payment prompt or to the "/video/play" route. Binding and clicking both parse the
 * message's JSON content into ImVideoVo and call the same companion check, which reads the cached
 * login user and the broadcaster wall strategy. That keeps the recharge overlay on the row in step
 * with what a tap does. When UserCache holds no user, the check fills it from the database, and
 * that cached user is shared with other code.
 */
package app.chat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import app.analytics.InstanceHolder
import app.common.DatabaseHelper
import app.common.ImageLoader
import app.manager.BroadcasterWallStrategy
import app.manager.PaymentLogger
import app.manager.UserCache
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.mode.vo.ImVideoVo
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.androidliv.R
import io.rong.common.rlog.RLog
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import router.RouterBuilder

class CustomVideoMessageProvider : BaseMessageItemProvider<SingleJsonMsg>() {
    companion object {
        private const val TAG = "CustomVideoMessageProvider"

        /**
         * Returns true only when the current user has not recharged and the conversation partner
         * is eligible for recommendation. For example, a user with isRecharge true gets false
         * whatever the strategy says. A user still missing after the database lookup counts as not
         * recharged, so the result then depends only on the strategy.
         */
        private fun isRechargeRequired(broadcasterId: String): Boolean {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val isRecharge = UserCache.user?.isRecharge ?: false
            return !isRecharge && BroadcasterWallStrategy.isEligibleForRecommend(broadcasterId)
        }
    }

    /**
     * These flags are set once at construction, so they apply to every video row this provider
     * draws.
     */
    init {
        mConfig.apply {
            showContentBubble = false //隐藏气泡
            showProgress = false //隐藏发送进度框
            showReadState = false
            showWarning = false //隐藏消息发送失败状态
        }
    }

    override fun bindMessageContentViewHolder(
        host: ViewHolder, parent: ViewHolder, message: SingleJsonMsg,
        uiMessage: UiMessage, position: Int, messages: List<UiMessage?>, listener: IViewProviderListener<UiMessage?>
    ) {
        val ivThumb = host.getView<ImageView>(R.id.rc_image)
        // Without the thumbnail view the row cannot be drawn, so binding stops after logging the
        // message's object name.
        if (!checkViewsValid(ivThumb)) {
            RLog.e(
                TAG,
                "checkViewsValid error,${uiMessage.objectName}"
            )
            return
        }
        val gpRecharge = host.getView<Group>(R.id.gpRecharge)
        val videoVo = GsonUtils.fromJson(message.content, ImVideoVo::class.java)
        // The second component of the parsed ImVideoVo is handed to the image loader as the
        // thumbnail source.
        ImageLoader.loadImageWithPlaceholder(ivThumb, videoVo.component2())
        Log.v("tag","视频消息>>>>$message")
        // targetId is the conversation partner. The recharge group is set in both branches on
        // every bind, so a recycled row never keeps the previous row's visibility.
        val isRechargeRequired = isRechargeRequired(uiMessage.targetId)
        if (isRechargeRequired) {
            gpRecharge.visibility = View.VISIBLE
        } else {
            gpRecharge.visibility = View.GONE
        }
    }

    override fun getSummarySpannable(context: Context, content: SingleJsonMsg): Spannable {
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_sight))
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_video_message_item, parent, false)
        return ViewHolder(view.context, view)
    }

    override fun onItemClick(
        holder: ViewHolder,  content: SingleJsonMsg, uiMessage: UiMessage, position: Int,
        messages: List<UiMessage?>, listener: IViewProviderListener<UiMessage?>): Boolean {
        val message = uiMessage.message
        if (message == null || message.content == null) {
            RLog.e(
                TAG,
                "onItemClick error, message or message content is null"
            )
            return false
        }
        Log.v("tag","视频消息getExtra>>>${message.extra}")
        // When recharge is required, the tap logs an unlock event, opens the payment prompt on the
        // top activity and returns false, so the video is not played.
        if (isRechargeRequired(message.targetId)) {
            PaymentLogger.instance.report(ClientLog("im_video_message_unlock"))
            val activity = ActivityUtils.getTopActivity() as AppCompatActivity
            AppNavigator.showOrdinaryRalnoZa(activity, "im_video_message_unlock", true)
            return false
        }
        // The video object is parsed from the provider-supplied content and passed to the play
        // route, and returning true marks the click as handled.
        val videoVo = GsonUtils.fromJson(content.content, ImVideoVo::class.java)
        InstanceHolder.getSharedInstance()
        RouterBuilder.build("/video/play").withObject("video", videoVo).navigation()
        return  true
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // Only SingleJsonMsg items whose content type is exactly "video" are drawn by this
        // provider.
        return messageContent is SingleJsonMsg && "video" == messageContent.contentType
    }
}
