/*
 * Shows a full-width bottom-sheet coin recharge dialog: it lists coin goods, shows the user's
 * balance and runs a purchase through BuyManager. Setup is split across three steps:
 * onBeforeCreate picks the layout variant, adds an optional banner and loads goods; initView wires
 * the clicks; initObserverListener starts the collectors. Goods and promotion updates come from
 * commonVM.promotionEventsView, and payment progress comes from the shared
 * BuyManager.orderEventFlow, where most steps are filtered by requestId. requestId is registered
 * as a pending token in onAttached and removed in onDetached, which also cancels the promotion
 * countdown. A purchase goes from order creation to either a Google Play product query and launch,
 * or an external payment link.
 */
package com.soltetia.android.ui.dialog

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogRalnoZaLayoutBinding
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.CoinRechargeResultBean
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.ui.common.adapter.RalnoZaAdapter
import com.soltetia.android.ui.common.adapter.ImageBannerAdapter
import com.soltetia.androidliv.BuildConfig
import com.soltetia.androidliv.R
import java.util.UUID
import app.common.ImageLoader
import app.common.ClickThrottle
import app.common.DatabaseHelper
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.call.ui.RalnoZaBindingFactory
import app.call.ui.RalnoZaItemClickListener
import app.call.ui.RalnoZaDismissClickListener
import app.call.ui.RalnoZaCloseClickListener
import app.call.ui.RalnoZaValueCallback
import app.call.ui.CoinCountdownTimer
import com.soltetia.android.AppNavigator
import app.analytics.PageEventRegistry
import app.billing.state.CoinResult
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.PurchaseSuccess
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductSuccess
import app.event.FlowEventBus
import app.util2.dpToPx
import app.util2.gone
import app.util2.isLogEnabled
import app.util2.isTrue
import app.util2.setHeight
import app.util2.visible
import app.manager.AppState
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.GooglePayManager
import app.manager.BroadcasterWallStrategy
import app.manager.UserCache

/**
 * type selects the layout group shown in onBeforeCreate, and goodsList is only used when type is
 * "recharge_link_guide"; for every other type the goods are requested through commonVM.
 */
class RalnoZaDialog(
    var mActivity: AppCompatActivity,
    var type: String = "ordinary_guide",
    var anchorName: String? = "",
    var avatarUrl: String? = "",
    var source: String? = "",
    var extraTitle: String? = "",
    var showCustomerService: Boolean = true,
    var goodsList: List<CoinGoodsBean>? = null,
) : BaseDialog<DialogRalnoZaLayoutBinding>(mActivity, RalnoZaBindingFactory) {


    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Keeps the running promotion countdown so a newer promotion can cancel it before starting its
     * own, and so onDetached can stop it.
     */
    var countDownTimer: CoinCountdownTimer? = null
    /**
     * Dismissed when an order status event arrives, when a third-party payment link is opened, and
     * after any successful purchase; nothing in this class assigns it.
     */
    var tppPaymentDialog: TppPaymentDialog? = null

    /**
     * Returns early while isHidden is set, so a balance update that arrives while the dialog is
     * hidden is dropped and the text keeps its last value.
     */
    fun setUserCoin(coin:Int){
        if(isHidden){
            return
        }
        binding.tvUserCoin.text=coin.toString()
    }



    /**
     * Mutates list and then hands it to the adapter. For a non-refresh load by a non-VIP user, the
     * CoinManager.pickFirstGoods item, if any, goes first; for example [A, B] with pick P becomes
     * [P, A, B], while a refresh leaves [A, B]. The user is read from the database first when
     * UserCache.user is null, so VIP status reflects the stored login user.
     */
    fun updateGoods(isRefresh:Boolean,list:ArrayList<CoinGoodsBean>) {
        //VIP不添加推荐金币
        if(UserCache.user==null){
            UserCache.user=DatabaseHelper.findLoginUser()
        }
        val isVip = UserCache.user?.isVip == true

        if (!isRefresh) {
            if(!isVip){
                val pickFirstGoods = CoinManager.pickFirstGoods()
                pickFirstGoods?.let {
                    list.add(0,it)
                }
            }
        }

        adapter.setList(list)

    }

    /**
     * Together with getGravity, getAnimationRes and isMatchWidth, this makes the dialog a
     * full-width sheet at the bottom that is only as tall as its content.
     */
    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getAnimationRes(): Int {
        return R.style.BottomDialogAnim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }


    /**
     * The query is tagged with requestId, so the QueryProductSuccess or QueryProductFail it
     * produces is handled by this dialog's collector. If BuyManager refuses to start the query,
     * hideDialog is called, the same step the failure branches take.
     */
    fun startGooglePay(bean: CoinRechargeResultBean) {
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log_pay-->", "三方支付--    开始拉起 toGooglePay ")
        }
        // 发起购买流程
        val canProcess = BuyManager.queryProductDetails(bean, requestId)
        if (!canProcess) {
            hideDialog()
        }
    }

    /**
     * The item, top-mask and top-layout listeners receive this dialog so they can act on it.
     */
    override fun initView() {
        adapter.setOnItemClickListener(RalnoZaItemClickListener(this))

        binding.vTopMack.setOnClickListener(RalnoZaDismissClickListener(this))

        binding.clTopLayout.setOnClickListener(RalnoZaCloseClickListener(this))
        // Clicks are throttled to one per 600 ms, and the dialog is dismissed before the FAQ route
        // is opened.
        ClickThrottle.throttleClick(binding.llCustomerServiceLayout, interval = 600L) {
            dismiss()
            ARouter.getInstance().build("/app/pobotFaq").navigation()
        }

        if (showCustomerService) {
            binding.llCustomerServiceLayout.visible()
        } else {
            binding.llCustomerServiceLayout.gone()
        }

        // A review package hides the customer-service row even when showCustomerService is true.
        val isReviewPkg = BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        AppUtils.isAppDebug()
        if (isReviewPkg) {
            binding.llCustomerServiceLayout.gone()
        }
    }


    override fun initObserverListener() {
        // Each collector runs on the main dispatcher and suspends each event until the dialog
        // lifecycle is at least CREATED.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnRechargeOrderStatusEvent").collect {
                this@RalnoZaDialog.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    tppPaymentDialog?.dismiss()
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            // The balance is re-read from CoinManager on every coin change event; setUserCoin
            // still skips it while the dialog is hidden.
            FlowEventBus.getFlow("CoinChangeEvent").collect {
                this@RalnoZaDialog.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    setUserCoin(CoinManager.coinBalance)
                }
            }
        }
        launchInScope {     // 收集所有 UI 状态
            commonVM.promotionEventsView.collect { state ->
                when (state) {
                    is CoinResult.PromotionGoods -> {
                        val goods = state.goods
                        if (goods != null && goods?.isPromotion.isTrue()) {
                            // index is the position of a promotion item already in the list, or -1
                            // if there is none.
                            val index = adapter.data.indexOfFirst { it.isPromotion }
                            val surplusMillisecond = goods.surplusMillisecond
                            // 没有促销商品且已过期时不插入
                            if (index != -1 || surplusMillisecond > 0L) {
                                if (index == -1) {
                                    adapter.data.add(0, goods)
                                } else {
                                    adapter.data[index] = goods
                                }
                                // The data list is edited directly, so the whole list is redrawn.
                                adapter.notifyDataSetChanged()
                                // The previous timer is cancelled first so only one countdown
                                // runs.
                                countDownTimer?.cancel()
                                val timer = CoinCountdownTimer(surplusMillisecond, this@RalnoZaDialog)
                                countDownTimer = timer
                                timer.start()
                            }
                        }
                    }

                    is CoinResult.CoinGoodsListFail -> {
                        // On failure the list becomes just the pickFirstGoods item for a non-VIP
                        // user, or stays empty.
                        updateGoods(false, ArrayList())
                        commonVM.finishLoading()
                    }

                    is CoinResult.CoinGoodsListSuccess -> {
                        // CoinManager.inAppGoods is copied so that updateGoods can prepend an item
                        // without changing the manager's list; loading is only finished for
                        // non-refresh loads.
                        updateGoods(state.isRefresh, ArrayList(CoinManager.inAppGoods))
                        if (!state.isRefresh) {
                            commonVM.finishLoading()
                        }
                    }

                    else -> {}
                }
            }
        }
        launchInScope {     // 收集所有 支付 状态
            BuyManager.orderEventFlow.collect { state ->
                when (state) {
                    is PaymentState.CreateOrderStart -> {
                        // Payment states come from the shared BuyManager flow, so each branch acts
                        // only on states whose token matches this dialog's own requestId.
                        if (state.actToken == requestId) {
                            val msg = "三方支付--    收到 开始创建订单  state showLoadingDialog $this@RalnoZaDialog"
                            if (AppUtils.isAppDebug() || isLogEnabled()) {
                                Log.d("iLike_log_pay-->", msg)
                            }
                            // Shown through showSafely when order creation starts for this
                            // dialog's token.
                            showSafely()
                        }
                    }

                    is PaymentState.CreateRechargeOrderFail -> {
                        if (state.actToken == requestId) {
                            val msg = "三方支付--    收到 开始创建订失败   dismissLoading $this@RalnoZaDialog"
                            if (AppUtils.isAppDebug() || isLogEnabled()) {
                                Log.d("iLike_log_pay-->", msg)
                            }
                            hideDialog()
                        }
                    }

                    is PaymentState.CreateRechargeOrderSuccess -> {
                        if (state.actToken == requestId) {
                            if (AppUtils.isAppDebug() || isLogEnabled()) {
                                Log.d("iLike_log_pay-->", "三方支付--    收到 开始创建订成功")
                            }
                            val paymentItem = state.paymentData
                            val rechargeResult = state.bean
                            // A missing paymentData, or a Google Play method, continues with the
                            // product query. Any other method hides this dialog, closes the
                            // payment dialog and opens requestUrl, passing isInAppOpenTpp on to
                            // AppNavigator.
                            if (paymentItem != null) {
                                if (paymentItem.isGP()) {
                                    startGooglePay(rechargeResult)
                                } else {
                                    hideDialog()
                                    tppPaymentDialog?.dismiss()
                                    AppNavigator.openLink(rechargeResult.requestUrl, paymentItem.isInAppOpenTpp())
                                    if (AppUtils.isAppDebug() || isLogEnabled()) {
                                        Log.d("iLike_log_pay-->", "三方支付--    开始拉起 webView pay ")
                                    }
                                }
                            } else {
                                startGooglePay(rechargeResult)
                            }
                        }
                    }

                    is QueryProductFail -> {
                        if (state.actToken == requestId) {
                            hideDialog()
                        }
                    }

                    is QueryProductSuccess -> {
                        if (state.actToken == requestId) {
                            // Launches billing with the cached product details and order number,
                            // passing both the state's token and requestId; a false result hides
                            // the dialog.
                            if (!BuyManager.launchGooglePay(
                                    mActivity,
                                    state.productType,
                                    state.matchProductDetailCache,
                                    state.orderNo,
                                    state.actToken,
                                    requestId
                                )
                            ) {
                                hideDialog()
                            }
                        }
                    }

                    is LaunchPayStatus -> {
                        // A launch status for this token ends the flow: the dialog is hidden and
                        // then dismissed.
                        if (state.actToken == requestId) {
                            hideDialog()
                            dismiss()
                        }
                    }

                    is PurchaseSuccess -> {
                        // This branch is not filtered by token, so any successful purchase reloads
                        // goods as a non-refresh load (which prepends pickFirstGoods again for
                        // non-VIP users) and closes the payment dialog.
                        commonVM.getGoodsList(refresh = false, fromOpenRalnoZa = false)
                        tppPaymentDialog?.dismiss()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Sets the analytics page name before the view is built: source "recharge_link" gives
     * "recharge_invitation_dialog", anything else "recharge_dialog". If no event is registered for
     * this class, the step is skipped.
     */
    override fun onBeforeCreate() {
        (PageEventRegistry.pageEvents[RalnoZaDialog::class.java] as LogPageEventBean?)?.apply {
            page = if (source == "recharge_link") {
                "recharge_invitation_dialog"
            } else {
                "recharge_dialog"
            }
        }
        // Only "anchor_guide" shows the anchor group; "ordinary_guide", "recharge_link_guide" and
        // any unknown type show the ordinary group.
        when (type) {
            "ordinary_guide", "recharge_link_guide" -> {
                binding.groupOrdinaryRalnoZa.visibility = View.VISIBLE
                binding.groupAnchorGuideRalnoZa.visibility = View.GONE
            }

            "anchor_guide" -> {
                binding.groupOrdinaryRalnoZa.visibility = View.GONE
                binding.groupAnchorGuideRalnoZa.visibility = View.VISIBLE

            }

            else -> {
                binding.groupOrdinaryRalnoZa.visibility = View.VISIBLE
                binding.groupAnchorGuideRalnoZa.visibility = View.GONE
            }
        }
        // Mirrors the icon in right-to-left layouts.
        binding.ivTopIcon.drawable?.isAutoMirrored = true

        ImageLoader.loadAvatar(binding.anchorGuideCivAvatar, avatarUrl)


        binding.anchorGuideTvAnchorName.text =
            String.format(getStringById(R.string.for_me_recharge), anchorName)

        binding.rcv.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL,false)
        binding.rcv.adapter = adapter
        //预热
        GooglePayManager.queryPurchasesIfDue()

        // Shows the cached balance at once, then asks CoinManager for a fresh value through the
        // callback.
        setUserCoin(CoinManager.coinBalance)
        CoinManager.refreshUserCoin(RalnoZaValueCallback(this))

        // The banner needs an application, a type-3 banner and the strong-guide switch on. The
        // refresh layout grows by the banner's measured height minus 20 dp; for a banner measured
        // at 30 dp that is 10 dp.
        if (AppState.application != null) {
            val findBannerOfType3 = AppState.findBannerOfType3()
            if (findBannerOfType3 != null && BroadcasterWallStrategy.strategy?.isSwitchStrongGuide == true) {
                binding.bannerTop.visible()
                binding.bannerTop.setHeight(SizeUtils.dp2px(30f))
                val layoutParams = binding.srl.layoutParams
                layoutParams.height = layoutParams.height + SizeUtils.measureView(binding.bannerTop)[1] - SizeUtils.dp2px(20f)
                binding.srl.layoutParams = layoutParams
                val list = arrayListOf(
                    findBannerOfType3
                )
                // This local adapter shadows the goods adapter field; a banner tap only dismisses
                // the dialog.
                val adapter = ImageBannerAdapter(list)
                adapter.radius = 25.dpToPx()
                binding.bannerTop.setAdapter(adapter)
                    .addBannerLifecycleObserver(this)
                    .start()
                adapter.setOnBannerListener { _, _ ->
                    dismiss()
                }

            }
        }

        // Link-guide dialogs show the passed goods without a request, while other types request
        // goods, and the result arrives through the CoinGoodsListSuccess or CoinGoodsListFail
        // branch.
        if (type == "recharge_link_guide") {
            adapter.setList(goodsList)
        } else {
            commonVM.getGoodsList(refresh = false, fromOpenRalnoZa = true)
        }
        // 已充值或VIP用户不显示充值提示
        if (UserCache.isRecharged() || UserCache.getUser()?.isVip == true) {
            binding.tvRechargeHint.gone()
            binding.ivRechargeHint.gone()
        } else {
            binding.tvRechargeHint.visible()
            binding.ivRechargeHint.visible()
            binding.ivRechargeHint.drawable?.isAutoMirrored = true
        }
        val flavor = BuildConfig.FLAVOR
        // These three build flavors hide the hint whatever the user check above decided.
        if (flavor == "milesLocal"
            || flavor == "milesProduct"
            || flavor == "milesPublish"
        ) {
            binding.ivRechargeHint.gone()
            binding.tvRechargeHint.gone()
        }

    }

    /**
     * Undoes onAttached, so BuyManager no longer holds this dialog's token, and stops any running
     * countdown.
     */
    override fun onDetached() {
        BuyManager.removePendingToken(requestId)
        countDownTimer?.cancel()
    }

    override fun isMatchWidth(): Boolean {
        return true
    }

    override fun isLogPvEnabled(): Boolean {
        return true
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    // 保存请求标识
    var requestId = UUID.randomUUID().toString()

    /**
     * requestId is a random UUID fixed for each dialog instance; registering it here keeps it
     * pending in BuyManager while the dialog is attached.
     */
    override  fun onAttached() {
        // 创建带有唯一标识的 token
        BuyManager.addPendingToken(requestId)
    }

    /**
     * Created on first use and shared by initView, the collectors, updateGoods and onBeforeCreate.
     */
    val adapter by lazy { RalnoZaAdapter() }



}
