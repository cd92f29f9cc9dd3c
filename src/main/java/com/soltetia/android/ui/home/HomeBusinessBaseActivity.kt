/*
 * Runs the home screen's shared startup business and reacts to app-wide events for any subclass.
 * initData starts billing, config, balance and promotion fetches, the shared purchase/upload
 * timer, pending call-record checks, the first-run permission prompt and the install-referrer
 * retry timer. initViewModel subscribes FlowEventBus listeners that refresh coins or user detail,
 * drive call pickup and hang-up through callVM, and queue dialogs through DialogQueue. initView
 * passes the subclass's promotion views to pageState, and onDestroy clears the billing callback
 * collections and cancels both timers. Much of the shared state sits in singletons (UserCache,
 * TimerHolder, GooglePayManager, DialogQueue), and subclasses supply the views through the
 * abstract getters.
 */
package com.soltetia.android.ui.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.db.CallRecordDB_
import com.soltetia.android.mode.event.VideoCallFinishBean
import com.soltetia.android.ui.call.CallVM
import com.soltetia.android.ui.common.vm.AnchorVM
import com.soltetia.android.ui.dialog.ScoreGuideDialog
import com.soltetia.android.ui.dialog.subs.SubsDialog
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.common.PreferenceStore as MMKVUtils
import de.hdodenhof.circleimageview.CircleImageView
import app.event.AppEvent
import app.event.FlowEventBus
import app.home.observers.observe
import app.home.observers.observeRecommendAnchors
import app.vm.coroutine.RecommendAnchorCollector
import app.vm.coroutine.RecommendAnchorFetch
import app.home.observers.observeCallEvents
import app.home.observers.CallEventRunnable
import app.home.observers.HomeCallObserverCoroutine
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.mode.request.PickUpRequest
import app.home.observers.googlePayListenerJob
import app.home.observers.observeStrongGuide
import app.home.observers.CommonObserverCollector
import com.soltetia.android.ui.dialog.CompensationDialog
import app.manager.GiftManager
import app.manager.PeriodicUploadTask
import app.manager.RongManager
import io.objectbox.query.QueryBuilder
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.manager.BroadcasterWallStrategy
import app.manager.BuyManager
import app.manager.BuyManagerInitLambda
import app.manager.CallRecordManager
import app.manager.CoinManager
import app.manager.DialogQueue
import app.manager.BeltaNixManager
import app.manager.GooglePayManager
import app.home.observers.CommonObserverCoroutine
import app.home.observers.InstallReferrerTask
import app.home.observers.ProviderFactory
import app.home.observers.ScoreGuideCallback
import app.billing.state.UserEvent
import app.manager.CallRecordCheckCoroutine
import com.soltetia.android.AppNavigator
import kotlin.concurrent.timerTask
import app.manager.PromotionDialogHolder
import app.manager.TimerHolder
import app.manager.UserCache
import com.permissionx.guolindev.PermissionX
import app.util2.ViewVisibility
import app.util2.getTopActivityInfo
import app.util2.isLogEnabled
import app.util2.isTrue

/**
 * 首页业务基类
 */
abstract class HomeBusinessBaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    override val vmBlock: () -> VM,
    override val vbBlock: (LayoutInflater) -> VB,
) : BaseActivity<VM, VB>(vmBlock, vbBlock) {

    /**
     * Created on first access. It serves the follow-up call requests in handleVideoCallFinish and
     * callHangUpCheckResult, and the pickup or hang-up sent by the FLOAT_HANG_UP event.
     */
    val callVM: CallVM by lazy { CallVM() }

    /**
     * Holds needRefreshReward, which initData sets from the first-register flag and refreshState
     * clears, and status, which takes the tag of the latest DialogStatusEvent.
     */
    val statusHolder: ProviderFactory by lazy { ProviderFactory() }

    /** The anchor view model whose anchorFlow brings the recommended anchors. */
    val utilsHolder: Lazy<AnchorVM> = lazy { AnchorVM() }

    /** The promotion floats and dialogs (CommonStateCollector2 fills them). */
    val pageState: PromotionDialogHolder by lazy { PromotionDialogHolder() }

    /**
     * Takes availableCoins from the last UserEvent.GetUserCoins. onPageShow reloads the user
     * detail whenever CoinManager.lastAvailableCoins no longer matches it; it starts at 0.
     */
    var lastSeenVersion: Int = DEFAULT_CODE
    /**
     * The install-referrer retry timer. It is separate from TimerHolder.sharedTimer, is cancelled
     * before it is rescheduled, and is cancelled again in onDestroy.
     */
    var timer: Timer? = null

    companion object {
        private const val DEFAULT_CODE: Int = 0

        /**
         * The preference flag is written before the dialog is built, so the score guide is offered
         * at most once per install, even if show() does not display it.
         */
        @JvmStatic
        fun showScoreGuideOnce(activity: HomeBusinessBaseActivity<*, *>) {
            if (!MMKVUtils.getBoolean("is_show_in_app_evaluation_flag", false)) {
                MMKVUtils.put(true, "is_show_in_app_evaluation_flag")
                val scoreGuideDialog = ScoreGuideDialog(activity)
                scoreGuideDialog.listener = ScoreGuideCallback(activity)
                scoreGuideDialog.show()
            }
        }

        /**
         * After a video call ends there are three outcomes: when isReviewPkg is true, nothing
         * happens; when the score guide has never been shown, it is shown with the call data;
         * otherwise the flow moves on to a follow-up call or the gift dialog. The outer try/catch
         * only prints failures, so a bad event cannot crash the observer that calls this.
         */
        @JvmStatic
        fun handleVideoCallFinish(
            activity: HomeBusinessBaseActivity<*, *>,
            mData: VideoCallFinishBean,
        ) {
            try {
                // When this yields true, the method returns before the score-guide flag is read or
                // written.
                val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
                if (isReview) {
                    return
                }
                if (!MMKVUtils.getBoolean("is_show_in_app_evaluation_flag", false)) {
                    MMKVUtils.put(true, "is_show_in_app_evaluation_flag")
                    try {
                        val scoreGuideDialog = ScoreGuideDialog(activity)
                        scoreGuideDialog.listener = ScoreGuideCallback(activity, mData)
                        scoreGuideDialog.show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // The cached user is filled lazily from the database. The same pattern recurs
                    // in initData, getRechargeConfig and onResume.
                    if (UserCache.user == null) {
                        UserCache.user = DatabaseHelper.findLoginUser()
                    }
                    // With no logged-in user, or with call data that has no userId, nothing is
                    // shown.
                    val currentUser = UserCache.user ?: return
                    if (mData.userId.isNullOrEmpty()) {
                        return
                    }
                    // Recharged users get a follow-up call request. Everyone else gets the gift
                    // dialog, but only when the top activity is running and is one of the app's
                    // activities (BaseActivity).
                    if (currentUser.isRecharge ?: false) {
                        // The first argument is false here. The hang-up check observer in
                        // initViewModel passes true for the same call.
                        activity.callVM.requestCall(
                            false,
                            mData.isBeltaNix,
                            mData.isGoddessMatch,
                            mData.channelName,
                            mData.isCallOut == true,
                            mData.avatar,
                            mData.hangUpType
                        )
                    } else {
                        val pair = getTopActivityInfo()
                        val isRunning = pair.first
                        if (isRunning) {
                            val currActivity = pair.second as? BaseActivity<*, *>
                            if (currActivity != null) {
                                // userId is known to be non-empty here. nickName falls back to an
                                // empty string, and "after_free_call" fills both source arguments.
                                AppNavigator.showGiftDialog(
                                    "after_free_call", currActivity, mData.userId ?: "",
                                    mData.nickName ?: "", null,
                                    "after_free_call", false, false
                                )
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so it is in place before any view is inflated
        // from it.
        setTheme(R.style.Theme_Basics)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        // The purchase query and BuyManagerInitLambda run once the lifecycle reaches CREATED, in a
        // coroutine separate from the rest of initData.
        lifecycleScope.launchWhenCreated {
            GooglePayManager.queryPurchases()
            BuyManagerInitLambda().run()
        }
        // Both BuyManager listeners go into GooglePayManager's collections. onDestroy clears those
        // collections entirely.
        GooglePayManager.purchaseCallbacks.add(BuyManager.consumeListener)
        GooglePayManager.purchaseUpdateListener.callbacks.add(BuyManager.purchaseListener)
        // a Play purchase is verified on the server, then consumed or acknowledged
        launchInLifecycle { (this@HomeBusinessBaseActivity as HomeBusinessBaseActivity<BaseViewModel, ViewBinding>).googlePayListenerJob() }

        // 拉取一次公共配置
        commonVM.getConfig()
        commonVM.getAppConfigOnce()
        GiftManager.loadGiftList(null)
        // a first registration fetches the new-user reward (refreshState)
        statusHolder.needRefreshReward = MMKVUtils.getBoolean("is_first_register", false)
        commonVM.getRandomBroadcaster()
        // 刷新余额信息
        CoinManager.refreshUserCoin(null)

        // Dialogs queued before this screen was built are shown from here.
        DialogQueue.showNext()

        // The previous shared timer is cancelled before it is replaced, so only one runs. Both
        // tasks first run 1 s after scheduling, then every 60 s: at 1 s, 61 s, 121 s and so on.
        TimerHolder.sharedTimer?.cancel()
        TimerHolder.sharedTimer = null
        TimerHolder.sharedTimer = Timer()
        TimerHolder.sharedTimer?.schedule(timerTask { GooglePayManager.queryPurchasesIfDue() }, 1000, 60 * 1000)
        TimerHolder.sharedTimer?.schedule(PeriodicUploadTask(), 1000, 60 * 1000)

        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserCache.user?.userId
        // Defaults to empty, so a missing userId, a closed store or a query failure all lead to no
        // checks at all.
        var list: List<CallRecordDB> = ArrayList()
        if (!userId.isNullOrEmpty()) {
            try {
                val store = DatabaseHelper.getBoxStore()
                // The box is queried only while the store is open.
                if (!store.isClosed) {
                    val builder: QueryBuilder<CallRecordDB> = store.boxFor(CallRecordDB::class.java).query()
                    // Selects this user's records (case-sensitive match) whose isCheckResult is
                    // still false, meaning their result has not been fetched.
                    builder.equal(CallRecordDB_.selfUserId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    builder.and()
                    builder.equal(CallRecordDB_.isCheckResult, false)
                    val query = builder.build()
                    list = query.find()
                    // Closing the query releases its native resources once the results have been
                    // copied into the list.
                    query.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (list.isNotEmpty()) {
            // 还未检测结果或者检测结果获取失败的会话记录
            GlobalScope.launch {
                // One GlobalScope coroutine checks the records one after another, so the work is
                // not tied to this activity's lifecycle. A null channelName or targetId is passed
                // as "".
                list.forEach { CallRecordCheckCoroutine(this, it.channelName ?: "", it.targetId ?: "", it.callTime)() }
            }
        }

        launchInLifecycle {
            commonVM.resultEventsView.collect {
                // Only coin events update lastSeenVersion. This collector runs for as long as
                // launchInLifecycle keeps it.
                if (it is UserEvent.GetUserCoins) lastSeenVersion = it.bean.availableCoins
            }
        }

        // Connects the billing client after the purchase listeners above are registered.
        GooglePayManager.connectBillingClient()
        // 拉取余额信息
        commonVM.getUserCoins()

        // 拉取后台下发配置的连续登录内容
        commonVM.robotScriptConfig()
        // 打招呼主播: the list's SayHiDialog is queued by CommonObserverCoroutine
        @Suppress("UNCHECKED_CAST")
        launchInLifecycle { CommonObserverCoroutine(this@HomeBusinessBaseActivity as HomeBusinessBaseActivity<BaseViewModel, ViewBinding>).observe() }
        commonVM.getSayHiAnchorList()

        // When isReviewPkg is false and the strong-guide switch is on, the recharge and home
        // configs are not fetched here. The StrongGuideInfo fallback in initViewModel fetches them
        // when the strong-guide config comes back with a null bean.
        val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        if (!isReview) {
            val switchStrongGuide = BroadcasterWallStrategy.strategy?.isSwitchStrongGuide ?: false
            if (switchStrongGuide) {
                launchInLifecycle { (this@HomeBusinessBaseActivity as HomeBusinessBaseActivity<BaseViewModel, ViewBinding>).observeStrongGuide() }
                commonVM.getStrongGuideConfig()
            } else {
                getRechargeConfig()
                getHomeConfig()
            }
        } else {
            getRechargeConfig()
            getHomeConfig()
        }

        // the stored call switch is sent again, so the server keeps the user's own choice
        commonVM.switchNotDisturb(true, UserCache.user?.isSwitchNotDisturbCall ?: false)

        val initPermissionsTask = Runnable { }
        //申请权限
        if (!MMKVUtils.getBoolean("init_permissions", false)) {
            // The flag is stored before the request, so the prompt appears at most once, whatever
            // the user answers.
            MMKVUtils.put(true, "init_permissions")
            val versionSdk = Build.VERSION.SDK_INT
            // The media permissions depend on the SDK level. SDK 34+ requests READ_MEDIA_IMAGES
            // and READ_MEDIA_VISUAL_USER_SELECTED, SDK 33 requests only READ_MEDIA_IMAGES, and
            // older versions request the external storage read and write pair. For example, SDK 33
            // asks for 3 permissions in total once audio and camera are added.
            val mediaPermissions: Array<String> = when {
                versionSdk >= 34 -> {
                    arrayOf(
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
                    )
                }

                versionSdk == 33 -> {
                    arrayOf(
                        "android.permission.READ_MEDIA_IMAGES",
                    )
                }

                else -> {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                }
            }
            val normalPermissions = arrayOf(
                "android.permission.RECORD_AUDIO",
                "android.permission.CAMERA"
            )
            val allPermissions = mediaPermissions + normalPermissions
            // The callback ignores the grant result and runs initPermissionsTask in every case, as
            // the else branch does.
            PermissionX.init(this)
                .permissions(*allPermissions)
                .request { _, _, _ -> initPermissionsTask.run() }
        } else {
            initPermissionsTask.run()
        }

        // Clears the busy flag whenever the home screen initialises.
        CallRecordManager.isBusy = false

        //如果点击安装后未马上拿到安装来源，则开启倒计时，超时之后再重新拉取
        if (!MMKVUtils.mmkv.decodeBool("install_referer", false)) {
            // Cancelling first keeps a repeated initData from stacking timers. InstallReferrerTask
            // first runs after 3 s, then every 60 s.
            timer?.cancel()
            timer = Timer().also {
                it.schedule(InstallReferrerTask(this), 3000, 60 * 1000)
            }
        }

        val isReviewPkg = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        if (!isReviewPkg) {
            // Avatars are preloaded only when isReviewPkg is false.
            BeltaNixManager.loadAvatars(true)
        }
    }

    override fun initViewModel() {
        // Every subscription below is tied to this activity in the CREATED state and runs on the
        // main dispatcher inside lifecycleScope, so it stops when the activity is destroyed.
        val state = Lifecycle.State.CREATED
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<Any>("userFollowStatus", this@HomeBusinessBaseActivity, state) {
                CoinManager.refreshUserCoin(null)
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            // The coin balance is fetched for every OnCallEvent. CallEventRunnable runs only when
            // the event's command data is an OnCallEvent; any other payload just refreshes coins.
            FlowEventBus.observe<Any>("OnCallEvent", this@HomeBusinessBaseActivity, state) {
                commonVM.getUserCoins()
                ((it as? AppEvent.BaseCommandEvent<*>)?.command?.data as? OnCallEvent)?.let { e -> CallEventRunnable(e).run() }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<Any>("OnAvailableCoinsEvent", this@HomeBusinessBaseActivity, state) {
                CoinManager.refreshUserCoin(null)
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<Any>("OnRechargeOrderStatusEvent", this@HomeBusinessBaseActivity, state) {
                reloadCommonVm()
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            // Forwards the finished-call bean to handleVideoCallFinish with this activity as host.
            FlowEventBus.observe<AppEvent.VideoCallFinishEvent>("videoCallFinish", this@HomeBusinessBaseActivity, state) {
                handleVideoCallFinish(this@HomeBusinessBaseActivity, it.bean)
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<AppEvent.CallHangUpCheckResultEvent>("callHangUpCheckResult", this@HomeBusinessBaseActivity, state) {
                // The user detail is refreshed before the follow-up call is requested.
                reloadCommonVm()
                callVM.requestCall(true, it.isBeltaNix, it.isGoddessMatch, it.channelName, it.isCallOut, it.targetAvatar, it.hangUpType)
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<AppEvent.FloatDialogCallEvent>("FLOAT_HANG_UP", this@HomeBusinessBaseActivity, state) {
                // Events without an onCallEvent are ignored. isPickup chooses pickUp on the call's
                // channel; otherwise the call is hung up with the event's reason.
                val call = it.bean.onCallEvent ?: return@observe
                if (it.isPickup) CallVM.pickUp(callVM, call.fromUserId, PickUpRequest(call.channelName), call, true)
                else CallVM.hangUp(callVM, true, false, false, false, false, call.fromUserId, call.nickname, call.avatarThumbUrl, HangUpRequest(call.channelName, it.bean.handUpReason))
            }
        }
        launchInLifecycle { observeCallEvents() }
        // HomeCallObserverCoroutine is built only when this instance is a HomeActivity; other
        // subclasses skip it.
        launchInLifecycle { (this@HomeBusinessBaseActivity as? HomeActivity)?.let { HomeCallObserverCoroutine(it) } }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<AppEvent.AppStatusChanged>("AppStatusChanged", this@HomeBusinessBaseActivity, state) {
                // On each foreground or background change, the mode is switched and then the daily
                // subscription dialog is checked.
                commonVM.switchMode(it.isForeground)
                showSubsVipDialog()
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<AppEvent.DialogStatus>("DialogStatusEvent", this@HomeBusinessBaseActivity, state) {
                statusHolder.status = it.tag
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<Any>("refreshCurrConfigInfo", this@HomeBusinessBaseActivity, state) {
                commonVM.getConfig()
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<Any>("rong_un_message_count_event", this@HomeBusinessBaseActivity, state) {
                // Any payload other than RongUnMessageCountEvent counts as 0. For example, 3 shows
                // "3" on the badge, while 0 hides it with GONE. When getPageState returns null,
                // only the user detail is refreshed.
                val count = (it as? AppEvent.RongUnMessageCountEvent)?.unReadCount ?: 0
                getPageState()?.text = count.toString()
                getPageState()?.visibility = if (count > 0) View.VISIBLE else View.GONE
                reloadCommonVm()
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.observe<AppEvent.CompensationEvent>("compensationEvent", this@HomeBusinessBaseActivity, state) {
                CoinManager.refreshUserCoin(null)
                // The dialog is queued, not shown directly, so it waits its turn behind other
                // queued dialogs.
                DialogQueue.enqueue(CompensationDialog(this@HomeBusinessBaseActivity, it.content))
            }
        }
        // a Rong "special_offer" message fetches the offer that went live and lets its dialog open
        launchInLifecycle { CommonObserverCollector(this@HomeBusinessBaseActivity as HomeBusinessBaseActivity<BaseViewModel, ViewBinding>).collectEvents() }
        lifecycleScope.launch(Dispatchers.Main) {
            // The event comes only when a call-out timed out: the user is told and offered other
            // hosts (observeRecommendAnchors shows them).
            FlowEventBus.observe<AppEvent.CallOutTimeOutEvent>("callOutTimeOutEvent", this@HomeBusinessBaseActivity, state) {
                run {
                    Toast.makeText(
                        this@HomeBusinessBaseActivity,
                        "User is busy",
                        Toast.LENGTH_SHORT
                    ).show()
                    // A null broadcasterId is sent as "". The fetched list goes to
                    // RecommendAnchorCollector together with the busy host's name.
                    utilsHolder.value.requestWithCheck(onStart = { RecommendAnchorFetch(it.broadcasterId ?: "") },
                        onSuccess = { list -> RecommendAnchorCollector(utilsHolder.value, list, it.broadcasterName ?: "") })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(Dispatchers.Main) {
            (this@HomeBusinessBaseActivity as HomeBusinessBaseActivity<BaseViewModel, ViewBinding>).observeRecommendAnchors()
        }

        // This is the fallback for the strong guide path in initData: no strong guide, so the
        // normal recharge and home config are requested.
        launchInLifecycle {
            // Only a StrongGuideInfo whose bean is null triggers the two config fetches.
            commonVM.resultEventsView.collect {
                if (it is UserEvent.StrongGuideInfo && it.bean == null) {
                    getRechargeConfig()
                    getHomeConfig()
                }
            }
        }
    }

    /**
     * Called after recharge-order status events, hang-up check results, unread-count events, and
     * from onPageShow when the coin balance has changed.
     */
    fun reloadCommonVm() {
        commonVM.refreshUserDetail()
    }

    /**
     * The unread-message badge. It may be null, in which case the unread-count observer skips
     * updating it.
     */
    abstract fun getPageState(): AppCompatTextView?
    abstract fun getHintTextView(): AppCompatTextView
    /**
     * These views, with getContentLayout, are what initView hands to pageState or toggles by
     * isReviewPkg.
     */
    abstract fun getHintLayout(): ConstraintLayout
    abstract fun getContentLayout(): ConstraintLayout
    abstract fun getAvatarHintView(): AppCompatTextView
    abstract fun getAvatarHintLayout(): ConstraintLayout
    abstract fun getAvatarView(): CircleImageView

    fun refreshState(status: Boolean) {
        // With status true the reward state is always refreshed. With false it is refreshed only
        // while a first-register refresh is still pending. For example, if the first-register flag
        // is set, the first refreshState(false) refreshes and clears the flag, and a second call
        // does nothing.
        if (!status && !statusHolder.needRefreshReward) return
        statusHolder.needRefreshReward = false
        commonVM.refreshRewardPresented()
    }

    fun showSubsVipDialog() {
        // 当天已弹过则不再弹
        if (TimeUtils.isToday(MMKVUtils.mmkv.decodeLong("show_subs_vip_dialog_millis", 0L))) {
            return
        }
        MMKVUtils.put(System.currentTimeMillis(), "show_subs_vip_dialog_millis")
        if (CoinManager.getFirstGoods() != null) {
            val subsDialog = SubsDialog(mActivity, "dailyDialog", -1)
            // Queued through DialogQueue, so it opens after any dialogs already waiting.
            DialogQueue.enqueue(subsDialog)
        }
    }

    /**
     * 获取首页充值的额外信息(仅未充值用户拉取)
     */
    fun getRechargeConfig() {
        // A user already marked as recharged gets no new-user promotion fetch, and neither does
        // anyone when isReviewPkg is true.
        val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        if (!isReview) {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val isRecharge = UserCache.user?.isRecharge ?: false
            if (!isRecharge) {
                commonVM.getNewUserPromotion()
            }
        }
    }

    fun getHomeConfig() {
        // Called from initData's non-strong-guide branches and from the StrongGuideInfo fallback.
        commonVM.getSpecialOfferPromotion()
    }

    override fun initView() {
        // Lets DialogQueue show dialogs again once this screen's views exist.
        DialogQueue.disabled = false
        // pageState gets the subclass's views here, so these getters must already return views
        // when initView runs.
        pageState.newUserTimeText = getHintTextView()
        pageState.newUserContainer = getHintLayout()
        pageState.activityTimeText = getAvatarHintView()
        pageState.activityContainer = getAvatarHintLayout()
        pageState.newUserAvatar = getAvatarView()

        val isReview = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        // The content layout is visible only when isReviewPkg is false.
        ViewVisibility.set(!isReview, getContentLayout())
    }

    override fun onDestroy() {
        // Empties these GooglePayManager collections completely, including the two BuyManager
        // listeners added in initData.
        GooglePayManager.purchaseListeners.clear()
        GooglePayManager.productDetailListeners.clear()
        GooglePayManager.productIdSet.clear()
        GooglePayManager.purchaseCallbacks.clear()
        GooglePayManager.purchaseUpdateListener.callbacks.clear()

        // Stops the purchase check and the periodic upload started in initData.
        TimerHolder.sharedTimer?.cancel()
        TimerHolder.sharedTimer = null

        // The promotion countdowns are cancelled before the activity is torn down.
        pageState.cancelNewUserPromotion()
        pageState.cancelActivityPromotion()
        timer?.cancel()
        super.onDestroy()
    }

    //拦截返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Back opens the home launcher in a new task, which sends the app to the background
            // instead of finishing this activity. Returning true consumes the key; other keys go
            // to super.
            KeyEvent.KEYCODE_BACK -> {
                val home = Intent(Intent.ACTION_MAIN)
                home.addCategory(Intent.CATEGORY_HOME)
                home.addCategory(Intent.CATEGORY_DEFAULT)
                home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(home)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPageShow() {
        // Compares the balance from the last GetUserCoins event with CoinManager's, and refreshes
        // the user detail if they differ.
        if (CoinManager.lastAvailableCoins != lastSeenVersion) {
            reloadCommonVm()
        }

        // In debug builds, logs the user id, token and recharge flag under the "App_log-->" tag.
        if (AppUtils.isAppDebug()) {
            val userIdLog = "userId--> ${UserCache.getUserId()}"
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("App_log-->", userIdLog)
            }
            val tokenLog = "userToken--> ${UserCache.getToken()}"
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("App_log-->", tokenLog)
            }
            val rechargeLog = "isRecharge--> ${UserCache.getUser()?.isRecharge}"
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("App_log-->", rechargeLog)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns Rong vibration and sound on every time the screen resumes.
        RongManager.setVibrateAndSound(true)
        if (AppUtils.isAppDebug()) {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val userIdLog = "currUserId --> " + UserCache.user?.userId
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("App_log-->", userIdLog)
            }
        }
    }
}
