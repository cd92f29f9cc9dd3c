/*
 * Shows a subscription offer dialog with a banner of perks and a subscribe button, and follows one
 * purchase attempt through its steps. Each dialog holds a random sessionId that is registered with
 * BuyManager while the dialog is attached. The subscribe button starts a payment with that id. The
 * order event collector handles only events carrying the same id, moving from order creation to
 * product query to launching Google Pay, and calls hideDialog on each failure. A second collector
 * refreshes user details when a subscription list result arrives.
 */
package com.soltetia.android.ui.dialog.subs

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.billing.state.CoinResult
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.PurchaseSuccess
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductSuccess
import app.common.ClickThrottle
import app.common.ToastHelper
import app.manager.BroadcasterWallStrategy
import app.manager.BuyManager
import app.manager.CoinManager
import app.subs.SubsBindingInflater
import app.subs.SubsInfoCallback
import app.util2.isTrue
import app.util2.show
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogSubsLayoutBinding
import com.soltetia.androidliv.R
import java.util.UUID

class SubsDialog : BaseDialog<DialogSubsLayoutBinding> {

    override fun isCancelableDialog(): Boolean = true
    override fun isLogPvEnabled(): Boolean = true

    /**
     * Banner index: a value from 1 up to the last index sets the start page, a negative value
     * turns on auto-loop, and 0 does neither.
     */
    private val x: Int
    private var activity: AppCompatActivity

    /**
     * 用户主动拉起支付的唯一标识
     */
    private var sessionId = UUID.randomUUID().toString()

    private var entry: String

    constructor(mActivity: AppCompatActivity, entry:String, x: Int) : super(mActivity, SubsBindingInflater.INSTANCE) {
        this.x = x
        this.entry=entry
        this.activity = mActivity
    }

    override fun initObserverListener() {
        launchInScope {
            //兜底获取最新的用户订阅状态
            commonVM.promotionEventsView.collect { state ->
                if (state is CoinResult.SubscribeList) {
                    commonVM.refreshUserDetail(
                        state.isForceNetwork,
                        SubsInfoCallback(this@SubsDialog)
                    )
                }
            }
        }
        launchInScope {
            BuyManager.orderEventFlow.collect { state ->
                if (state is PaymentState.CreateOrderStart) {
                    if (state.actToken == sessionId) {
                        showSafely()
                    }
                } else if (state is PaymentState.CreateRechargeOrderFail) {
                    if (state.actToken == sessionId) {
                        hideDialog()
                    }
                } else if (state is PaymentState.CreateRechargeOrderSuccess) {
                    if (state.actToken == sessionId) {
                        // Marks the order bean as a subscription before its product details are
                        // queried.
                        state.bean.productType = "subs"
                        val re =
                            BuyManager.queryProductDetails(state.bean, sessionId)
                        // A false return from the query is handled here by hiding the dialog, the
                        // same as a failure event.
                        if (!re) {
                            hideDialog()
                        }
                    }
                } else if (state is QueryProductFail) {
                    if (state.actToken == sessionId) {
                        hideDialog()
                    }
                } else if (state is QueryProductSuccess) {
                    if (state.actToken == sessionId) {
                        if (!BuyManager.launchGooglePay(
                                activity,
                                state.productType,
                                state.matchProductDetailCache,
                                state.orderNo,
                                state.actToken,
                                sessionId
                            )
                        ) {
                            hideDialog()
                        }
                    }
                } else if (state is LaunchPayStatus) {
                    // Any LaunchPayStatus for this session hides the dialog.
                    if (state.actToken == sessionId) {
                        hideDialog()
                    }
                } else if (state is PurchaseSuccess) {
                    // Unlike the other branches, this one does not check the session, so any
                    // PurchaseSuccess on the flow refetches data with a loading indicator and
                    // shows the success toast.
                    commonVM.fetchDelayed(showLoading = true, notifyResult = true)
                    ToastHelper.showResToast(R.string.subscribe_successfully_hint)
                }
            }
        }
    }

    override fun onBeforeCreate() {
        val datas = arrayListOf(
            R.mipmap.pic_vip_1,
            R.mipmap.pic_vip_2,
            R.mipmap.pic_vip_3
        )
        // If the chain yields null, the fallback is true, so the build counts as a review package
        // and the fourth image stays hidden.
        val reviewPackage =
            BroadcasterWallStrategy.strategy?.isReviewPkg.isTrue() ?: true
        com.blankj.utilcode.util.AppUtils.isAppDebug()
        //审核包隐藏功能
        if (!reviewPackage) {
            datas.add(R.mipmap.pic_vip_4)
        }
        // Example: three images give lastIndex 2, so x of 1 or 2 sets start position 2 or 3; x of
        // 3 applies only when the fourth image was added.
        if (x > 0 && x <= datas.lastIndex) {
            binding.banner.setStartPosition(x + 1)
        }
        binding.banner.setAdapter(SubsBannerAdapter(datas)).setIndicator(binding.magicIndicator, false)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_coin_dialog_point1))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_coin_dialog_point2))
        if (x < 0) {
            binding.banner.isAutoLoop(true).start()
        }
        //查询最新信息
        commonVM.fetchDelayed(showLoading = true, notifyResult = false)
    }

    override fun initView() {
        ClickThrottle.throttle(
            binding.tvSubscribe, binding.ivClose, binding.root, interval = 1200L
        ) { view: View ->
            if (view === binding.tvSubscribe) {
                // Only the first goods from CoinManager is offered; when there is none, the button
                // does nothing.
                val bean = CoinManager.getFirstGoods()
                if (bean != null) {
                    BuyManager.showPaymentDialog(
                        activity,
                        bean,
                        bean.code ?: "",
                        "subs",
                        entry,
                        "",
                        sessionId,
                        0,
                        false
                    )
                }
            } else if (view === binding.ivClose || view === binding.root) {
                // A click on the root view also dismisses the dialog.
                dismiss()
            }
        }
    }

    override fun onDetached() {
        // Pairs with onAttached, so the token stays registered with BuyManager only between attach
        // and detach.
        BuyManager.removePendingToken(sessionId)
    }

    override fun onAttached() {
        BuyManager.addPendingToken(sessionId)
    }

    fun resetSubscribeView() {
        binding.tvSubscribe.show()
        binding.tvInfo.text = ""
    }
}
