/*
 * CommonVM is a shared view model that starts the app's server calls and publishes their outcomes
 * to the screens. Each public method gives a base-class request helper an onStart block that makes
 * the call and success or failure blocks that usually emit a typed result on one of five shared
 * flows. Several handlers also update process-wide holders (UserCache, ConfigManager, CoinManager,
 * RongManager, BroadcasterWallStrategy) before emitting, so a collector that reacts to an event
 * can read the new state. The first successful getConfig also pre-initialises the IM SDK with the
 * app key chosen from the config items.
 */
package com.soltetia.android.ui.common.vm

import android.text.TextUtils
import android.util.Log
import android.webkit.ValueCallback
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.App
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.request.AscribeRecordDataRequest
import com.soltetia.android.mode.request.SwitchNotDisturbRequest
import com.soltetia.android.mode.request.UpdateAvatarRequest
import com.soltetia.android.mode.request.UpdateMediaRequest
import com.soltetia.android.mode.request.UploadImageRequest
import com.soltetia.android.mode.response.UserCoinsBean
import com.soltetia.android.mode.response.UserDetailBean
import io.rong.imkit.IMCenter
import io.rong.imlib.model.InitOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.manager.CoinManager
import app.manager.ConfigManager
import app.manager.RongManager
import app.manager.BroadcasterWallStrategy
import app.manager.PaymentLogger
import app.manager.ascribeRecord
import app.manager.UserCache
import app.billing.state.AnchorEvent
import app.billing.state.AppResult
import app.billing.state.CoinResult
import app.billing.state.GiftResult
import app.billing.state.UserEvent
import app.common.DatabaseHelper
import app.vm.coroutine.*
import com.soltetia.android.mode.request.UserAvatarSearchRequest
import com.soltetia.android.mode.request.RobotScriptyRequest
import log.ImLog
import app.common.PreferenceStore as MmkvStore
import app.util2.http
import app.util2.isLocalBuild

/**
 * Extends BaseViewModel, which supplies requestWithCheck, requestWithoutCheck and uiChange; every
 * method below only chooses the blocks handed to those helpers and the flow each result goes to.
 */
class CommonVM : BaseViewModel() {

    /**
     * replay = 10 lets a collector that subscribes late still receive up to the last ten events.
     * Each stream is emitted to under its own name and collected as its read-only view: start-up
     * and login results on configEvents, user results on resultEvents, coin and subscription
     * results on promotionEvents, gift results on strategyEvents.
     */
    val configEvents = MutableSharedFlow<AppResult>(replay = 10)
    val configEventsView: SharedFlow<AppResult> = configEvents.asSharedFlow()

    val resultEvents = MutableSharedFlow<UserEvent>(replay = 10)
    val resultEventsView: SharedFlow<UserEvent> = resultEvents.asSharedFlow()

    val promotionEvents = MutableSharedFlow<CoinResult>(replay = 10)
    val promotionEventsView: SharedFlow<CoinResult> = promotionEvents.asSharedFlow()

    val strategyEvents = MutableSharedFlow<GiftResult>(replay = 10)
    val strategyEventsView: SharedFlow<GiftResult> = strategyEvents.asSharedFlow()

    /**
     * Built without replay or buffer, unlike the four streams above: an emit with no collector
     * attached is dropped, and a screen that subscribes later never sees earlier AnchorEvents.
     */
    val stateEvents = MutableSharedFlow<AnchorEvent>()
    val stateEventsView: SharedFlow<AnchorEvent> = stateEvents.asSharedFlow()

    /**
     * 延迟发起请求
     * @param delayMillis 请求前的等待时间（毫秒）
     */
    fun fetchDelayed(showLoading: Boolean = false, notifyResult: Boolean = true, delayMillis: Long = 0L) {
        // The delay happens inside onStart, so the wait comes right before the request. The
        // subscription list arrives as CoinResult.SubscribeList, empty on failure.
        requestWithoutCheck(showToast = showLoading, onStart = {
            subsListFetcher(delayMillis)
        }, onSuccess = {
            SubsListEmitLambda(this@CommonVM, notifyResult)(this, it)
        }, onFailure = { errorMsg, code ->
            SubsListEmptyLambda(this@CommonVM, notifyResult)(this, errorMsg, code)
        })
    }

    /**
     * Calls back with null, and sends no request, when no login user id can be found. Unless
     * ignoreCache is set, a cached detail less than a minute old is handed back without a request.
     * Otherwise the fresh detail is fetched, and callback may be null when only the cache needs
     * refreshing.
     */
    fun refreshUserDetail(
        ignoreCache: Boolean = false,
        callback: ValueCallback<UserDetailBean?>? = null
    ) {
        // Falls back to the database only when the in-memory user is missing, so the id is
        // recovered after the process restarts with a saved login.
        if (UserCache.user == null)
            UserCache.user = DatabaseHelper.findLoginUser()
        val uuid = UserCache.user?.userId
        // An empty id is treated like a missing one, since isNullOrEmpty covers both.
        if (uuid.isNullOrEmpty()) {
            callback?.onReceiveValue(null)
            return
        }
        if (!ignoreCache) {
            // refreshTime is compared with the wall clock in milliseconds: a detail stamped 59,999
            // ms ago is returned as is, while one stamped exactly 60,000 ms ago triggers a
            // request.
            val userDetailCache = UserCache.userDetail
            //有缓存并且没超过1分钟，不刷新
            if (userDetailCache != null && System.currentTimeMillis() - userDetailCache.refreshTime < 60 * 1000) {
                callback?.onReceiveValue(userDetailCache)
                return
            }
        }
        // Logs only in debug or local builds, so release builds stay quiet.
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "刷新用户信息--  发起网络请求")
        }
        // A fetched detail is stamped and copied onto the cached login user before the callback.
        requestWithCheck(showToast = false, onStart = {
            RefreshUserInfoAction(uuid)()
        }, onSuccess = { userDetail ->
            RefreshUserInfoSaveAction(callback)(userDetail)
        }, onFailure = { msg, code ->
            RefreshUserInfoErrorAction(callback)(msg, code)
        })
    }

    /**
     * 切换免打扰设置
     * @param isCall 是否为语聊设置
     * @param isOpen 是否打开免打扰
     */
    fun switchNotDisturb(isCall: Boolean, isOpen: Boolean) {
        // Only the field for the chosen kind (call or IM) is set; the other keeps whatever default
        // SwitchNotDisturbRequest gives it.
        val switchNotDisturbRequest = SwitchNotDisturbRequest()
        if (isCall) {
            switchNotDisturbRequest.isSwitchNotDisturbCall = isOpen
        } else {
            switchNotDisturbRequest.isSwitchNotDisturbIm = isOpen
        }
        // Collectors get one SwitchNotDisturb either way, carrying the requested isCall and
        // isOpen; the last value is the server's answer on success and false on failure.
        requestWithoutCheck(showToast = true, onStart = {
            SwitchNotDisturbAction(switchNotDisturbRequest)()
        }, onSuccess = { result ->
            resultEvents.emit(UserEvent.SwitchNotDisturb(isCall, isOpen, result))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.SwitchNotDisturb(isCall, isOpen, false))
        })
    }

    /**
     * On success, stores the config and replaces ConfigManager.configItems (cleared and refilled
     * in the same list object, empty when items is null). It then runs the one-time IM
     * pre-initialisation, emits AppConfigSuccess, and uploads any pending attribution record.
     * Failure emits only AppConfigFail and leaves the stored config as it was.
     */
    fun getConfig() {
        requestWithCheck(showToast = false, onStart = {
            GetConfigAction()()
        }, onSuccess = { configBean ->
            val configList = configBean.items?.toMutableList() ?: ArrayList()
            ConfigManager.config = configBean
            ConfigManager.configItems.clear()
            ConfigManager.configItems.addAll(configList)
            // 融云预初始化，只执行一次
            if (!RongManager.isPreInit) {
                // The flag is set before any work, so a later getConfig success skips this block.
                // It is set back to false only in the no-key branch below, which lets a later call
                // try again.
                RongManager.isPreInit = true
                // Reads two candidate keys from the config items; a missing item or non-String
                // data yields "". For example, rc_app_key "" and rck "abc" give appKey "abc" with
                // useNewKey false, while a non-empty rc_app_key always wins and sets useNewKey
                // true.
                val oldKey = ConfigManager.configItems.firstOrNull { it.name == "rck" }?.data as? String ?: ""
                val newKey = ConfigManager.configItems.firstOrNull { it.name == "rc_app_key" }?.data as? String ?: ""
                val areaCode = ConfigManager.getRcAreaCode()
                ImLog.d("融云-- preInit: oldKey:$oldKey   newKey:$newKey   newRcAreaCode:$areaCode")
                if (!TextUtils.isEmpty(newKey) || !TextUtils.isEmpty(oldKey)) {
                    RongManager.useNewKey = true
                    var appKey = oldKey
                    if (TextUtils.isEmpty(newKey)) {
                        RongManager.useNewKey = false
                        ImLog.d("融云-- preInit: 新key为空，则使用旧key  oldKey：$oldKey")
                    } else {
                        appKey = newKey
                    }
                    // The area code is applied only with the new key, a non-empty code and a
                    // matching entry in areaCodeMap; any other case initialises with the default
                    // option.
                    val option = InitOption.Builder().build()
                    if (RongManager.useNewKey && !TextUtils.isEmpty(areaCode)) {
                        val code = RongManager.areaCodeMap[areaCode]
                        if (code != null) {
                            option.setAreaCode(code)
                            ImLog.d("融云-- preInit: areaCode：$code")
                        }
                    }
                    ImLog.d("融云-- preInit: init---> appKey:$appKey")
                    RongManager.appKey = appKey
                    // lastLoginKey is the key saved by the previous successful pre-init. When
                    // nothing is stored, the literal on the next line is used in its place, so the
                    // rename check below compares the current key against that literal.
                    var lastLoginKey = MmkvStore.mmkv.decodeString("app_login_key", "")
                    if (TextUtils.isEmpty(lastLoginKey)) {
                        lastLoginKey = "YOUR_RC_APP_KEY"
                    }
                    if (lastLoginKey == null) {
                        lastLoginKey = ""
                    }
                    val renameLog = "融云-- renameDataFile: lastLoginKey：$lastLoginKey  currKey：$appKey"
                    if (AppUtils.isAppDebug() || isLocalBuild()) {
                        Log.d("iLike_log-->", renameLog)
                    }
                    // 换了 appKey 时，把旧 key 的本地数据目录改名为新 key
                    if ((!TextUtils.isEmpty(lastLoginKey) || !TextUtils.isEmpty(appKey)) && lastLoginKey != appKey
                        && !TextUtils.isEmpty(lastLoginKey)
                    ) {
                        // The combined condition comes down to this: lastLoginKey is non-empty and
                        // differs from appKey. For example, last "abc" and current "xyz" rename
                        // filesDir/abc to filesDir/xyz, because FileUtils.rename takes only the
                        // new name. Equal keys skip the rename. The rename result is only logged,
                        // and any exception is caught, so a failed rename never stops the init
                        // that follows.
                        val dirPath = App.instance.filesDir.absolutePath + "/"
                        val oldPath = dirPath + lastLoginKey
                        try {
                            val renameResult = "融云-- renameDataFile: " + FileUtils.rename(oldPath, appKey) +
                                    "   path：" + dirPath + "   currKey：" + appKey
                            if (AppUtils.isAppDebug() || isLocalBuild()) {
                                Log.d("iLike_log-->", renameResult)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Initialises with the chosen key and option, and only then stores that key.
                    // The stored value therefore always names the key of the last init that
                    // actually ran, which is what the next rename check compares against.
                    IMCenter.init(App.getApp(), appKey, option)
                    MmkvStore.save(appKey, "app_login_key")
                    RongManager.notifyPreInit()
                } else {
                    // With neither key present, no init happens and isPreInit goes back to false,
                    // but notifyPreInit is still called so the outcome is signalled in both
                    // branches.
                    ImLog.d("融云-- preInit: new、old 都为 null")
                    RongManager.isPreInit = false
                    RongManager.notifyPreInit()
                }
            }
            configEvents.emit(AppResult.AppConfigSuccess(configBean))
            if (ConfigManager.configItems.isNotEmpty()) {
                // Runs only when the config has items. With the attribution SDK enabled, the last
                // kept record is sent, otherwise the plain one; a null record sends nothing. The
                // upload runs on a fresh MainScope rather than this view model's scope, so
                // clearing the view model does not cancel it; its response is ignored and no toast
                // is shown.
                val recordRequest = if (ConfigManager.isAttributionSdkEnabled()) {
                    PaymentLogger.AscribeRecordHolder.lastAscribeRecord
                } else {
                    PaymentLogger.AscribeRecordHolder.ascribeRecord
                }
                if (recordRequest != null) {
                    MainScope().http(request = {
                        ascribeRecord(recordRequest)
                    }, resp = { }, isToast = false)
                }
            }
        }, onFailure = { _, _ ->
            configEvents.emit(AppResult.AppConfigFail)
        })
    }

    /**
     * 获取新用户促销
     */
    fun getNewUserPromotion() {
        // Failure emits NewUserPromotion(null), so a collector gets one event per call and tells
        // failure apart by the null goods.
        requestWithoutCheck(showToast = false, onStart = {
            GetNewUserPromotionAction()()
        }, onSuccess = { goods ->
            promotionEvents.emit(CoinResult.NewUserPromotion(goods))
        }, onFailure = { _, _ ->
            promotionEvents.emit(CoinResult.NewUserPromotion(null))
        })
    }


    /**
     * 金币商品列表: CoinGoodsListSuccess or CoinGoodsListFail on promotionEvents, with the loading
     * shown when the store opens.
     */
    fun getGoodsList(refresh: Boolean, fromOpenRalnoZa: Boolean) =
        requestCoinGoods(promotionEvents, refresh, fromOpenRalnoZa)

    /** Ends a loading shown for this view model. */
    fun finishLoading() {
        uiChange.dismissDialog.value = null
    }

    /**
     * 获取 OSS 签名策略
     */
    fun getOssPolicy() {
        // showToast is left at the helper's default here; on failure GetOssPolicy carries null
        // instead of a policy.
        requestWithCheck(onStart = {
            GetOssPolicyAction()()
        }, onSuccess = { result ->
            resultEvents.emit(UserEvent.GetOssPolicy(result))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.GetOssPolicy(null))
        })
    }

    fun getAppConfigOnce() {
        // There is no failure block, so a failed call emits nothing and saves nothing; only a
        // success reaches GetPayChannelSaveAction. Nothing in this method stops it from being
        // called more than once.
        requestWithoutCheck(showToast = false, onStart = {
            GetPayChannelAction()()
        }, onSuccess = { s ->
            GetPayChannelSaveAction()(s)
        })
    }

    /**
     * 随机获取广播主
     */
    fun getRandomBroadcaster() {
        // A failed lookup emits GetRandomBroadcaster(null), so collectors must treat null as "no
        // broadcaster".
        requestWithoutCheck(showToast = false, onStart = {
            randomBroadcasterCoroutine()
        }, onSuccess = {
            resultEvents.emit(UserEvent.GetRandomBroadcaster(it))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.GetRandomBroadcaster(null))
        })
    }

    /**
     * Same pattern as getRandomBroadcaster: the config on success, null on failure, both on
     * resultEvents.
     */
    fun getRearCameraConfig() {
        requestWithoutCheck(showToast = false, onStart = {
            rearCameraConfigCoroutine()
        }, onSuccess = {
            resultEvents.emit(UserEvent.RearCameraConfig(it))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.RearCameraConfig(null))
        })
    }

    /**
     * 获取策略
     * @param isShowLoading 是否显示加载框
     */
    fun getStrategy(isShowLoading: Boolean) {
        // On success the strategy is stored globally before StrategySuccess is emitted, so
        // collectors read the new one. strategyBean may be null, and then nothing else changes.
        // residueFreeCallTimes replaces CoinManager.lastAvailableCoins only when present;
        // otherwise the earlier value stays.
        requestWithCheck(showToast = isShowLoading, onStart = {
            strategyCoroutine()
        }, onSuccess = { strategyBean ->
            BroadcasterWallStrategy.strategy = strategyBean
            val residueFreeCallTimes = strategyBean?.flashChatConfig?.residueFreeCallTimes
            if (residueFreeCallTimes != null) {
                CoinManager.lastAvailableCoins = residueFreeCallTimes
            }
            configEvents.emit(AppResult.StrategySuccess(strategyBean))
        }, onFailure = { errorMsg, _ ->
            configEvents.emit(AppResult.StrategyFail(errorMsg))
        })
    }

    /**
     * 获取用户金币
     */
    fun getUserCoins() {
        // The global balance is updated before the event goes out. On failure, the balance is left
        // untouched and collectors get false with an empty UserCoinsBean rather than null.
        requestWithoutCheck(showToast = false, onStart = {
            userCoinsCoroutine()
        }, onSuccess = { userCoins ->
            CoinManager.updateCoinBalance(userCoins.availableCoins)
            resultEvents.emit(UserEvent.GetUserCoins(true, userCoins))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.GetUserCoins(false, UserCoinsBean()))
        })
    }

    /**
     * 获取用户详情 (with the media list). overwrite first sends the cached detail, if any; a
     * missing id sends LoadingState and no request.
     */
    fun loadUserMedia(userId: String?,  overwrite: Boolean) {
        // The two flags and the four blocks are passed by position rather than by name.
        // UserInfoErrorEmitter ignores the failure's message and code and receives only this view
        // model.
        requestWithCheck(false, false, {
            UserInfoCheck(this@CommonVM, userId)
        }, {
            UserInfoLoader(overwrite, userId, this@CommonVM)()
        }, {
            UserInfoSaver(this@CommonVM)(it)
        }, { _, _ ->
            UserInfoErrorEmitter(this@CommonVM)()
        })

    }


    /**
     * 获取用户在线状态
     */
    fun getUserOnlineStatus(uuid: String?) {
        // The onPrepare block gets this view model and the raw uuid before the request block runs.
        // Any failure is reported as the status string "Busy", so a lookup that fails cannot be
        // told apart from a busy user.
        requestWithCheck(onPrepare = {
            userOnlineStatusCoroutine(this@CommonVM, uuid)
        }, onStart = {
            userOnlineStatusRequestCoroutine(uuid)
        }, onSuccess = { result ->
            resultEvents.emit(UserEvent.GetUserOnlineStatus(result))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.GetUserOnlineStatus("Busy"))
        })

    }

    /**
     * 更新头像
     */
    fun updateAvatar(req: UpdateAvatarRequest) {
        // Shows the helper's toast; failure emits UpdateAvatarFail, which carries no data.
        requestWithoutCheck(showToast = true, onStart = {
            updateAvatarCoroutine(req)
        }, onSuccess = {
            resultEvents.emit(UserEvent.UpdateAvatarSuccess(it))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.UpdateAvatarFail)
        })

    }

    /**
     * 更新动态信息
     */
    fun updateMedia(isDelete: Boolean, position: Int, req: UpdateMediaRequest, isLoading: Boolean) {
        // position and isDelete are not sent to the server; they are only echoed back in
        // UpdateMediaSuccess so the screen can locate the changed item. UpdateMediaFail carries
        // neither.
        requestWithoutCheck(showToast = isLoading, onStart = {
            updateMediaCoroutine(req)
        }, onSuccess = {
            resultEvents.emit(UserEvent.UpdateMediaSuccess(position, it, isDelete))
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.UpdateMediaFail)
        })

    }

    /**
     * 上传图片
     */
    fun uploadImage(isLoading: Boolean, req: UploadImageRequest) {
        // The success result goes to uploadImageResultCoroutine together with the original request
        // and this view model. UploadImageFinish is emitted from onComplete, a block separate from
        // both the success handling and the UploadImageFail failure event.
        requestWithoutCheck(showToast = isLoading, onStart = {
            uploadImageCoroutine(req)
        }, onSuccess = { r ->
            uploadImageResultCoroutine(req, this@CommonVM, r)
        }, onFailure = { _, _ ->
            resultEvents.emit(UserEvent.UploadImageFail)
        }, onComplete = {
            resultEvents.emit(UserEvent.UploadImageFinish)
        })


    }

    /**
     * 校验 token: the answer arrives on configEvents as IsValidToken (false when it could not be
     * checked), followed by Idle.
     */
    fun isValidToken(token: String) {
        requestWithCheck(showToast = false, onStart = {
            ValidTokenContinuation(token)()
        }, onSuccess = {
            ValidTokenResultContinuation(this@CommonVM, it)()
        }, onFailure = { _, _ ->
            validTokenEmitter(this@CommonVM)
        }, onComplete = {
            validTokenResultEmitter(this@CommonVM)
        })
    }

    /**
     * 一键登录: LoginSuccess or LoginFail on configEvents, then Loading once the request is done.
     */
    fun fastLogin() {
        requestWithCheck(showToast = true, onStart = {
            fastLoginFetcher()
        }, onSuccess = {
            fastLoginUserEmitter(this@CommonVM, it)
        }, onFailure = { msg, code ->
            FastLoginEmitLambda(this@CommonVM)(this, msg, code)
        }, onComplete = {
            FastLoginFlowLambda(this@CommonVM)(this)
        })
    }

    /**
     * 退出登录: LoggedOut on configEvents whether the server call succeeds or not.
     */
    fun logout() {
        // checkNetwork = false is passed here and in no other call, so this request does not go
        // through the helper's network check the way the others do.
        requestWithCheck(showToast = true, checkNetwork = false, onStart = {
            LogoutCall()
        }, onSuccess = {
            LogoutContinuation(this@CommonVM, it)()
        }, onFailure = { msg, _ ->
            LogoutFailureContinuation(this@CommonVM, msg)()
        })
    }

    /**
     * 注销账号: DeleteAccountSuccess on resultEvents, StartedState when the request failed.
     */
    fun deleteAccount() {
        requestWithCheck(showToast = true, onStart = {
            DeleteAccountContinuation()()
        }, onSuccess = {
            deleteAccountEmitter(this@CommonVM, it)
        }, onFailure = { _, _ ->
            deleteAccountResultEmitter(this@CommonVM)
        })
    }

    /**
     * 关注: AddFriendStatus on resultEvents.
     */
    fun follow(userId: String?) {
        // A null or empty id returns at once, with no request and no event.
        if (userId.isNullOrEmpty()) return
        requestWithCheck(showToast = true, onStart = {
            AddFriendRequest(userId)()
        }, onSuccess = {
            AddFriendFollowRefresher(this@CommonVM, userId)(it)
        }, onFailure = { _, _ ->
            AddFriendStatusCollector(this@CommonVM)()
        })
    }

    /**
     * 取消关注: UnFriendStatus on resultEvents.
     */
    fun unfollow(userId: String?) {
        // Same guard as follow: nothing is sent or emitted for a null or empty id.
        if (userId.isNullOrEmpty()) return
        requestWithCheck(showToast = true, onStart = {
            UnFriendRequest(userId)()
        }, onSuccess = {
            UnFriendUpdate(userId, it)
        }, onFailure = { _, _ ->
            UnFriendEmit()
        })
    }

    /**
     * 用户扩展信息: a missing id sends IdleState and no request.
     */
    fun getUserExtInfo(userId: String?) {
        requestWithCheck(onPrepare = {
            userExtInfoCoroutine(userId)
        }, onStart = {
            userExtInfoLookupCoroutine(userId)
        }, onSuccess = {
            UserExtInfoCollector(this@CommonVM, it)
        }, onFailure = { _, _ ->
            UserExtInfoFallback(this@CommonVM)
        })
    }

    /**
     * 通话方的名字和头像 by the call's channel id: a missing id sends LoadingState and no request.
     */
    fun requestUsernameAndAvatarByChannelId(channelId: String?) {
        requestWithCheck(onPrepare = {
            UsernameAvatarCollector(this@CommonVM, channelId)()
        }, onStart = {
            UsernameAvatarFetch(channelId)
        }, onSuccess = {
            UsernameAvatarEmit(it)
        }, onFailure = { _, _ ->
            UsernameAvatarClear()
        })
    }

    /**
     * 头像搜索: UserAvatarSuccess on resultEvents.
     */
    fun searchUserAvatar(requests: List<UserAvatarSearchRequest>) {
        // There is no failure block, so a failed search emits nothing at all.
        requestWithCheck(onStart = {
            UserAvatarFetchLambda(requests)(this)
        }, onSuccess = {
            UserAvatarEmitLambda(this@CommonVM)(this, it)
        })
    }

    /**
     * 礼物列表: the kept list first (when there is one), then the fetched one, on strategyEvents;
     * Idle on failure.
     */
    fun getGiftListWithLimit(showLoading: Boolean, updateList: Boolean) {
        // The collector block receives a fixed true plus updateList; updateList is also handed to
        // the success emitter.
        requestWithCheck(showToast = showLoading, onStart = {
            GiftListCollector(this@CommonVM, true, updateList)
        }, onSuccess = {
            GiftListEmitter(this@CommonVM, it, updateList)
        }, onFailure = { _, _ ->
            GiftListFallback(this@CommonVM)
        })
    }

    /**
     * 强引导配置: StrongGuideInfo on resultEvents, holding null on failure.
     */
    fun getStrongGuideConfig() {
        requestWithCheck(onStart = {
            strongGuideInfoFetcher()
        }, onSuccess = {
            strongGuideInfoEmitter(this@CommonVM, it)
        }, onFailure = { _, _ ->
            strongGuideInfoClearer(this@CommonVM)
        })
    }

    /**
     * 开启后置摄像头: OpenRearCamera on resultEvents.
     */
    fun openRearCamera() {
        requestWithCheck(onStart = {
            openRearCameraFetcher()
        }, onSuccess = {
            openRearCameraEmitter(this@CommonVM, it)
        }, onFailure = { _, _ ->
            openRearCameraClearer(this@CommonVM)
        })
    }

    /**
     * 上报声网 uid: UpdateAgoraUidStatus on resultEvents.
     */
    fun updateAgoraUid(agoraUid: String) {
        requestWithCheck(onStart = {
            AgoraUidUpdate(agoraUid)
        }, onSuccess = {
            AgoraUidUpdateFlowContinuation(this@CommonVM, it)()
        }, onFailure = { _, _ ->
            AgoraUidUpdateFailureContinuation(this@CommonVM)()
        })
    }

    /**
     * 新人奖励: NewRegisterPresented on promotionEvents, holding null on failure.
     */
    fun refreshRewardPresented() {
        requestWithCheck(onStart = {
            RewardPresentedFetcher()()
        }, onSuccess = {
            RewardPresentedCollector(this@CommonVM)(it)
        }, onFailure = { _, _ ->
            RewardPresentedResetCollector(this@CommonVM)()
        })
    }

    /**
     * 特惠促销: SpecialOfferPromotion on promotionEvents, empty on failure.
     */
    fun getSpecialOfferPromotion() {
        requestWithCheck(onStart = {
            SpecialOfferPromotionContinuation()()
        }, onSuccess = {
            SpecialOfferPromotionListContinuation(this@CommonVM, it)()
        }, onFailure = { _, _ ->
            SpecialOfferPromotionEmptyContinuation(this@CommonVM)()
        })
    }

    /**
     * 主播邀请充值链接校验: BroadcasterInvitationCheck on promotionEvents.
     */
    fun checkInvitation(invitationId: String) {
        requestWithoutCheck(onStart = {
            CheckInvitationContinuation(invitationId)()
        }, onSuccess = {
            CheckInvitationFlowContinuation(this@CommonVM, it, invitationId)()
        }, onFailure = { _, _ ->
            CheckInvitationFailureContinuation(this@CommonVM, invitationId)()
        })
    }

    /**
     * 主播邀请充值商品: AnchorGoodsList on promotionEvents, empty on failure.
     */
    fun getAnchorGoods(invitationId: String) {
        requestWithCheck(showToast = true, onStart = {
            AnchorGoodsFetch(invitationId)
        }, onSuccess = {
            AnchorGoodsEmit(invitationId, it)
        }, onFailure = { _, _ ->
            AnchorGoodsClear(invitationId)
        })
    }

    /**
     * 打招呼主播列表: OnSayHiAnchorList on stateEvents, holding null on failure.
     */
    fun getSayHiAnchorList() {
        requestWithCheck(onStart = {
            SayhiAnchorFetch()
        }, onSuccess = {
            SayhiAnchorEmit(it)
        }, onFailure = { _, _ ->
            SayhiAnchorClear()
        })
    }

    /**
     * 一键打招呼
     */
    fun oneClickSayHi() {
        // The success handler is a prebuilt function cast to the helper's suspend type, and there
        // is no failure block, so a failure produces no event.
        requestWithCheck(showToast = true, onStart = {
            OneClickSayHiContinuation()()
        }, onSuccess = OneClickSayHiLambda2(null) as suspend CoroutineScope.(String) -> Unit)
    }

    /**
     * 刷新聊天状态 with targetId after a purchase in the chat: what decides whether the user may
     * chat freely, the login user's detail (isRecharge) and the strategy's IM-session limits, is
     * fetched again.
     */
    fun refreshChatStatus(targetId: String?, showLoading: Boolean) {
        // ignoreCache = true skips the one-minute reuse in refreshUserDetail, and no callback is
        // given, so the fresh detail is only stored. The two requests are started one after the
        // other, and each reports through its own channel.
        refreshUserDetail(ignoreCache = true)
        getStrategy(showLoading)
    }

    /**
     * 机器人脚本 (the server's scripted messages after login): three robotScripty triggers for the
     * login user, each after its own wait; the answers are not used.
     */
    fun robotScriptConfig() {
        // One request object is built and shared by all three calls. When no user is logged in,
        // the userId inside it is null.
        val request = RobotScriptyRequest(UserCache.getUser()?.userId)
        requestWithoutCheck(onStart = {
            RobotScriptLambda(request)(this)
        }, onSuccess = RobotScriptLambda2(null) as suspend CoroutineScope.(String) -> Unit)
        requestWithoutCheck(onStart = {
            robotScriptCoroutine(request)
        }, onSuccess = RobotScriptLambda4(null) as suspend CoroutineScope.(String) -> Unit)
        requestWithoutCheck(onStart = {
            RobotScriptCall(request)
        }, onSuccess = RobotScriptLambda6(null) as suspend CoroutineScope.(String) -> Unit)
    }

    /**
     * 前后台切换上报: SwitchMode on configEvents.
     */
    fun switchMode(foreground: Boolean) {
        // Failure hands the message, code and the foreground flag to ModeSwitchLogAction; success
        // passes the server result along with the same flag.
        requestWithoutCheck(onStart = {
            ModeSwitchAction(foreground)()
        }, onSuccess = {
            ModeSwitchForegroundAction(this@CommonVM, foreground)(it)
        }, onFailure = { msg, code ->
            ModeSwitchLogAction(this@CommonVM, foreground)(msg, code)
        })
    }
}
