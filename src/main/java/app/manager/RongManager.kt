/*
 * Sets up and drives the IM SDK for the app: connect holds a token until notifyPreInit reports
 * that IMCenter has been initialised, then launches RongConnectCoroutine on the main thread.
 * notifyPreInit also registers the custom providers, routes and message types, and does so only
 * once. fetchToken asks the server for a token, writes it into the stored login user record, and
 * retries when the result is empty or the request fails. Once the token is stored it notifies
 * UpdateRongTokenObservable, and the observer added in init reads the token back from the database
 * and connects. openChat and sendSayHiMessage decide whether a tap opens a private chat directly
 * or sends a random greeting under the strategy's limit, followed by a script request.
 */
package app.manager

import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.chat.ConversationFilter
import app.chat.GatheredConversationProvider
import app.chat.GiftMessageItemProvider
import app.chat.HyperLinkMessageProvider
import app.chat.ImageMessageProvider
import app.chat.CustomVideoMessageProvider
import app.chat.OfficialAccountConversationProvider
import app.chat.QuestionMessageProvider
import app.chat.RechargeCardMessageProvider
import app.chat.TextMessageProvider
import app.chat.VideoCallMessageProvider
import app.common.AlwaysNotifyObservable
import app.common.ClickThrottle
import app.common.DatabaseHelper
import app.service.UserServiceProvider
import app.userinfo.HashCombiner
import app.util2.getAppString
import app.util2.http
import app.util2.isLocalBuild
import com.soltetia.android.AppNavigator
import com.soltetia.android.constants.C
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.mode.db.LoginUserDB_
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.mode.request.RobotScriptyRequest
import com.soltetia.android.provider.rong.HyperLinkMsg
import com.soltetia.android.provider.rong.NoneFlagMsg
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.android.ui.chat.IMChatConversationActivity
import com.soltetia.android.ui.chat.strangers.StrangersMessageActivity
import com.soltetia.androidliv.R
import io.objectbox.query.QueryBuilder
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import kotlin.random.Random
import app.event.AppEvent
import app.event.FlowEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 融云管理器 - 统一管理融云相关的初始化、Token获取、消息发送
 */
object RongManager {

    // ==================== 静态字段 ====================

    @Volatile
    var isConnected = false

    /**
     * 融云 AppKey
     */
    var appKey: String = ""

    /**
     * 是否使用新的 Key
     */
    @Volatile
    var useNewKey = false

    var isVibrateSound = false

    /**
     * 是否已注册 Providers
     */
    @Volatile
    var isProvidersRegistered = false

    /**
     * Set by CommonVM once IMCenter.init has run with an app key; connect waits for it.
     */
    @Volatile
    var isPreInit = false

    /**
     * A token handed to connect before the pre-init; it connects when notifyPreInit runs.
     */
    private var pendingToken: String? = null

    /**
     * The connect callback registers the unread-count listeners only while this is false.
     */
    @Volatile
    @JvmField
    var imSoundEnabled = false

    /**
     * Posts every change of the total unread count on the event bus, as UnreadCountCallback does.
     */
    @JvmField
    val stateHolder = UnReadMessageManager.IUnReadMessageObserver { count ->
        FlowEventBus.post("rong_un_message_count_event", AppEvent.RongUnMessageCountEvent(count), 0)
    }

    /**
     * The init block runs on the first access to RongManager. The observer ignores the
     * notification's arguments and reads the token from the stored login user, so it depends on
     * fetchToken having written the token first. A null or empty stored token makes connect return
     * without doing anything.
     */
    init {
        // A token that was fetched and synced is connected at once.
        UpdateRongTokenObservable.addObserver { _, _ -> connect(DatabaseHelper.findLoginUser()?.rongcloudToken) }
    }

    /**
     * Token 请求次数（超过 3 次后不再重试）
     */
    var tokenRetryCount = 0

    // ==================== Observable 懒加载 ====================

    val clientLazy: Lazy<AlwaysNotifyObservable> = lazy { AlwaysNotifyObservable() }

    // ==================== 区域码映射 ====================

    val areaCodeMap = HashMap<String, InitOption.AreaCode>().apply {
        // Keys are matched exactly and are case-sensitive, so looking up a code that is not listed
        // here returns null.
        put("BJ", InitOption.AreaCode.BJ);
        put("SG", InitOption.AreaCode.SG);
        put("NA", InitOption.AreaCode.NA);
        put("SG_B", InitOption.AreaCode.SG_B);
        put("SA", InitOption.AreaCode.SA);
    }

    // ==================== 方法 ====================

    /**
     * Pre-init is done: with the SDK initialised the providers are registered (once), and a token
     * handed to connect before it is connected now.
     */
    fun notifyPreInit() {
        // registerRongProviders has its own once-only guard, so calling notifyPreInit again does
        // no further registration.
        if (isPreInit) {
            registerRongProviders()
        }
        // The token is taken and cleared before connecting, so a second notifyPreInit does not
        // connect the same token again.
        val token = pendingToken
        pendingToken = null
        if (isPreInit && token != null) {
            connect(token)
        }
    }

    /**
     * 连接融云: waits for the pre-init (IMCenter.init) when it has not run yet.
     */
    fun connect(token: String?) {
        // A null or empty token is dropped here, and nothing is queued for later.
        if (token.isNullOrEmpty()) {
            return
        }
        // Only the latest early token is kept; a second call made before pre-init overwrites the
        // first one.
        if (!isPreInit) {
            pendingToken = token
            return
        }
        // Each call creates a new MainScope, so the connect block runs on the main dispatcher with
        // the token and a null second argument.
        @Suppress("UNCHECKED_CAST")
        MainScope().launch(block = RongConnectCoroutine(token, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * 清除消息的未读状态
     */
    fun clearUnreadStatus(message: Message?) {
        // A null message passes a null conversation type and target id to the SDK, and the null
        // callback means the result is never observed.
        IMCenter.getInstance().clearMessagesUnreadStatus(message?.conversationType, message?.targetId, null)
    }

    /**
     * 获取融云 Token
     */
    @JvmStatic
    fun fetchToken() {
        tokenRetryCount++;

        // tokenRetryCount is reset when a token arrives or the retries run out, so the limit below
        // counts the fetches of one round. For example, the first call makes it 1, and retries run
        // at 2, 3 and 4, so there are at most four requests in a round.
        GlobalScope.launch {
            // When useNewKey is false, the appKey field does not carry the configured key. The
            // request block only builds the API call; its result comes into resp as this, and
            // failures come into err.
            http(request = {
                val rongAppKey = if (useNewKey) appKey else ""

                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("App_log-->", "-- 融云 -- 获取 token 开始 $rongAppKey ")
                }

                UserServiceProvider.api.getRongCloudToken(mapOf("appKey" to rongAppKey))
            }, resp = { val rongToken: String? = this
                var tokenStored = false
                // Token 获取成功，写入本地登录用户记录
                if (!rongToken.isNullOrEmpty()) {
                    // With no cached user, nothing is written and tokenStored stays false. The
                    // token still resets tokenRetryCount below, but observers are not notified.
                    val dbUserId = UserCache.getUser()?.userId
                    if (dbUserId != null) {
                        var dbUserInfo: LoginUserDB?
                        try {
                            // ObjectBox's findUnique throws when more than one record matches the
                            // userId. The catch turns that, like any other failure here, into a
                            // null record, so no write follows.
                            if (!DatabaseHelper.getBoxStore().isClosed) {
                                val builder = DatabaseHelper.getBoxStore()
                                        .boxFor(LoginUserDB::class.java)
                                        .query()
                                builder.equal(LoginUserDB_.userId, dbUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                                val query = builder.build()
                                dbUserInfo = query.findUnique()
                                query.close()
                            } else {
                                dbUserInfo = null
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            dbUserInfo = null
                        }
                        if (dbUserInfo != null) {
                            val decode = dbUserInfo.decode()
                            decode?.rongcloudToken = rongToken
                            // The token is set on a decoded copy, so the copy is written back.
                            decode?.let { dbUserInfo.userAllData = it.encodeUser2String() }
                            // The store is checked again because it may have closed after the
                            // query. If it is closed, nothing is put and tokenStored stays false.
                            val boxstore2 = DatabaseHelper.getBoxStore()
                            if (!boxstore2.isClosed) {
                                boxstore2.boxFor(LoginUserDB::class.java).put(dbUserInfo)
                                tokenStored = decode != null
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(rongToken)) {
                    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                        Log.d("App_log-->", "-- 融云 -- 获取 token 失败 $rongToken ")
                    }
                    // An empty token takes this path after the database write above was skipped.
                    // The early return keeps the observers below from being told of an empty
                    // value.
                    if (tokenRetryCount <= 3) {
                        fetchToken()
                    } else {
                        // Resetting the counter lets a later fetchToken call start a fresh round
                        // of retries.
                        tokenRetryCount = 0
                    }
                    return@http
                }

                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("App_log-->", "-- 融云 -- 获取 token 成功 ")
                }

                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("App_log-->", "融云-- isUseNewKey:$useNewKey   key:$appKey")
                }

                tokenRetryCount = 0
                if (tokenStored) {
                    // 同步融云 Token: the API has no sync call (the server that issued the token
                    // knows it), so the observers are told as soon as the token is stored.
                    UpdateRongTokenObservable.notifyObserver()
                }
            }, err = { _ -> val errorMessage: String = this
                // Token 获取失败
                if (tokenRetryCount <= 3) {
                    // The error path and the empty-token path share tokenRetryCount, so mixed
                    // failures count against the same limit. For example, an error, then an empty
                    // token, then two more errors ends the round.
                    fetchToken()
                } else {
                    tokenRetryCount = 0
                }
                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("App_log-->", "-- 融云 -- 获取 token 失败 $errorMessage ")
                }
            }, end = {
                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("App_log-->", "-- 融云 -- 获取 token end ")
                }
            })
        }
    }

    /**
     * 注册融云 Providers
     */
    fun registerRongProviders() {
        // 保护：只允许注册一次
        if (isProvidersRegistered) {
            return
        }

        // The flag is raised before any registration runs, so every later call returns at the
        // check above.
        isProvidersRegistered = true;

        // 设置用户信息提供者
        RongUserInfoManager.getInstance().setUserInfoProvider(HashCombiner(), true)

        // =============路由======
        // 注册 IMChatConversationActivity 为 Conversation Activity
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, IMChatConversationActivity::class.java)
        // 注册 StrangersMessageActivity 为 子Conversation列表 Activity
        RouteUtils.registerActivity(RouteUtils.RongActivityType.SubConversationListActivity, StrangersMessageActivity::class.java)

        // The SDK's built-in text and image item providers are swapped for the app's own, so those
        // messages render through them.
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider::class.java, TextMessageProvider())
        RongConfigCenter.conversationConfig().replaceMessageProvider(ImageMessageItemProvider::class.java, ImageMessageProvider())

        //=========会话列表过滤
        RongConfigCenter.conversationListConfig().setDataProcessor(ConversationFilter())
        //=============注册自定义消息类型======
        val messageClasses = ArrayList<Class<out MessageContent>>()
        // These content classes are registered with the client so that incoming messages of these
        // types can be recognised and read. Their providers are added just below.
        messageClasses.add(SingleJsonMsg::class.java)
        messageClasses.add(NoneFlagMsg::class.java)
        messageClasses.add(HyperLinkMsg::class.java)
        RongIMClient.registerMessageType(messageClasses)
        // Each added provider renders one custom message type in the conversation screen, next to
        // the replaced built-in ones.
        RongConfigCenter.conversationConfig().addMessageProvider(VideoCallMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(CustomVideoMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(RechargeCardMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GiftMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(HyperLinkMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(QuestionMessageProvider())

        // Conversation types with no provider of their own fall back to
        // OfficialAccountConversationProvider. Private conversations use
        // GatheredConversationProvider in the list.
        val providerManager = RongConfigCenter.conversationListConfig().providerManager;
        //===========会话列表点击自定义处理
        providerManager.setDefaultProvider(OfficialAccountConversationProvider())
        providerManager.replaceProvider(PrivateConversationProvider::class.java, GatheredConversationProvider());
        // The list click behaviour, the portrait click handling and the message interceptor are
        // all set on shared SDK singletons. A second registration would replace them, which the
        // guard above prevents.
        RongIM.setConversationListBehaviorListener(ConversationClickListener2())
        IMCenter.setConversationClickListener(UserPortraitClickListener())
        IMCenter.getInstance().setMessageInterceptor(RongMessageInterceptor())
    }

    /**
     * 插入脚本消息
     *
     * @param targetId  目标用户 ID
     * @param json      消息 JSON
     * @param isOutgoing 是否为发出消息
     */
    fun insertScriptMessage(targetId: String?, json: String, isOutgoing: Boolean) {
        // A null or empty target id inserts nothing.
        if (targetId.isNullOrEmpty() ) {
            return
        }

        // Both branches build the same SingleJsonMsg tagged "script-call" and stamp it with the
        // current time. The outgoing one is inserted as already sent, while the incoming one uses
        // targetId as both the conversation and the sender.
        if (isOutgoing) {
            val message = SingleJsonMsg.obtain(json, "script-call", null)
            IMCenter.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId, Message.SentStatus.SENT, message, System.currentTimeMillis(), null)
        } else {
            val message = SingleJsonMsg.obtain(json, "script-call", null)
            IMCenter.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, targetId, Message.ReceivedStatus(1), message, System.currentTimeMillis(), null)
        }

    }

    /**
     * 发送打招呼消息
     *
     * @param activity   Activity上下文
     * @param targetId   目标用户ID
     * @param content    打招呼内容
     * @param checkLimit 是否检查限制
     * @param coinCount  脚本请求附带的数量
     * @param sendSuccess 发送成功回调
     * @return 是否发送成功
     */
    fun sendSayHiMessage(
        activity: AppCompatActivity, targetId: String?, content: String,
        checkLimit: Boolean = false, coinCount: Int = 0,
        sendSuccess: () -> Unit = EmptyCompletion.INSTANCE
    ): Boolean {
        // Returning false here also skips the toast, the session record and the script request.
        if (targetId.isNullOrEmpty()) {
            return false
        }

        // 检查打招呼次数限制
        if (checkLimit) {
            // The limit compares the recorded session ids with sayHiMaxCount, and a missing
            // strategy or count counts as 0. For example, with a max of 3 and 3 ids, the greeting
            // is refused; with no strategy, 0 >= 0 refuses it as well.
            val sessionIds = (BroadcasterWallStrategy.strategy
                    ?.imSessionBroadcasterIds
                    ?: arrayListOf<String>())
            val sayHiMaxCount = BroadcasterWallStrategy.strategy?.sayHiMaxCount
            if (sessionIds.size >= (sayHiMaxCount ?: 0)) {
                ClickThrottle.showToast(R.string.say_hi_tips.getAppString())
                AppNavigator.showOrdinaryRalnoZa(activity, "max_say_hi_count", true)
                return false
            }
        }

        // 记录已打招呼的主播
        val sessionIds: MutableList<String> = (BroadcasterWallStrategy.strategy
                ?.imSessionBroadcasterIds
                ?: arrayListOf<String>())
        // The target is recorded before the send completes and is not checked for duplicates. When
        // a strategy exists, this changes its list in place.
        sessionIds.add(targetId)

        // 发送消息
        val message = TextMessage.obtain(content)
        val msg = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, message)
        // Sending is asynchronous, so a true result only means the message was handed to the SDK.
        // sendSuccess is reached through SendMessageCallback.
        IMCenter.getInstance().sendMessage(msg, null, null, SendMessageCallback(targetId, sendSuccess));

        // 提示已发送
        if (checkLimit) {
            ClickThrottle.showToast(R.string.say_hi_send.getAppString())
        }
        // An empty cache is filled from the database so the script request can carry a userId,
        // which can still be null when no login user is stored.
        if (UserCache.getUser() == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }

        //脚本请求
        val request = RobotScriptyRequest(UserCache.getUser()?.userId, targetId, coinCount)
        // The script request's response string is passed to NoopStringAction and is not used.
        MainScope().http(request = { robotScripty(request) }, resp = NoopStringAction.INSTANCE)
        return true
    }

    /**
     * 设置震动和声音
     */
    fun setVibrateAndSound(vibrateAndSound: Boolean) {
        val message = "kk-- setVibrateAndSound  --- $vibrateAndSound"
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("App_log-->", message)
        }
        // The single flag controls both vibration and sound while the app is in the foreground.
        RongConfigCenter.featureConfig().setVibrateInForeground(vibrateAndSound)
        RongConfigCenter.featureConfig().setSoundInForeground(vibrateAndSound)
    }

    /**
     * 点击打招呼
     *
     * @param activity       现在Activity
     * @param channelPostion 聊天频道进入点
     * @param targetId       接受对象的id
     * @param sayHiSuccess   打招呼成功回调
     */
    fun openChat(activity: AppCompatActivity, channelPostion: Int, targetId: String?, sayHiSuccess: () -> Unit) {
        if (targetId.isNullOrEmpty()) {
            return
        }
        // The user is reloaded from the database first, so the recharge check below does not see a
        // missing cache as a user who has never recharged.
        if (UserCache.getUser() == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }

        //充值过或者上架包进入聊天
        if (UserCache.getUser()?.isRecharge ?: false || BroadcasterWallStrategy.isReviewPackage()) {
            // A null isRecharge counts as false, so only recharged users or a review package skip
            // straight to the private chat.
            AppNavigator.openPrivateChat(channelPostion, targetId)
            return
        }

        //判断是否可收费聊天
        if (BroadcasterWallStrategy.canStartImSession(targetId)) {

            // Random.nextInt(0, size) picks an index from 0 up to size - 1, so every greeting can
            // be chosen, and an empty list throws.
            PaymentLogger.instance.report( ClientLog("click_say_hi"));
            val sayHi = C.SayHi.sayHiContents[Random.nextInt(0, C.SayHi.sayHiContents.size)];
            // sayHiSuccess runs only when the limit check passed and the message was handed to the
            // SDK.
            if (sendSayHiMessage(activity, targetId, sayHi, true)) {
                sayHiSuccess()

            }
        } else {
            // When the strategy does not allow a chargeable session for this target, the chat
            // opens with no greeting sent.
            AppNavigator.openPrivateChat(channelPostion, targetId)
        }
    }

}
