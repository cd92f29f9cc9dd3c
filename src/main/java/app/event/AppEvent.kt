package app.event

import com.soltetia.android.mode.event.CommandEvent
import com.soltetia.android.mode.event.OnAskForEvent
import com.soltetia.android.mode.event.OnFloatDialogCallEvent
import com.soltetia.android.mode.event.VideoCallFinishBean
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.android.mode.response.GiveUserGiftResultBean
import com.soltetia.android.mode.vo.CustomRechargeCardBean
import com.soltetia.android.mode.vo.ImQuestionVo
import com.soltetia.androidliv.R
import io.rong.imlib.model.Message

// 定义密封类，表示应用程序中可能发生的事件
sealed class AppEvent {

    /**
     * 表示对话框的显示状态变化的事件
     * @param tag 对话框的标识符
     * @param isShow 是否显示，默认为 true
     */
    data class DialogStatus(
        val tag: String,
        val isShow: Boolean = true
    ) : AppEvent()

    /**
     * 表示网络连接状态变化的事件
     * @param isConnected 网络是否连接
     */
    data class NetworkChange(
        val isConnected: Boolean
    ) : AppEvent()

    /**
     * 表示应用程序状态变化的事件（前台/后台）
     * @param isForeground 前台运行状态
     */
    data class AppStatusChanged(
        val isForeground: Boolean
    ) : AppEvent()

    /**
     * 表示基本命令事件的接收
     * @param command 基本命令事件
     */
    data class BaseCommandEvent<T>(
        val command: CommandEvent<T>
    ) : AppEvent()

    /**
     * 表示刷新关注列表的事件
     * @param isRefresh 是否刷新
     */
    data class RefreshFollowList(
        val isRefresh: Boolean = true
    ) : AppEvent()

    /**
     * 表示用户关注状态变化的事件
     * @param targetId 目标用户ID
     * @param isFollow 用户是否关注了该用户
     */
    data class FollowUserStatus(
        val targetId: String?,
        val isFollow: Boolean,
    ) : AppEvent()

    /**
     * 表示用户屏蔽状态变化的事件
     * @param targetId 目标用户ID
     * @param isBlock 用户是否屏蔽了该用户
     */
    data class BlockUserStatus(
        val targetId: String?,
        val isBlock: Boolean,
    ) : AppEvent()

    /**
     * 表示需要刷新信息的事件
     * @param targetId 目标用户ID
     */
    data class RefreshInfo(
        val targetId: String?
    ) : AppEvent()

    /**
     * 强制刷新私信列表的事件
     * @param tag 标记，默认为空字符串
     */
    data class RefreshIMList(val tag : Any? = "") : AppEvent()

    /**
     * 表示充值链接事件
     * @param content 充值内容
     * @param invitationId 邀请ID
     * @param recordId 记录ID
     */
    data class RechargeLinkEvent(
        var content: String? = null,
        var invitationId: String? = null,
        var recordId: String? = null,
    ) : AppEvent()

    /**
     * 表示充值卡信息的事件
     * @param bean 充值卡信息
     */
    data class RechargeCardEvent(
        var bean: CustomRechargeCardBean
    ) : AppEvent()

    /**
     * 表示索要事件
     * @param bean 索要事件信息
     */
    data class AskForEvent(
        var bean: OnAskForEvent? = null
    ) : AppEvent()

    /**
     * 表示币变化的事件
     * @param availableCoins 可用币数量
     */
    data class CoinChangeEvent(
        var availableCoins: Int = 0
    ) : AppEvent()

    /**
     * 表示礼物结果数据事件
     * @param gift 礼物信息
     * @param result 通过礼物结果信息
     * @param isAskFor 是否为索要
     * @param sourcePage 来源页面
     * @param giftNum 礼物数量
     */
    data class GiveGiftResultEvent(
        val gift: GiftBean,
        val result: GiveUserGiftResultBean,
        val isAskFor: Boolean,
        val sourcePage: String,
        val giftNum: Int
    ) : AppEvent()

    /**
     * 表示视频通话结束的事件
     * @param bean 视频通话结束的信息
     */
    data class VideoCallFinishEvent(
        val bean: VideoCallFinishBean
    ) : AppEvent()

    /**
     * 表示通话挂断检查结果事件
     *
     * @param isCallOut 是否为呼出通话
     * @param isBeltaNix 是否正在进行闪配对
     * @param isGoddessMatch 是否正在进行女神速配
     * @param channelName 频道名称
     * @param targetId 目标ID
     * @param targetAvatar 目标头像
     * @param hangUpType 挂断类型
     */
    data class CallHangUpCheckResultEvent(
        val isCallOut: Boolean,
        val isBeltaNix: Boolean,
        val isGoddessMatch: Boolean,
        val channelName: String?,
        val targetId: String?,
        val targetAvatar: String?,
        val hangUpType: Int?
    ) : AppEvent()

    /**
     * 表示浮动对话框通话事件，可以执行接听or挂断
     * @param isPickup 是否接听
     * @param bean 浮动对话框通话事件信息
     */
    data class FloatDialogCallEvent(
        val isPickup: Boolean,
        val bean: OnFloatDialogCallEvent
    ) : AppEvent()

    /**
     * 表示刷新通话列表的事件
     * @param isRefreshAll 是否刷新全部
     * @param channelName 频道名称
     * @param targetId 目标ID
     */
    data class RefreshCallRecordList(
        val isRefreshAll: Boolean = true,
        val channelName: String? = null,
        val targetId: String? = null,
    ) : AppEvent()

    /**
     * 未读消息数量发生改变
     */
    data class RongUnMessageCountEvent(
        val unReadCount: Int?
    ) : AppEvent()

    /**
     * 倒计时事件
     * @param count 时间
     * @param pos 位置
     * @param targetId 透传的参数
     */
    data class WallTimerNotifyEvent(
        val count: Long = 0,
        val pos: Int = -1,
        val targetId: String? = null
    ) : AppEvent()

    /**
     * The source defaults to "videoChat", so a sender that omits it is reported as that source.
     * Pass a value explicitly when refreshing from anywhere else. As a data class, two events with
     * the same source compare equal.
     */
    data class RefreshCurrConfigInfoEvent(
        val source: String = "videoChat",
    ) : AppEvent()

    /**
     * isClose defaults to true, so a bare PickUpSuccessEvent() asks for the close behaviour. A
     * sender that wants to stay open must pass false explicitly.
     */
    data class PickUpSuccessEvent(val isClose: Boolean = true) : AppEvent()

    /**
     * 主界面Tab切换事件
     *
     * @param itemId 底部导航栏的ID
     * @param ext 附加信息
     */
    data class HomeTabSwitchEvent(
        val itemId: Int = R.id.nav_wall,
        val ext : Map<String,Any>? = null
    ) : AppEvent()

    /**
     * isGoogle has no default, so every sender must say which purchase path succeeded. This keeps
     * receivers from assuming one path.
     */
    data class PurchaseSuccessfulEvent(val isGoogle: Boolean) : AppEvent()

    /**
     * The content may be null, and receivers must handle an event that carries no text.
     */
    data class CompensationEvent(val content: String?) : AppEvent()

    /**
     * The region may be null. A receiver switching the wall region must decide what a null region
     * means instead of assuming a value is present.
     */
    data class SwitchWallRegionEvent(val region: String?) : AppEvent()

    /**
     * Both the id and the name may be null and are set independently. Two timeout events are equal
     * only when both fields match.
     */
    data class CallOutTimeOutEvent(val broadcasterId : String?,val broadcasterName : String?) : AppEvent()

    /**
     * 发送IM私信问题事件
     */
    data class IMQuestionEvent(val question : ImQuestionVo?,val msg: Message?) : AppEvent()

    /** Home's refresh, unread-count and logout (activity state) events. */
    object RefreshEvent : AppEvent()
    object UnreadEvent : AppEvent()
    object ActivityStateEvent : AppEvent()
}
