/*
 * A bottom-anchored, cancellable dialog for choosing a gift from a paged grid and sending it to
 * targetId. onBeforeCreate sets up the views and the banner, then asks commonVM for the gift list.
 * initObserverListener reacts to the results: a non-empty list fills the pages, and an Idle result
 * triggers another load. A selected gift must pass a debounce, a balance check and the canSend
 * gate before GiftManager.sendGift runs. targetName is read in onBeforeCreate, so it must be
 * assigned before that, while targetId and message are read when a gift is picked.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogGiftLayoutBinding
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.androidliv.R
import com.youth.banner.indicator.CircleIndicator
import app.common.ClickThrottle
import app.common.ToastHelper
import app.event.FlowEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.manager.CoinManager
import app.manager.GiftManager
import app.billing.state.GiftResult
import app.call.ui.GiftBindingInflater
import app.call.ui.GiftCountDownTimer
import app.call.ui.GiftResultCallback
import app.util2.dpToPx
import app.util2.hideView
import app.util2.isRtlLayout
import app.util2.showView

class GiftDialog(
    mContext: BaseActivity<*, *>,
    val sourcePage: String,
    private val isFromLive: Boolean
) : BaseDialog<DialogGiftLayoutBinding>(mContext, GiftBindingInflater) {

    /**
     * Keeps the activity as a plain Context for the banner adapter, the indicator and
     * getHostContext.
     */
    private val dialogContext: Context = mContext

    override fun canceledOnTouchOutside() = true

    override fun getGravity() = Gravity.BOTTOM

    override fun getAnimationRes() = R.style.BottomDialogAnim

    override fun getHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun isCancelableDialog() = true

    /**
     * Lazy, so the adapter is first built when initView attaches its listener or onBeforeCreate
     * binds it to the banner.
     */
    private val bannerAdapter by lazy { GiftDialogBannerAdapter(dialogContext) }
    
    var listener: Listener? = null
    /**
     * Time of the last gift selection that got past the debounce, in milliseconds.
     */
    private var lastClickTime: Long = 0
    var targetId: String = ""
    var targetName: String = ""
    var message: String = ""

    /**
     * Counts load attempts for the Idle branch. Idle events arriving at counts 1, 2 and 3 each
     * reload, so the count ends at 4. The fourth Idle dismisses the dialog if no pages were
     * loaded.
     */
    private var retryCount = 1

    /**
     * Cleared when a gift is sent. While it is false, selections only show the gifts_on_the_way
     * toast.
     */
    var canSend = true

    val countDownTimer = GiftCountDownTimer(this)

    override fun initView() {
        // 1. 获取金币
        val getCoinHandler: (View) -> Unit = {
            listener?.onGetCoinsClick(this)
        }
        ClickThrottle.setThrottledClick(binding.tvGetCoins, binding.ivCoinIcon, binding.tvCoins, interval = 600L, onClick = getCoinHandler)

        // 2. 送礼按钮点击
        bannerAdapter.listener = object : GiftDialogBannerAdapter.OnGiftClickListener {
            override fun onGiftSelected(gift: GiftBean) {
                val now = System.currentTimeMillis()
                // The timestamp is updated before the balance and canSend checks, so a rejected
                // pick still blocks the next 1500 ms. For example, picks at 1000, 2000 and 2600
                // ms: the second is ignored and the third is handled.
                if (now - lastClickTime < 1500) return
                lastClickTime = now

                // A null price counts as 0, so that gift always passes the balance check.
                if (CoinManager.coinBalance < (gift.coinPrice?.toInt() ?: 0)) {
                    listener?.onNotEnoughCoins(this@GiftDialog)
                    return
                }
                // Snapshot of the target and message as they stand at the moment of selection.
                val touid = targetId
                val toName = targetName
                val msg = message

                if (!canSend) {
                    ToastHelper.showResToast(R.string.gifts_on_the_way)
                    return
                }

                // canSend is cleared before the timer and the send, so any pick made while the
                // request is in flight only shows the toast.
                canSend = false
                // Cancelling before starting makes the countdown restart from its full length on
                // every send.
                countDownTimer.cancel()
                countDownTimer.start()

                // The outcome is reported through GiftResultCallback, which wraps this dialog.
                GiftManager.sendGift(gift, touid, toName, msg, false, isFromLive, GiftResultCallback(this@GiftDialog))
            }
        }
    }

    override fun initObserverListener() {
        // Refreshes the coin label on every CoinChangeEvent. whenStateAtLeast holds the update
        // until the dialog lifecycle reaches CREATED.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("CoinChangeEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    binding.tvCoins.text = CoinManager.coinBalance.toString()
                }
            }
        }

        launchInScope {
            commonVM.strategyEventsView.collect { result ->
                when (result) {
                    is GiftResult.GiftListSuccess -> {
                        if (result.gifts.isNotEmpty()) {
                            // The pages are rebuilt from GiftManager.giftList, not from
                            // result.gifts.
                            loadGiftData()
                        }
                    }

                    is GiftResult.Idle -> {
                        if (retryCount > 3 && bannerAdapter.itemCount == 0) {
                            this@GiftDialog.dismiss()
                            return@collect
                        }
                        retryCount++
                        loadGifts()
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override fun onBeforeCreate() {
        if (isRtlLayout()) {
            showView(binding.tvSendStrRtl)
            hideView(binding.tvSendStr)
        } else {
            hideView(binding.tvSendStrRtl)
            showView(binding.tvSendStr)
        }

        // Lets the arrow drawable flip in right-to-left layouts.
        binding.ivGetCoinArrow.drawable?.setAutoMirrored(true)
        binding.tvTargetName.text = targetName
        binding.tvCoins.text = CoinManager.coinBalance.toString()

        // 设置 Banner
        binding.bannerGift.setAdapter(bannerAdapter, false)
            .addBannerLifecycleObserver(this)

        // Both dot states are 5dp wide, so the two states differ only by color.
        val indicator = CircleIndicator(dialogContext)
        indicator.indicatorConfig.setNormalWidth(dpToPx(5))
        indicator.indicatorConfig.setSelectedWidth(dpToPx(5))
        binding.bannerGift.setIndicator(indicator)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_white_50))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_white))

        // Starts the first load; the answer arrives through strategyEventsView in
        // initObserverListener.
        loadGifts()
    }

    private fun loadGifts() {
        commonVM.getGiftListWithLimit(showLoading = false, updateList = true)
    }

    /**
     * 加载礼物数据
     */
    private fun loadGiftData() {
        val allGifts = GiftManager.giftList
        // An empty list leaves the current pages unchanged.
        if (allGifts.isNotEmpty()) {
            // Splits the gifts into pages of eight, two rows on the four-column grid. For example,
            // 19 gifts become pages of 8, 8 and 3.
            val pages = allGifts.chunked(8).map { it.toMutableList() }
            bannerAdapter.setDatas(pages)
        }
    }

    override fun getHostContext(): Context {
        return dialogContext
    }

    override fun onDetached() {
        // Stops the send countdown once the dialog is detached.
        countDownTimer.cancel()
    }

    interface Listener {
        /**
         * 余额不足回调
         */
        fun onNotEnoughCoins(dialog: GiftDialog)

        /**
         * 获取金币回调
         */
        fun onGetCoinsClick(dialog: GiftDialog)
    }
}
