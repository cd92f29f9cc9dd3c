package com.soltetia.android.ui.common.vm

import android.text.TextUtils
import android.util.Log
import android.webkit.ValueCallback
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.e_2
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
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import log.ImLog
import manager.AppContext
import manager.AscribeRecordManager
import app.manager.CoinManager
import app.manager.ConfigManager
import app.manager.RongManager
import manager.StrategyCache
import app.manager.UserCache
import app.billing.state.AppResult
import app.billing.state.CoinResult
import app.billing.state.UserEvent
import app.common.DatabaseHelper
import app.common.PreferenceStore as MmkvStore
import util.AppEnv
import util.launchSafely

class CommonVM : BaseViewModel() {

    /**
     * replay = 10 lets a collector that subscribes late still receive up to the last ten events.
     */
    private val _promotionEvents = MutableSharedFlow<AppResult>(replay = 10)
    val promotionEvents: SharedFlow<AppResult> = _promotionEvents.asSharedFlow()

    private val _configEvents = MutableSharedFlow<UserEvent>(replay = 10)
    val configEvents: SharedFlow<UserEvent> = _configEvents.asSharedFlow()

    private val _resultEvents = MutableSharedFlow<UserEvent>(replay = 10)
    val resultEvents: SharedFlow<UserEvent> = _resultEvents.asSharedFlow()

    private val _strategyEvents = MutableSharedFlow<CoinResult>(replay = 10)
    val strategyEvents = _strategyEvents.asSharedFlow()

    /**
     * With no replay, a value emitted while nothing is collecting is dropped.
     */
    private val _stateEvents = MutableSharedFlow<UserEvent.UserCoinsResult>()
    val stateEvents = _stateEvents.asSharedFlow()

    /**
     * 延迟发起请求
     * @param delayMillis 请求前的等待时间（毫秒）
     */
    fun fetchDelayed(showLoading: Boolean = false, notifyResult: Boolean = true, delayMillis: Long = 0L) {
        // onPrepare runs first. The delay then happens inside onStart, so the wait comes before
        // the request and not before preparation.
        requestWithoutCheck(showToast = showLoading, onPrepare = {
            prepareDelayedFetch(notifyResult)
        }, onStart = {
            delay(delayMillis)
            modeDelayedFetch()
        }, onSuccess = {
            handleDelayedFetchResult(it, notifyResult)
        }, onFailure = { errorMsg, _ ->
            handleDelayedFetchError(errorMsg, notifyResult)
        })
    }

    fun refreshUserDetail(
        ignoreCache: Boolean,
        callback: ValueCallback<UserDetailBean?>?
    ) {
        // The user is loaded from the database only when the in-memory cache is empty.
        if (UserCache.user == null)
            UserCache.user = DatabaseHelper.getBoxStore()
        val uuid = UserCache.user?.userId
        // Without a user id no request is made and the callback gets null.
        if (uuid.isNullOrEmpty()) {
            callback?.onReceiveValue(null)
            return
        }
        if (!ignoreCache) {
            val userDetailCache = UserCache.userDetailCache
            //有缓存并且没超过1分钟，不刷新
            if (userDetailCache != null && System.currentTimeMillis() - userDetailCache.refreshTime < 60 * 1000) {
                callback?.onReceiveValue(userDetailCache)
                return
            }
        }
        if (e_2.b() || AppEnv.isDebug()) {
            Log.d("iLike_log-->", "刷新用户信息--  发起网络请求")
        }
        requestWithCheck(showToast = false, onStart = {
            modeUserDetail(uuid)
        }, onSuccess = { userDetail ->
            callback?.onReceiveValue(userDetail)
        }, onFailure = { _, _ ->
            callback?.onReceiveValue(null)
        })
    }

    /**
     * 切换免打扰设置
     * @param isCall 是否为语聊设置
     * @param isOpen 是否打开免打扰
     */
    fun switchNotDisturb(isCall: Boolean, isOpen: Boolean) {
        val switchNotDisturbRequest = SwitchNotDisturbRequest()
        // Only one of the two switches is set; the other keeps the request's default.
        if (isCall) {
            switchNotDisturbRequest.switchNotDisturbCall = isOpen
        } else {
            switchNotDisturbRequest.switchNotDisturbIm = isOpen
        }
        requestWithoutCheck(showToast = true, onStart = {
            modeSwitch(switchNotDisturbRequest)
        }, onSuccess = { result ->
            _configEvents.emit(UserEvent.SwitchNotDisturb(isCall, isOpen, result))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.SwitchNotDisturb(isCall, isOpen, false))
        })
    }

    fun setNotDisturbKey(key: String) {
        requestWithCheck(showToast = false, onStart = {
            modeNotDisturbKey(key)
        }, onSuccess = {
            throwAppLint("", "设置动态或头像免审标识，$key")
        }, onFailure = { errorMsg, _ ->
            throwAppLint(errorMsg, "设置动态或头像免审标识失败")
        })
    }

    fun fetchNotDisturb(
        showLoading: Boolean,
        requestRemote: Boolean
    ) {
        requestWithCheck(showToast = showLoading, onStart = {
            modeSwitch(requestRemote = requestRemote)
        }, onSuccess = {
            updateLocalImNotDisturb(isOpen = it)
        }, onFailure = { errorMsg, _ ->
            throwAppLint(errorMsg, "请求开关免打扰设置失败")
        })
    }

    fun fetchPromotion(requestRemote: Boolean) {
        requestWithCheck(showToast = false, onStart = {
            modePromotionSwitch(requestRemote)
        }, onSuccess = {
            updateLocalPromotion(it)
        }, onFailure = { errorMsg, _ ->
            throwAppLint(errorMsg, "请求开关促销设置失败")
        })
    }

    fun getConfig() {
        requestWithCheck(showToast = false, onStart = {
            modeConfig()
        }, onSuccess = { configBean ->
            val configList = configBean.items?.toMutableList() ?: ArrayList()
            ConfigManager.appConfig = configBean
            ConfigManager.configList.clear()
            ConfigManager.configList.addAll(configList)
            // 融云预初始化，只执行一次
            if (!RongManager.isPreInit) {
                // The flag is set before any work so a repeated config success cannot start a
                // second pre-init; the no-key branch below clears it again so a later getConfig
                // can retry.
                RongManager.isPreInit = true
                // A missing entry or non-string data yields "", which counts as absent in the
                // checks below.
                val oldKey = ConfigManager.configList.firstOrNull { it.name == "rck" }?.data as? String ?: ""
                val newKey = ConfigManager.configList.firstOrNull { it.name == "rc_app_key" }?.data as? String ?: ""
                val areaCode = ConfigManager.getRcAreaCode()
                ImLog.d("融云-- preInit: oldKey:$oldKey   newKey:$newKey   newRcAreaCode:$areaCode")
                // The rc_app_key entry wins when present; rck is used only when rc_app_key is
                // empty, and useNewKey records which one was chosen.
                if (!TextUtils.isEmpty(newKey) || !TextUtils.isEmpty(oldKey)) {
                    RongManager.useNewKey = true
                    var appKey = oldKey
                    if (TextUtils.isEmpty(newKey)) {
                        RongManager.useNewKey = false
                        ImLog.d("融云-- preInit: 新key为空，则使用旧key  oldKey：$oldKey")
                    } else {
                        appKey = newKey
                    }
                    val option = InitOption.Builder().build()
                    // The area code is applied only with the rc_app_key entry and only when the
                    // map has an entry for it; otherwise the builder's default option is used.
                    if (RongManager.useNewKey && !TextUtils.isEmpty(areaCode)) {
                        val code = RongManager.areaCodeMap[areaCode]
                        if (code != null) {
                            option.setAreaCode(code)
                            ImLog.d("融云-- preInit: areaCode：$code")
                        }
                    }
                    ImLog.d("融云-- preInit: init---> appKey:$appKey")
                    RongManager.appKey = appKey
                    // An empty stored key is replaced by the fixed literal, so on first run the
                    // comparison below is made against that name.
                    var lastLoginKey = MmkvStore.mmkv.decodeString("app_login_key", "")
                    if (TextUtils.isEmpty(lastLoginKey)) {
                        lastLoginKey = "YOUR_RC_APP_KEY"
                    }
                    if (lastLoginKey == null) {
                        lastLoginKey = ""
                    }
                    val renameLog = "融云-- renameDataFile: lastLoginKey：$lastLoginKey  currKey：$appKey"
                    if (e_2.b() || AppEnv.isDebug()) {
                        Log.d("iLike_log-->", renameLog)
                    }
                    // 换了 appKey 时，把旧 key 的本地数据目录改名为新 key
                    if ((!TextUtils.isEmpty(lastLoginKey) || !TextUtils.isEmpty(appKey)) && lastLoginKey != appKey
                        && !TextUtils.isEmpty(lastLoginKey)
                    ) {
                        // The trailing "/" lets a key be appended directly to form filesDir/<key>.
                        val dirPath = App.instance.filesDir.absolutePath + "/"
                        val oldPath = dirPath + lastLoginKey
                        // A failed rename is only logged, so initialization still goes ahead with
                        // the new key.
                        try {
                            val renameResult = "融云-- renameDataFile: " + FileUtils.rename(oldPath, appKey) +
                                    "   path：" + dirPath + "   currKey：" + appKey
                            if (e_2.b() || AppEnv.isDebug()) {
                                Log.d("iLike_log-->", renameResult)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The key is saved after init, so the next launch compares against the key the
                    // SDK actually started with.
                    IMCenter.init(AppContext.application, appKey, option)
                    MmkvStore.save(appKey, "app_login_key")
                    // Both branches call notifyPreInit so anything waiting on pre-init is released
                    // even when no key was found.
                    RongManager.notifyPreInit()
                } else {
                    ImLog.d("融云-- preInit: new、old 都为 null")
                    RongManager.isPreInit = false
                    RongManager.notifyPreInit()
                }
            }
            _promotionEvents.emit(AppResult.AppConfigSuccess(configBean))
            if (ConfigManager.configList.isNotEmpty()) {
                val recordRequest = if (ConfigManager.useSecondaryRequest()) {
                    AscribeRecordManager.Requests.secondaryRequest
                } else {
                    AscribeRecordManager.Requests.primaryRequest
                }
                if (recordRequest != null) {
                    // This runs in a fresh MainScope rather than the view model's scope, so it is
                    // not tied to this view model's lifetime. Its outcome is ignored.
                    MainScope().launchSafely(block = {
                        modeAscribeRecord(recordRequest)
                    }, onSuccess = { }, onError = { }, onComplete = { })
                }
            }
        }, onFailure = { _, _ ->
            _promotionEvents.emit(AppResult.AppConfigFail)
        })
    }

    /**
     * 获取新用户促销
     */
    fun getNewUserPromotion() {
        requestWithoutCheck(showToast = false, onStart = {
            modePayStrategy()
        }, onSuccess = { goods ->
            _strategyEvents.emit(CoinResult.NewUserPromotion(goods))
        }, onFailure = { _, _ ->
            _strategyEvents.emit(CoinResult.NewUserPromotion(null))
        })
    }


    /**
     * 获取 OSS 签名策略
     */
    fun getOssPolicy() {
        requestWithCheck(onStart = {
            modeOssPolicy()
        }, onSuccess = { result ->
            _configEvents.emit(UserEvent.OssPolicyResult(result))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.OssPolicyResult(null))
        })
    }

    fun getAppConfigOnce() {
        // No failure handler is given, so a failed request leaves the local pay method as it was.
        requestWithoutCheck(showToast = false, onStart = {
            modePayChannel()
        }, onSuccess = { s ->
            ConfigManager.setLocalPayMethod(s)
        })
    }

    /**
     * 随机获取广播主
     */
    fun getRandomBroadcaster() {
        requestWithoutCheck(showToast = false, onStart = {
            modeRandomBroadcaster()
        }, onSuccess = {
            _configEvents.emit(UserEvent.RandomBroadcaster(it))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.RandomBroadcaster(null))
        })
    }

    fun getRearCameraConfig() {
        requestWithoutCheck(showToast = false, onStart = {
            modeRearCameraConfig()
        }, onSuccess = {
            _configEvents.emit(UserEvent.RearCameraConfig(it))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.RearCameraConfig(null))
        })
    }

    /**
     * 获取策略
     * @param isShowLoading 是否显示加载框
     */
    fun getStrategy(isShowLoading: Boolean) {
        requestWithCheck(showToast = isShowLoading, onStart = {
            modeStrategy()
        }, onSuccess = { strategyBean ->
            StrategyCache.strategy = strategyBean
            val residueFreeCallTimes = strategyBean?.flashChatConfig?.residueFreeCallTimes
            if (residueFreeCallTimes != null) {
                CoinManager.residueFreeCallTimes = residueFreeCallTimes
            }
            _promotionEvents.emit(AppResult.StrategySuccess(strategyBean))
        }, onFailure = { errorMsg, _ ->
            _promotionEvents.emit(AppResult.StrategyFail(errorMsg))
        })
    }

    fun reportRecords(req: ArrayList<AscribeRecordDataRequest>) {
        requestWithoutCheck(showToast = false, onStart = {
            modeRecords(req)
        }, onSuccess = {}, onFailure = { _, _ -> })
    }

    /**
     * 获取用户金币
     */
    fun getUserCoins() {
        requestWithoutCheck(showToast = false, onStart = {
            modeUserCoins()
        }, onSuccess = { userCoins ->
            CoinManager.setCoins(userCoins.availableCoins)
            _configEvents.emit(UserEvent.UserCoinsResult(true, userCoins))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.UserCoinsResult(false, UserCoinsBean()))
        })
    }

    fun loadUserMedia(userId: String,  overwrite: Boolean) {
        // The booleans and the four lambdas are passed by position, so their order decides which
        // block runs at which stage.
        requestWithCheck(false, false, {
            loadLocalUserMedia(userId)
        }, {
            modeUserMedia(userId)
        }, {
            saveUserMedia(userId,overwrite, it)
        }, { errorMsg, _ ->
            saveUserMediaError(errorMsg)
        })

    }


    /**
     * 获取用户在线状态
     */
    fun getUserOnlineStatus(uuid: String) {
        requestWithCheck(onPrepare = {
            prepareOnlineStatus(uuid)
        }, onStart = {
            modeUserOnlineStatus(uuid)
        }, onSuccess = { result ->
            _configEvents.emit(UserEvent.UserOnlineStatus(result))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.UserOnlineStatus("Busy"))
        })

    }

    fun fetchUserRelation(uuid: String) {
        requestWithCheck(showToast = false, onStart = {
            modeUserRelation(uuid)
        }, onSuccess = {
            liveData.emit(it)
        }, onFailure = { _, _ ->
            saveUserRelationError()
        })


    }

    /**
     * 更新头像
     */
    fun updateAvatar(req: UpdateAvatarRequest) {
        requestWithoutCheck(showToast = true, onStart = {
            modeUserAvatarUpdate(req)
        }, onSuccess = {
            _configEvents.emit(UserEvent.UpdateAvatarSuccess(it))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.UpdateAvatarFail)
        })

    }

    /**
     * 更新动态信息
     */
    fun updateMedia(isDelete: Boolean, position: Int, req: UpdateMediaRequest, isLoading: Boolean) {
        requestWithoutCheck(showToast = isLoading, onStart = {
            modeMediaUpdate(req)
        }, onSuccess = {
            _configEvents.emit(UserEvent.UpdateMediaSuccess(position, it, isDelete))
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.UpdateMediaFail)
        })

    }

    /**
     * 上传图片
     */
    fun uploadImage(isLoading: Boolean, req: UploadImageRequest) {
        requestWithoutCheck(showToast = isLoading, onStart = {
            modeOssUpload(req)
        }, onSuccess = { r ->
            handleMediaUploadResult(r, req)
        }, onFailure = { _, _ ->
            _configEvents.emit(UserEvent.UploadImageFail)
        }, onComplete = {
            _configEvents.emit(UserEvent.UploadImageFinish)
        })


    }
}
