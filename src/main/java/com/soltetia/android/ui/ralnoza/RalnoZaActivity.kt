/*
 * Runs a coin store screen: a list of coin goods, sometimes with a promotion row on top and a
 * countdown, plus the user's coin balance, an optional top banner and a customer service entry.
 * initView loads the goods, registers requestId as a pending token with BuyManager and connects
 * billing. initViewModel starts collectors for view-model goods results, BuyManager order events
 * and two bus events. Payment events only move the loading state when their actToken equals
 * requestId. onDestroy removes the token and stops the countdown.
 */
package com.soltetia.android.ui.ralnoza

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityRalnoZaLayoutBinding
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.User
import com.soltetia.android.ui.common.adapter.RalnoZaAdapter
import com.soltetia.android.ui.common.adapter.ImageBannerAdapter
import com.soltetia.android.ui.common.vm.RalnoZaVM
import com.soltetia.android.ui.dialog.TppPaymentDialog
import app.event.FlowEventBus
import app.util2.dpToPx
import app.util2.isTrue
import app.util2.setHeight
import app.util2.show
import app.util2.showOrHide
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.manager.AppState
import app.manager.BroadcasterWallStrategy
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.GooglePayManager
import app.manager.UserCache
import router.RouterBuilder as RouterManager
import router.RouterBuilder
import app.billing.state.CoinResult
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.PurchaseSuccess
import app.billing.state.QueryProductFail
import app.billing.state.RechargeFinished
import app.billing.state.QueryProductSuccess
import com.soltetia.android.mode.response.BannerInfoBean
import ralnoza.CoinCountdownTimer
import store.CoinGoodsChangeListener
import app.common.ClickThrottle
import com.soltetia.android.ui.ralnoza.RalnoZaCoinsObserver
import app.common.DatabaseHelper

@Route(path = "/user/ralnoZa")
class RalnoZaActivity : BaseActivity<RalnoZaVM, ActivityRalnoZaLayoutBinding>(
    { RalnoZaVM() },
    { ActivityRalnoZaLayoutBinding.inflate(it) }) {

    // Shared by the goods collector, which edits its data in place for the promotion row, and by
    // submitCoinGoods, which replaces the whole list.
    val adapter: RalnoZaAdapter by lazy {
        RalnoZaAdapter()
    }

    // Only one countdown runs at a time: every promotion update and every goods list result
    // cancels the old timer first.
    var countDownTimer: CoinCountdownTimer? = null

    // Only ever dismissed here, on an external-link payment or a finished recharge; the null-safe
    // calls do nothing while it is unset.
    var paymentDialog: TppPaymentDialog? = null

    // Made once per activity instance, registered with BuyManager in initView and removed in
    // onDestroy; every payment event except RechargeFinished is matched against it.
    var requestId : String =  UUID.randomUUID().toString()

    // collect suspends until its flow ends, so each collector gets its own coroutine and one
    // cannot block another.
    override fun initViewModel() {
        launchRechargeOrderObserver("OnRechargeOrderStatusEvent", Lifecycle.State.CREATED)
        launchAvailableCoinsObserver("OnAvailableCoinsEvent", Lifecycle.State.CREATED)
        launchInLifecycle {
            collectCoinsStatus()
        }
        launchInLifecycle {
            collectPaymentResult()
        }
    }

    // Handles bus events only while the activity is at least in the given state
    private fun launchRechargeOrderObserver(eventName: String, minActiveState: Lifecycle.State) {
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(eventName).collect {
                // Collection is sequential, so an event waiting here for the lifecycle state also
                // holds back every later event on this flow.
                lifecycle.whenStateAtLeast(minActiveState) {
                    RalnoZaRechargeObserver(it, null, this@RalnoZaActivity).invokeSuspend(Unit)
                }
            }
        }
    }

    // Same pattern as the recharge observer, but each event goes to RalnoZaCoinsObserver with this
    // activity.
    private fun launchAvailableCoinsObserver(eventName: String, minActiveState: Lifecycle.State) {
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(eventName).collect {
                lifecycle.whenStateAtLeast(minActiveState) {
                    RalnoZaCoinsObserver(it, null, this@RalnoZaActivity).invokeSuspend(Unit)
                }
            }
        }
    }

    // Turns view-model results into list content: a promotion result inserts or replaces the
    // promotion row, and list results rebuild the list and may then ask for the promotion.
    private suspend fun collectCoinsStatus() {
        vm.coinResultFlow.collect {
            when (it) {
                is CoinResult.PromotionGoods -> {
                    val goods = it.goods
                    if (goods != null && goods.isPromotion.isTrue()) {
                        // Replacing the found row keeps at most one promotion row in the list.
                        val index = adapter.data.indexOfFirst { bean -> bean.isPromotion }
                        val surplusMillisecond = goods.surplusMillisecond
                        // A new promotion is only inserted while it still has time left
                        if (index != -1 || surplusMillisecond > 0L) {
                            if (index == -1) {
                                adapter.data.add(0, goods)
                            } else {
                                adapter.data[index] = goods
                            }
                            adapter.notifyDataSetChanged()
                            countDownTimer?.cancel()
                            countDownTimer = CoinCountdownTimer(surplusMillisecond, this).apply { start() }
                        }
                    }
                }
                is CoinResult.CoinGoodsListFail -> {
                    // On failure the list is rebuilt from an empty list as a non-refresh, so a
                    // non-VIP user can still see the first goods, and the promotion is requested
                    // again.
                    countDownTimer?.cancel()
                    submitCoinGoods(false, ArrayList())
                    vm.requestPromotionGoods()
                }
                is CoinResult.CoinGoodsListSuccess -> {
                    countDownTimer?.cancel()
                    // The list is copied so that submitCoinGoods can insert into it without
                    // changing CoinManager.inAppGoods.
                    submitCoinGoods(it.isRefresh, ArrayList(CoinManager.inAppGoods))
                    // A refresh does not ask for the promotion again.
                    if (!it.isRefresh) {
                        vm.requestPromotionGoods()
                    }
                }
                else -> {}
            }
        }
    }

    // Drives the purchase steps: order start shows loading, a created order goes either to a
    // product query or to an external link, a successful query launches Google Pay, and any
    // failure or launch status hides loading.
    private suspend fun collectPaymentResult() {
        BuyManager.orderEventFlow
            .collect {
                when(it){
                    is PaymentState.CreateOrderStart ->{
                        if (it.actToken == requestId) { showLoading() }
                    }
                    is PaymentState.CreateRechargeOrderSuccess ->{
                        if(it.actToken == requestId) {
                            val payTypeInfo = it.paymentData; val rechargeResultBean = it.bean
                            if (payTypeInfo != null) {
                                if (payTypeInfo.isGP()) {
                                    // A false return means the query did not start, so loading is
                                    // hidden; otherwise it stays until QueryProductSuccess or
                                    // QueryProductFail arrives.
                                    if(BuyManager.queryProductDetails(rechargeResultBean, requestId).not()) hideLoading()
                                } else {
                                    hideLoading()
                                    paymentDialog?.dismiss()
                                    AppNavigator.openLink(rechargeResultBean.requestUrl, payTypeInfo.isInAppOpenTpp())
                                }
                            } else {
                                if(BuyManager.queryProductDetails(rechargeResultBean, requestId).not()) hideLoading()
                            }
                        }
                    }
                    is PaymentState.CreateRechargeOrderFail ->  {
                        if ( it.actToken == requestId) { hideLoading() }
                    }
                    is QueryProductFail -> {
                        if ( it.actToken == requestId ){ hideLoading() }
                    }
                    is QueryProductSuccess ->  {
                        if( it.actToken == requestId) {
                            if(BuyManager.launchGooglePay(this, it.productType, it.matchProductDetailCache, it.orderNo, it.actToken, requestId).not()) { hideLoading() }
                        }
                    }
                    is LaunchPayStatus -> {
                        if ( it.actToken == requestId ){ hideLoading() }
                    }
                    is RechargeFinished -> {
                        vm.requestCoinGoods(true, false)
                        paymentDialog?.dismiss()
                    }
                }
            }
    }

    override fun initListener() {
        adapter.setOnItemClickListener(CoinGoodsChangeListener(this))
        // Taps closer together than 600 ms are dropped.
        ClickThrottle.throttle(binding.llCustomerServiceLayout, interval = 600L) {
            RouterManager.getInstance()
            RouterBuilder.build("/app/pobotFaq").navigation()
        }
        // With no strategy loaded the screen counts as a review package, so the customer service
        // entry stays hidden.
        val isReviewPkg = BroadcasterWallStrategy.strategy?.let { strategy -> strategy.isReviewPkg.isTrue() } ?: true
        AppUtils.isAppDebug()
        binding.llCustomerServiceLayout.showOrHide(!isReviewPkg)
    }

    override fun initView() {
        findTitleBar()
        binding.rcv.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.rcv.adapter = adapter
        // The balance is read once here.
        binding.tvUserCoin.text = CoinManager.coinBalance.toString()
        CoinManager.loadGoodsList(null)
        // The token is registered before any order can start, so that the first order events from
        // BuyManager can already match requestId.
        BuyManager.addPendingToken(requestId)
        GooglePayManager.connectBillingClient()
        // The banner shows only when a strong guide exists, a type-3 banner is found and the
        // strategy switch is on; it is 30 dp tall with a 25 dp corner radius.
        if (AppState.strongGuide != null) {
            AppState.findBannerOfType3()?.let {
                if (BroadcasterWallStrategy.strategy?.isSwitchStrongGuide == true) {
                    binding.bannerTop.show()
                    binding.bannerTop.setHeight(SizeUtils.dp2px(30f))
                    val bannerAdapter = ImageBannerAdapter(arrayListOf(it)).apply {
                        radius = 25.dpToPx()
                    }
                    // The lifecycle observer ties the banner's auto-play to this activity.
                    binding.bannerTop.setAdapter(bannerAdapter)
                        .addBannerLifecycleObserver(this@RalnoZaActivity)
                        .start()
                    bannerAdapter.setOnBannerListener { data, _ ->
                        bannerClick(data, pramsCls = "level")
                    }
                }
            }
        }
        // The first request is not a refresh, so a successful list is followed by a promotion
        // request.
        vm.requestCoinGoods(false, true)
    }

    companion object{
        /**
         *  更新金币商品
         */
        fun RalnoZaActivity.submitCoinGoods(
            isRefresh: Boolean,
            list: ArrayList<CoinGoodsBean>
        ) {
            // A missing cached user is loaded from the database and cached before the VIP check.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val user : User? = UserCache.user
            // Example: a first load for a user with isVip false or null puts CoinManager's first
            // goods at index 0; a refresh or a VIP user gets the list as given.
            if(!isRefresh && user?.isVip != true ) { CoinManager.pickFirstGoods()?.also{ list.add(0, it) } }
            this.adapter.setList(list)
        }
    }

    /**
     * A banner tap opens the banner's link outside the app; pramsCls names where it was shown.
     */
    private fun bannerClick(data: BannerInfoBean, pramsCls: String) {
        AppNavigator.openLink(data.jumpUrl, false)
    }

    override fun onDestroy() {
        // Removing the token and cancelling the timer here keeps BuyManager from tracking this
        // screen's orders, and the countdown from running, after the activity is gone.
        BuyManager.removePendingToken(this.requestId)
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
