/*
 * Groups the app's shared constants into nested keep-annotated objects: preference keys, event
 * names, status strings, numeric type codes and service settings. A few small helpers map those
 * values to drawable, string and color resource ids. Most members are compile-time constants,
 * which are inlined where they are used, so reading them does not initialize their holder object.
 * Non-const members, such as the greeting array and the log directory path, are computed when
 * their holder first initializes, and they need the application context to be available by then.
 * getOppositeIdByChannel is the only helper with a side effect: it may load the shared
 * UserCache.user from the database before it compares ids.
 */
package com.soltetia.android.constants

import android.os.Environment
import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.soltetia.android.App
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.manager.UserCache

/**
 * 应用常量
 */
@Keep
object C {

    @Keep
    object Point {

    }

    class SayHi {

        companion object {
            /**
             * Read from resources when the companion first initializes, which happens on first
             * access. App.getApp() must return a usable application by that point; the array is
             * then kept for the life of the process.
             */
            val sayHiContents = App.getApp().resources.getStringArray(R.array.say_hi_contents)
        }
    }

    @Keep
    object HTTP {
        /**
         * 分页大小
         */
        const val PAGE_SIZE = 20

    }

    /**
     * The stored value type is fixed per key by the code that reads and writes it (USER_INSTALL
     * holds a long). Changing a key's text leaves values saved under the old text unreadable
     * through the new key.
     */
    @Keep
    object SP {
        /**
         * 第一次安装的时间 (long型)
         */
        const val USER_INSTALL = "user_install"

        /**
         * 是否是第一次注册用户
         */
        const val IS_FIRST_REGISTER = "is_first_register"
        /**
         * 初始化权限 flag(true 为初始化过)
         */
        const val INIT_PERMISSIONS = "init_permissions"
        /**
         * 自动翻译
         */
        const val AUTO_TRANSLATION = "auto_translation"
        /**
         * 用户是否已同意使用协议
         */
        const val AGREE_TERMS = "agree_terms"
        /**
         * 第一次切换摄像头
         */
        const val FIRST_SWITCH_CAMERA = "first_switch_camera"
        /**
         * 翻译缓存sp name
         */
        const val TRANSLATE_CACHE_NAME = "ilike_translate_cache"
        /**
         * 会员弹窗弹出时间
         */
        const val SHOW_SUBS_VIP_DIALOG_MILLIS = "show_subs_vip_dialog_millis"
        /**
         * 提交安装来源 flag(true 为提交过)
         */
        const val SUBMIT_INSTALL_REFERER_FLAG = "install_referer"
        /**
         * 评价提示
         */
        const val IS_SHOW_IN_APP_EVALUATION_FLAG = "is_show_in_app_evaluation_flag"
        const val LOG_SEC_ID = "log_sec_id_key"
    }

    @Keep
    object TAG {
        /**
         * 新人福利弹窗
         */
        const val D_NEW_USER_REWARD = "NewUserReward"
    }

    /**
     * FAST is the string "4", not the number 4, so it only equals string fields holding that text.
     */
    @Keep
    object LoginType {
        /**
         * 快速登录
         */
        const val FAST = "4"
    }

    @Keep
    object User {
        /**
         * 男
         */
        const val GENDER_MALE = 1
        /**
         * 女
         */
        const val GENDER_FEMALE = 2


        /**
         * Only GENDER_MALE (1) picks the male icon. GENDER_FEMALE (2), 0, any other number and
         * null all give ic_female.
         */
        fun getGenderIcon(gender: Int?) : Int {
            return if (gender == GENDER_MALE) R.mipmap.ic_male else R.mipmap.ic_female
        }

        fun getOppositeIdByChannel(channelBean: VideoCreateChannelResultBean?): String {
            // A null channel gives an empty string and leaves the login cache untouched.
            if (channelBean == null) return ""
            val fromUserId = channelBean.fromUserId
            val toUserId = channelBean.toUserId

            // The method returns early only when both ids are null or empty, before the cache is
            // read. If just one of them is missing, execution continues.
            if (fromUserId.isNullOrEmpty() && toUserId.isNullOrEmpty()) {
                return ""
            }

            // Loads the stored login user into the shared cache when it is missing, so later
            // readers of UserCache.user see it too. This must happen before the comparison below,
            // or a cold cache would always take the else branch.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }

            // Picks the id that is not the current user's. That is toUserId when the current
            // userId equals fromUserId, and fromUserId (or toUserId if it is null) otherwise. A
            // missing id gives an empty string. With no stored login user,
            // userId is null, so only a null fromUserId selects toUserId.
            return if ((UserCache.user?.userId == fromUserId)) {
                // Example: fromUserId "a", toUserId "b" and current user "a" return "b", while
                // current user "c" returns "a".
                toUserId ?: ""
            } else {
                // An empty but non-null fromUserId is returned as it is, because ?: only replaces
                // null.
                fromUserId ?: toUserId ?: ""
            }
        }

        /**
         * 关注图标
         */
        fun getIsFriendIcon(isFriend: Boolean?): Int {
            // Writing true == isFriend lets a null value count as not followed and select
            // ic_unfollow.
            return if (true == isFriend) R.mipmap.ic_followed else R.mipmap.ic_unfollow
        }



        /**
         * 媒体类型-视频
         */
        const val MEDIA_TYPE_VIDEO = "video"
        /**
         * 媒体类型-照片
         */
        const val MEDIA_TYPE_PHOTO = "photo"
    }

    @Keep
    object AnchorStatus {

        const val Online = "Online"
        const val Offline = "Offline"
        const val Available = "Available"
        const val Busy = "Busy"
        const val InCall = "InCall"

        /**
         * Online 或 Available 都做在线处理
         */
        fun isStatusAvailable(status: String?): Boolean {
            // The comparison is exact and case-sensitive, so "online" returns false. Busy, InCall,
            // Offline, any other text and null all return false.
            return status == Online || status == Available
        }

    }

    /**
     * Each event is identified by its string value, not by the constant's name. Renaming a
     * constant keeps its meaning, but editing a value changes the identifier for every user of
     * that constant after a rebuild.
     */
    @Keep
    object EventKey {
        const val REFRESH_FOLLOW = "RefreshFollow"
        /**
         * 刷新IM列表
         */
        const val REFRESH_IM_LIST = "refresh_im_list"
        const val APP_STATUS_CHANGED = "AppStatusChanged"
        /**
         * RONG IM未读消息数刷新
         */
        const val RONG_UN_MESSAGE_COUNT_EVENT = "rong_un_message_count_event"
        /**
         * CallOutTimeOutEvent
         */
        const val CALL_OUT_TIME_OUT_EVENT = "callOutTimeOutEvent"
        /**
         * 协议参数变化
         */
        const val COMMAND_OnAskForEvent = "OnAskForEvent"
        /**
         * Each COMMAND_ constant holds the text that follows COMMAND_ in its name; for example,
         * COMMAND_HangUpEvent is "HangUpEvent".
         */
        const val COMMAND_HangUpEvent = "HangUpEvent"
        const val COMMAND_OnPickUpEvent = "OnPickUpEvent"
        const val COMMAND_OnCallEvent = "OnCallEvent"
        const val COMMAND_OnMessageEvent = "OnMessageEvent"
        const val COMMAND_OnAvailableCoinsEvent = "OnAvailableCoinsEvent"
        const val COMMAND_OnRechargeOrderStatusEvent = "OnRechargeOrderStatusEvent"
        const val COMMAND_OnFlashChatFreeTimesEvent = "OnFlashChatFreeTimesEvent"
        const val COMMAND_OnEstimatedHangUpTimeEvent = "OnEstimatedHangUpTimeEvent"
        /**
         * Live断网事件
         */
        const val NETWORK_CHANGE = "NetworkChange"

        /**
         * 充值卡弹出事件
         */
        const val RECHARGE_CARD_EVENT = "RechargeCardEvent"

        /**
         * PickUpSuccessEvent
         */
        const val PICK_UP_SUCCESS_EVENT = "PickUpSuccessEvent"

        /**
         * CallHangUpCheckResult
         */
        const val CALL_HANGUP_CHECK_RESULT = "callHangUpCheckResult"

        /**
         * 悬浮窗挂断
         */
        const val FLOAT_CALL_EVENT = "FLOAT_HANG_UP"

        /**
         * 礼物赠送结果
         */
        const val GIVE_GIFT_RESULT = "GiveGiftResult"

        /**
         * 用户主页收藏刷新
         */
        const val USER_FOLLOW_STATUS = "userFollowStatus"

        /**
         * 用户主页拉黑刷新
         */
        const val USER_BLOCK_STATUS = "userBlockStatus"

        /**
         * 金币充值刷新通知
         */
        const val COIN_CHANGE_EVENT = "CoinChangeEvent"

        /**
         * 补偿任务
         */
        const val COMPENSATION_EVENT = "compensationEvent"

        /**
         * Dialog监听
         */
        const val DIALOG_STATUS_EVENT = "DialogStatusEvent"

        /**
         * 切换主页tab通知
         */
        const val HOME_TAB_SWITCH_EVENT = "homeTabSwitchEvent"

        /**
         * 需要的充值链接
         */
        const val RECHARGE_LINK_EVENT = "RechargeLinkEvent"

        /**
         * 消息模块 等级问题类型刷新事件
         */
        const val IMQuestionEvent = "iMQuestionEvent"
        /**
         * 切换 home wall region event
         */
        const val SWITCH_WALL_REGION_EVENT = "switchWallRegionEvent"

        /**
         * 计时回调
         */
        const val WALL_TIMER_NOTIFY_EVENT = "wallTimerNotifyEvent"

        /**
         * 视频通话结束
         */
        const val VIDEO_CALL_FINISH = "videoCallFinish"


        /**
         * 刷新通话记录列表
         */
        const val REFRESH_CALL_RECORD_LIST = "refreshCallRecordList"

        /**
         * 刷新本地配置数据
         */
        const val REFRESH_CURR_CONFIG_INFO_EVENT = "refreshCurrConfigInfo"

        /**
         * 用户信息刷新
         */
        const val USER_INFO_REFRESH = "userInfoRefresh"

        /**
         * 支付成功广播
         */
        const val PURCHASE_SUCCESSFUL_EVENT = "purchaseSuccessfulEvent"
    }


    @Keep
    object Service {

        const val DEF_TARGET_ID = "ilikexxx"

        /**
         * 融云 AppKey
         */
        const val RONG_APPKEY = "YOUR_RONG_APPKEY"


        /**
         * Agora App ID
         */
        const val AGORA_APP_ID = "YOUR_AGORA_APP_ID"

        /**
         * 在线客服
         */
        const val CUSTOMER_SERVICE_ID = ""

        /**
         * Appsflyer AF_KEY
         */
        const val AF_KEY = "YOUR_APPSFLYER_DEV_KEY"

        /**
         * 前后台状态
         */
        const val MODE_FOREGROUND = 0
        /**
         * MODE_FOREGROUND (0) and MODE_BACKGROUND (1) are the only two app state values defined
         * here.
         */
        const val MODE_BACKGROUND = 1

        /**
         * 随机聊
         */
        const val MATCH_CHAT_TYPE_RANDOM = 1
        /**
         * 女神聊
         */
        const val MATCH_CHAT_TYPE_GODDESS = 2

        /**
         * FAQ 类型总列表, supply
         */
        const val FAQ_TYPE_TOTAL = 1
        /**
         * FAQ 用户提问
         */
        const val FAQ_TYPE_QUESTION = 2
        /**
         * FAQ 系统自动回复
         */
        const val FAQ_TYPE_ANSWER = 3

        /**
         * 订单商品类型：1:会员商品，2:普通商品
         */
        const val GOODS_TYPE_SUBSCRIBE = 1
        const val GOODS_TYPE_ORDINARY = 2

        /**
         * ThirdPayConst -- PAY_CHANNEL
         */
        const val PAY_CHANNEL_CC = "CC"
        const val PAY_CHANNEL_LP = "LP"
        const val PAY_CHANNEL_GP = "GP"
        const val PAY_CHANNEL_PP = "PP"

        /**
         * ThirdPayConst -- PAY_SUCCESS_
         */
        const val PAY_SUCCESS_LP = "LP"
        /**
         * PAY_SUCCESS_LP and PAY_SUCCESS_GP hold the same text as PAY_CHANNEL_LP and
         * PAY_CHANNEL_GP, so a string that equals one of them also equals its counterpart.
         */
        const val PAY_SUCCESS_GP = "GP"

        /**
         * FAQ jumpTye (1:系统自动回复文字消息页,2:强制跳转至单聊)
         */
        const val FAQ_QA_TYPE_MSG = 1
        /**
         * FAQ_QA_TYPE_MSG (1) and FAQ_QA_TYPE_JUMP (2) are the two jump types listed in the
         * comment above.
         */
        const val FAQ_QA_TYPE_JUMP = 2

        /**
         * FAQ statusType , supply
         */
        const val FAQ_STATUS_LIKE = 1
        const val FAQ_STATUS_UNLIKE = 2

        /**
         * FAQ logType, supply
         */
        const val FAQ_LOG_TYPE_QUESTION = "ask"
        const val FAQ_LOG_TYPE_ANSWER = "reply"

        /**
         * FAQ 答案
         */
        const val FAQ_HANDLER_TYPE_VIP_SERVICE = 1
        /**
         * The FAQ handler types run from 1 to 3, with FAQ_HANDLER_TYPE_SUGGEST as 2 and
         * FAQ_HANDLER_TYPE_URL as 3.
         */
        const val FAQ_HANDLER_TYPE_SUGGEST = 2
        const val FAQ_HANDLER_TYPE_URL = 3

        /**
         * Rong Message type
         */
        const val CMD_MESSAGE_EVENT = "messageEvent"
        const val CMD_RESPONSE_EVENT = "responseEvent"
        const val CMD_MESSAGE_EXTRA_COMPENSATION = "compensation"
        const val CMD_ON_GIFT_ASK = "onGiftAsk"
        const val CMD_SPECIAL_OFFER = "special_offer"
        const val CMD_RECHARGE_CARD = "tpp"
        const val CMD_RECHARGE_LINK = "recharge_link"


        /**
         * gift dialog type
         */
        const val GIFT_DIALOG_IM = "im"
        const val GIFT_DIALOG_VIDEO_CALL = "video_call"

        /**
         * translate
         */
        const val TRANSLATE_TYPE_MICROSOFT_0 = 0
        /**
         * Two translate codes, 0 and 1, carry the MICROSOFT name, and 2 is GOOGLE.
         * REGION_GLOBAL_FLAG is a separate string, not part of that numeric sequence.
         */
        const val TRANSLATE_TYPE_MICROSOFT = 1
        const val TRANSLATE_TYPE_GOOGLE = 2
        const val REGION_GLOBAL_FLAG = "Global"

        /**
         * moreDialog type
         */
        const val MORE_DIALOG_GENERAL_TYPE = "general_more"
        const val MORE_DIALOG_REPORT_SECOND_TYPE = "report_second"

        /**
         * consumeDialog type
         */
        const val CONSUME_DIALOG_ORDINARY_COIN_TYPE = "coin_ordinary"
        const val CONSUME_DIALOG_ASK_SEND_GIFT_TYPE = "gift_ask_send_gift"
        const val CONSUME_DIALOG_ORDINARY_GIFT_TYPE = "gift_ordinary"
        const val CONSUME_PURCHASE_GOODS_TYPE = "coin_purchase_goods"
        const val CONSUME_DIALOG_ANCHOR_GUIDE_COIN_TYPE = "coin_anchor_guide"
        const val CONSUME_DIALOG_RECHARGE_LINK_GUIDE_COIN_TYPE = "coin_recharge_link_guide"

        /**
         * 举报枚举类型
         */
        const val USER_CATEGORY_BLOCK = "Block"
        const val USER_CATEGORY_REPORT = "Report"

        const val USER_REPORT_VALUE_POLITICL_SENSITIVE = "Political sensitive"
        const val USER_REPORT_VALUE_PORNGRAPHIC = "Pornographic"
        const val USER_REPORT_VALUE_UNDERAGE = "Underage"
        const val USER_REPORT_VALUE_FRAUD = "Fraud"
        const val USER_REPORT_VALUE_FALSE_GENDER = "False gender"
        const val USER_REPORT_VALUE_OTHER = "Other"

        /**
         * 通话状态
         */
        const val CALL_RECORD_STATUS_INCOMING = "Incoming"
        const val CALL_RECORD_STATUS_OUTGOING = "Outgoing"
        const val CALL_RECORD_STATUS_MISSED = "Missed"
        const val CALL_RECORD_STATUS_REJECTED = "Rejected"

        /**
         * Cancelled and Timeout are handled alongside the first four statuses by
         * getCallRecordText, getCallRecordTextColor and getCallRecordRec below.
         */
        const val CALL_RECORD_STATUS_CANCELLED = "Cancelled"
        const val CALL_RECORD_STATUS_TIMEOUT = "Timeout"

        /**
         * These hold the same strings as User.MEDIA_TYPE_VIDEO and User.MEDIA_TYPE_PHOTO, so
         * values from either object compare equal.
         */
        const val MEDIA_TYPE_VIDEO = "video"
        const val MEDIA_TYPE_PHOTO = "photo"

        /**
         * hangupReasion
         */
        const val HANGUP_REASON_HANG_UP = 1
        /**
         * Hang-up reasons are consecutive integers from 1 to 7, with no zero value.
         */
        const val HANGUP_REASON_MONEY_OUT = 2
        const val HANGUP_REASON_CLIENT_EXCEPTION = 3
        const val HANGUP_REASON_CLIENT_CALL_TIMEOUT = 4
        const val HANGUP_REASON_CLIENT_OPPOSITE_LEAVE = 5
        const val HANGUP_REASON_SERVER_EXCEPTION = 6
        const val HANGUP_REASON_NETWORK_EXCEPTION = 7

        /**
         * 心跳发送频率
         */
        const val HEARTBEAT_INTERVAL = 60 * 1000L

        /**
         * 用户信息刷新频率
         */
        const val REFRESH_CURRENT_USER_INFO_INTERVAL = 60 * 1000L

        /**
         * 1:本周，2:本月，3:累积
         */
        const val GUARD_RANK_WEEK = 1
        const val GUARD_RANK_MONTH = 2
        const val GUARD_RANK_ALL = 3

        /**
         * 媒体操作类型：1:新增，2:更新，3:删除
         */
        const val MEDIA_ACTION_TYPE_ADD = 1
        const val MEDIA_ACTION_TYPE_UPDATE = 2
        const val MEDIA_ACTION_TYPE_DEL = 3

        /**
         * 呼叫超时时间
         */
        const val CALL_TIMEOUT_MILLIS = 30000L

        /**
         * Built once, when Service first initializes; the const members above do not trigger that.
         * With storage mounted and a files directory available, the result is that directory's
         * absolute path followed by /log/agora/. Otherwise the empty prefix leaves just
         * "/log/agora/".
         */
        val AGORA_LOG_DIR_PATH = StringBuilder().apply {
            // 外部存储未挂载时使用空路径
            val sdDir = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                // getExternalFilesDir(null) can itself return null, which leads to the same empty
                // prefix as unmounted storage.
                Utils.getApp().getExternalFilesDir(null)
            } else {
                null
            }
            append(sdDir?.absolutePath ?: "")
            append("/log/agora/")
        }.toString()

        /**
         * Timeout shows the unanswered-call text. Null and unknown statuses fall back to the
         * incoming-call text, so a new status needs its own branch here to get its own label.
         */
        fun getCallRecordText(callStatus: String?): Int {
            return when (callStatus) {
                CALL_RECORD_STATUS_INCOMING -> R.string.call_record_incoming_call
                CALL_RECORD_STATUS_OUTGOING -> R.string.call_record_outgoing_call
                CALL_RECORD_STATUS_MISSED -> R.string.call_record_missed_call
                CALL_RECORD_STATUS_REJECTED -> R.string.call_record_rejected_call

                CALL_RECORD_STATUS_CANCELLED -> R.string.call_record_cancelled_call
                CALL_RECORD_STATUS_TIMEOUT -> R.string.call_record_unanswered_call
                else -> { R.string.call_record_incoming_call }
            }
        }

        /**
         * Incoming, outgoing and unknown statuses share color_ff666666, while missed, rejected,
         * cancelled and timeout all use color_ffff4040.
         */
        fun getCallRecordTextColor(callStatus: String?): Int {
            return when (callStatus) {
                CALL_RECORD_STATUS_INCOMING -> R.color.color_ff666666
                CALL_RECORD_STATUS_OUTGOING -> R.color.color_ff666666
                CALL_RECORD_STATUS_MISSED -> R.color.color_ffff4040
                CALL_RECORD_STATUS_REJECTED -> R.color.color_ffff4040
                CALL_RECORD_STATUS_CANCELLED -> R.color.color_ffff4040
                CALL_RECORD_STATUS_TIMEOUT -> R.color.color_ffff4040
                else -> { R.color.color_ff666666 }
            }
        }

        /**
         * mo only affects Rejected: true gives the rejected icon and false gives the missed icon.
         * Example: ("Rejected", false) returns ic_call_record_status_missed_call, as Missed and
         * Timeout do. Unknown or null statuses fall back to the incoming icon.
         */
        fun getCallRecordRec(mo: Boolean, callStatus: String?): Int {
            return when (callStatus) {
                CALL_RECORD_STATUS_INCOMING -> R.mipmap.ic_call_record_status_incoming_call
                CALL_RECORD_STATUS_OUTGOING -> R.mipmap.ic_call_record_status_outgoing_call
                CALL_RECORD_STATUS_MISSED -> R.mipmap.ic_call_record_status_missed_call
                CALL_RECORD_STATUS_REJECTED ->
                    if (mo) {
                        R.mipmap.ic_call_record_status_rejected_call
                    } else {
                        R.mipmap.ic_call_record_status_missed_call
                    }

                CALL_RECORD_STATUS_CANCELLED -> R.mipmap.ic_call_record_status_cancel_call
                CALL_RECORD_STATUS_TIMEOUT -> R.mipmap.ic_call_record_status_missed_call
                else -> { R.mipmap.ic_call_record_status_incoming_call }
            }
        }

        /**
         * Only Incoming and Outgoing return true. Cancelled, Timeout, unknown text and null reach
         * the else branch and return false, just as Missed and Rejected do.
         */
        fun callRecordIsShowTime(callStatus: String?): Boolean {
            return when (callStatus) {
                CALL_RECORD_STATUS_INCOMING -> true
                CALL_RECORD_STATUS_OUTGOING -> true
                CALL_RECORD_STATUS_MISSED -> false
                CALL_RECORD_STATUS_REJECTED -> false
                else -> { false }
            }
        }
    }
}
