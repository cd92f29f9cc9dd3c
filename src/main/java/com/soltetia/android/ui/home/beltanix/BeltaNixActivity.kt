/*
 * Runs the matching screen. It loops an animation and rotates text lines and avatar images while
 * waiting. It then either schedules a randomly delayed match (review strategy true or absent) or
 * checks coins and sends a flash-chat call request. initView registers two RefreshAvatarListenerVo
 * entries in BeltaNixManager.loadingUrls, and onDestroy removes them. avatarListener reloads
 * avatars and advances the text, while timerListener counts ticks in mode and ends the match at
 * 30. Text lines arrive through vm.eventsLiveData into contentList and are shown in turn by
 * showNextContent.
 */
package com.soltetia.android.ui.home.beltanix

import android.util.Log
import android.view.View
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import app.call.async.FlashChatCallContinuation
import app.call.async.FlashChatCollector
import app.call.async.FlashChatErrorHandler
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityBeltaNixLayoutBinding
import com.soltetia.android.mode.request.CallFlashChatRequest
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.mode.request.MatchCancelRequest
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.vo.RefreshAvatarListenerVo
import com.soltetia.androidliv.R
import app.common.CountryUtils
import app.common.ToastHelper
import app.common.DatabaseHelper
import common.loadAvatar
import app.beltanix.AvatarBlurTarget
import app.beltanix.emitContentSearch
import app.beltanix.emitEmptyContentSearch
import app.beltanix.requestContentSearch
import app.beltanix.BeltaNixAvatarTarget
import app.beltanix.randomMatchDelay
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import java.lang.ref.WeakReference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.callback.RefreshAvatarListener
import android.webkit.ValueCallback
import com.soltetia.android.api.ApiResponse
import app.manager.BooleanCallbackNotifier
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.CallUiState
import app.manager.cancelMatch
import app.manager.CoinManager
import app.manager.BeltaNixManager
import app.manager.NoOpConsumer
import app.manager.NoOpStringIntAction
import app.manager.UserCache
import app.manager.WeakCallbackFunction
import org.libpag.PAGFile
import app.billing.state.SearchResult
import app.util2.hide
import app.util2.http
import app.util2.isLocalBuild
import app.util2.isTrue
import app.util2.setViewsVisible
import app.util2.show

@Route(path = "/match/matching")
class BeltaNixActivity : BeltaNixBusinessActivity<BeltaNixVM, ActivityBeltaNixLayoutBinding>(::BeltaNixVM, ActivityBeltaNixLayoutBinding::inflate) {

    /**
     * Index of the next contentList entry to show, not of an avatar; showNextContent wraps it to 0
     * once it passes lastIndex.
     */
    var avatarIndex = 0

    /**
     * Filled from the "_chatType" intent extra, default 1. It is sent as chatType in the call
     * request, and isFreeCall treats 2 as free.
     */
    @JvmField
    @Autowired(name = "_chatType")
    var chatType: Int = 1

    /**
     * Read on first access in initView, so the asset is loaded at most once per activity instance.
     */
    val pagFileLazy: Lazy<PAGFile> = lazy {
        PAGFile.Load(this.mActivity.assets, "flash_chat_match.pag")
    }
    /**
     * Shared by MatchStateCollector, which replaces its contents, and showNextContent, which reads
     * it by avatarIndex.
     */
    val contentList: ArrayList<String> = ArrayList()

    /**
     * 5s 刷新一次
     */
    private val avatarRefreshVo by lazy {
        RefreshAvatarListenerVo().apply {
            count = 5

            // The lazy delegate is needed because avatarListener is declared further down. An
            // eager initializer would run before it is assigned and store null.
            listener = avatarListener

            interval = 5000L
        }
    }

    /**
     * 1s 计时一次
     */
    private val timerRefreshVo by lazy {
        RefreshAvatarListenerVo().apply {
            count = 1

            listener = timerListener

            interval = 1000L
        }
    }

    override fun initObserverListener() {
        super.initObserverListener()
        // Collection is tied to the activity lifecycle, so events stop arriving once the scope
        // ends.
        launchInLifecycle {
            vm.eventsLiveData.collect(MatchStateCollector(this@BeltaNixActivity))
        }
    }

    @Suppress("SpellCheckingInspection")
    private class MatchStateCollector(private val activity: BeltaNixActivity) :
        FlowCollector<SearchResult> {

        /**
         * Handles only ContentSearch with non-null keywords. avatarIndex is not reset here: if it
         * was 5 and the new list has 3 entries, showNextContent wraps to entry 0.
         */
        @Suppress("IfThenToSafeAccess")
        override suspend fun emit(value: SearchResult) {

            // 只处理文案列表，其余状态忽略
            if (value is SearchResult.ContentSearch) {
                val keywords: List<String>? = value.keywords
                if (keywords != null) {
                    activity.contentList.clear()
                    activity.contentList.addAll(keywords)
                    activity.showNextContent()
                }
            }

        }
    }

    override fun onUserDetailLoaded(userDetail: UserDetailBean?) {
        showTargetInfo(userDetail)
    }

    /**
     * Clearing matchInProgress stops timerListener from counting. The page closes 2000 ms later,
     * posted on pagView so it runs on the UI thread.
     */
    override fun onUserDetailFailed(userDetail: UserDetailBean?) {
        findTitleBar()?.backButton?.hide()
        this.matchInProgress = false
        showTargetInfo(userDetail)
        binding.pagView.postDelayed({
            closePage()
        }, 2000)
    }

    /**
     * A null userBean hides the info layout and skips the blurred background, but loadAvatar is
     * still called with a null url.
     */
    fun showTargetInfo(userBean: UserDetailBean?) {

        binding.clSecondPageLayout.show()
        val avatarUrl = userBean?.avatarUrl
        binding.civTargetAvatar.loadAvatar(avatarUrl)

        if (userBean != null) {
            setViewsVisible(true, binding.llTargetInfoViewLayout)
            binding.ivTargetGender.setImageResource(C.User.getGenderIcon(userBean.gender))
            binding.tvTargetAge.text = userBean.age.toString()
            binding.tvTargetCountry.text = userBean.country
            binding.tvTargetNickname.text = userBean.nickname
            binding.itvTargetCountry.text = CountryUtils.getCountryEmoji(userBean.country)
            binding.tvConnecting.text = "Connecting..."
        } else {
            setViewsVisible(false, binding.llTargetInfoViewLayout)
        }

        // loadTargetBackgroundAvatar
        if (userBean != null) {
            val url = userBean.avatarUrl
            // AvatarBlurTarget receives the loaded bitmap and places it in ivBg. Failures while
            // starting the load are caught and printed, not rethrown.
            val target = AvatarBlurTarget(this, binding.ivBg) { resource ->
                binding.ivBg.setImageBitmap(resource)
            }
            try {
                Glide.with(this).asBitmap()
                    .load(url).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(target)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showNextContent() {
        if (contentList.isEmpty()) {
            return
        }
        // 轮播到末尾后从头开始
        if (avatarIndex > contentList.lastIndex) {
            avatarIndex = 0
        }
        binding.tvContent.text = contentList[avatarIndex]
        avatarIndex++

    }

    override fun initView() {


        // 关闭当前的来电提示
        val callRinger = CallUiState.callRinger
        // Dismisses any incoming-call prompt so it does not stay over the matching screen.
        if (callRinger != null) {
            callRinger.dismiss()
        }
        findTitleBar()?.let { titlebar ->
            titlebar.setBackClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val channel = channelName
                    // No channel yet means only a match request exists, so it is cancelled by
                    // sessionId. Otherwise the channel is hung up.
                    if (channel.isNullOrEmpty()) {
                        // 尚未匹配到频道：取消匹配
                        val s: String = sessionId
                        MainScope().http(
                            request = { cancelMatch(MatchCancelRequest(s)) },
                            resp = NoOpConsumer.INSTANCE,
                            err = NoOpStringIntAction
                        )
                    } else {
                        // 已有频道：挂断
                        val r = HangUpRequest(channel, 1)
                        // The reference holds no callback, so the hang-up result has nothing to
                        // notify.
                        val reference = WeakReference<ValueCallback<Boolean>>(null)
                        @Suppress("UNCHECKED_CAST")
                        MainScope().http(
                            request = { app.manager.hangUp(r) as ApiResponse<Any?> },
                            resp = BooleanCallbackNotifier(reference),
                            err = WeakCallbackFunction(reference)
                        )
                    }
                    // The page closes at once, without waiting for either request to finish.
                    closePage()
                }
            })
        }

        // Falls back to the stored login user when the in-memory cache is empty.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        binding.civAvatarSelf.loadAvatar(
            UserCache.user?.avatarUrl
        )

        // These registrations drive both listeners; onDestroy must remove the same instances.
        BeltaNixManager.loadingUrls.add(avatarRefreshVo)
        BeltaNixManager.loadingUrls.add(timerRefreshVo)

        binding.pagView.composition = pagFileLazy.value
        // For PAGView a repeat count of 0 loops without end.
        binding.pagView.repeatCount = 0
        binding.pagView.play()

        // Success and failure both pass vm to an emit helper, so the collector set up in
        // initObserverListener receives the outcome.
        vm.requestWithoutCheck(
            checkNetwork = false,
            onStart = { requestContentSearch() },
            onSuccess = { emitContentSearch(vm, it) },
            onFailure = { _, _ -> emitEmptyContentSearch(vm) }
        )

        // 审核包：随机等待 15~40 秒后处理；否则直接发起匹配
        val checkStrategy = BroadcasterWallStrategy.strategy
        // A missing strategy counts as a review package, so the delayed path is also taken before
        // a strategy is available.
        val isCheckPkg = if (checkStrategy != null) checkStrategy.isReviewPkg().isTrue() else true

        if (isCheckPkg) {
            // A random whole number of seconds from 15 to 40 inclusive, e.g. 22 gives 22000 ms.
            val nextInt: Long = (15..40).random() * 1000L
            lifecycleScope.launch { randomMatchDelay(nextInt, this@BeltaNixActivity) }
        } else {

            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "匹配-- startMatch ")
            }

            CallRecordManager.isBusy = true

            val genderMatchCoin = checkStrategy?.getGenderMatchCoin()
            val femaleCoins = genderMatchCoin?.getFemaleCoins()
            // Matching fails only when there is no free time and the female match price is unknown
            // or above the balance. Example: lastAvailableCoins null, price 60, balance 40 fails;
            // balance 80 proceeds.
            if ((CoinManager.lastAvailableCoins ?: 0) <= 0 && (femaleCoins == null || CoinManager.coinBalance < femaleCoins)) {

                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log-->", "匹配-- startMatch  匹配失败 没有免费时长 且 金币不够")
                }

                showMatchingFail(2)
                // Refreshes the coin balance after the failure screen is shown.
                commonVM.getUserCoins()
            } else {

                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log-->", "匹配-- startMatch  开始发起匹配")
                }

                // Lets timerListener start counting toward the 30-tick timeout.
                matchInProgress = true
                val callRequest = CallFlashChatRequest().apply {
                    callSource = 12
                    chatType = this@BeltaNixActivity.chatType
                    clientSessionId = sessionId
                }
                // The request runs in onStart. Results go to FlashChatCollector and errors go to
                // FlashChatErrorHandler, both bound to callVM.
                callVM.requestWithCheck(
                    false,
                    true,
                    onStart = { FlashChatCallContinuation(callRequest)() },
                    onSuccess = { FlashChatCollector(callVM)(it) },
                    onFailure = { msg, code -> FlashChatErrorHandler(callVM)(msg, code) }
                )
            }
        }
    }

    /**
     * Unregisters both listeners before super so the manager stops holding this activity's
     * callbacks.
     */
    override fun onDestroy() {
        BeltaNixManager.loadingUrls.remove(avatarRefreshVo)
        BeltaNixManager.loadingUrls.remove(timerRefreshVo)
        binding.pagView.stop()
        super.onDestroy()
    }

    /**
     * Pauses and resumes the animation with page visibility.
     */
    override fun onPageHide() {
        binding.pagView.stop()
    }

    override fun onPageShow() {
        binding.pagView.play()
    }

    override fun isFreeCall(): Boolean {
        return chatType == 2
    }

    /**
     * 逐个加载头像，加载完后切换下一条文案
     */
    private val avatarListener = RefreshAvatarListener { avatarList ->
        if (isActivityDestroyed()) {
            return@RefreshAvatarListener
        }
        if (avatarList.isNotEmpty()) {
            avatarList.forEachIndexed { index, url ->
                if (url.isNotEmpty()) {
                    val target = BeltaNixAvatarTarget(this@BeltaNixActivity, index)
                    try {
                        Glide.with(this@BeltaNixActivity.mActivity)
                            .asBitmap()
                            .load(url)
                            .transform(CircleCrop())
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(target)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        showNextContent()
    }

    private val timerListener = RefreshAvatarListener { _ ->

        if (isActivityDestroyed() || !matchInProgress) {
            return@RefreshAvatarListener
        }
        mode++
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "匹配-- 倒计时---  $mode")
        }
        // 匹配超过 30 秒视为超时
        if (mode >= 30) {
            if (!isClosing) {
                ToastHelper.showResToast(R.string.match_timeout_hint)
                hangUp(C.Service.HANGUP_REASON_CLIENT_CALL_TIMEOUT)
            } else {
                closePage()
            }
        }

    }

    /**
     * The back key is consumed, so the title-bar button is the only way to leave through back
     * navigation.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }
}
