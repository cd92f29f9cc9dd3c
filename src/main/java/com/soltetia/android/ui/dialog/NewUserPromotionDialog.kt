/*
 * Shows a discounted coin pack to new users and runs its purchase from the price button. A click
 * opens the in-app payment dialog, tagged with this instance's random actToken. initData then
 * follows BuyManager's order events that carry that same token: order creation, then either a
 * Google Play product query and launch or an external payment link. Failures along the way call
 * hideDialog, and a launched payment or any recharge-order status event dismisses the dialog.
 * bindCoinGoods fills in price, coin count and discount badge before creation, and
 * onAttached/onDetached register and unregister the token with BuyManager while the dialog is
 * attached.
 */
package com.soltetia.android.ui.dialog

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogNewUserPromotionLayoutBinding
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.CoinRechargeResultBean
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductSuccess
import app.call.ui.NewUserPromotionBindingFactory
import app.common.ClickThrottle
import app.common.DatabaseHelper
import app.event.FlowEventBus
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.UserCache
import app.util2.isLocalBuild
import app.util2.isRtlLayout
import app.util2.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.UUID

/**
 * 新用户优惠礼包弹框
 */
class NewUserPromotionDialog(
    mActivity: BaseActivity<*, *>,
    var coinGoods: CoinGoodsBean
) : BaseDialog<DialogNewUserPromotionLayoutBinding>(mActivity, NewUserPromotionBindingFactory) {
    /**
     * Kept as a plain Activity because BuyManager.launchGooglePay takes one.
     */
    private val activity: Activity = mActivity
    // 用于区分不同次请求
    private var actToken = UUID.randomUUID().toString()
    override fun isLogPvEnabled() = true

    // Set by PromotionDialogHolder before it dismisses the dialog for good; until then a dismissal
    // keeps the dialog's collectors for the next show.
    var readyFlag = false
    override fun isReady(): Boolean
        = readyFlag

    var tppPaymentDialog: TppPaymentDialog?=null

    override fun initView() {
        // The discount badge tilts the opposite way in right-to-left layouts, +30° instead of
        // -30°, so it mirrors with the layout.
        if (isRtlLayout()) binding.tvDiscountPercent.rotation=30f
        else binding.tvDiscountPercent.rotation=-30f

        // 购买
        ClickThrottle.setThrottledClick(arrayOf<View>(binding.tvPrice), 600L) {
            // The returned dialog is kept so it can be dismissed when the order turns out to be a
            // third-party web payment.
            tppPaymentDialog = BuyManager.showInAppPaymentDialog(
                mContext, coinGoods, coinGoods.code ?: "", "pop_promotion", "", actToken, 0
            )
        }
    }

    override fun initData() {
        // 充值订单状态变化时关闭弹框
        lifecycleScope.launch(Dispatchers.Main) {
            // This collector does not filter by actToken, so any recharge-order status event
            // dismisses the dialog, but only once the lifecycle has reached at least CREATED.
            FlowEventBus.getFlow("OnRechargeOrderStatusEvent").collect {
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    dismiss()
                }
            }
        }
        launchInScope {
            BuyManager.orderEventFlow.collect { event ->
                when (event) {
                    is PaymentState.CreateOrderStart -> {
                        // Order creation for this dialog's token has started, so the dialog is
                        // brought back up.
                        if (event.actToken == actToken) showSafely()
                    }

                    is PaymentState.CreateRechargeOrderFail -> {
                        if (event.actToken == actToken) hideDialog()
                    }

                    // 创建订单完成
                    is PaymentState.CreateRechargeOrderSuccess -> {
                        if (event.actToken == actToken) {
                            val paymentData = event.paymentData
                            val bean = event.bean
                            // A null paymentData is treated like a Google Play order; only non-GP
                            // data leaves the app for a web page.
                            if (paymentData != null) {
                                if (paymentData.isGP()) {
                                    toGooglePay(bean)
                                } else {
                                    // The promotion and payment dialogs are closed before the link
                                    // opens, so neither stays on screen behind the web page.
                                    hideDialog()
                                    tppPaymentDialog?.dismiss()
                                    // 如果不是google游戏内支付订单--使用webView调起第三方支付页
                                    AppNavigator.openLink(bean.requestUrl, paymentData.isInAppOpenTpp())
                                    if (AppUtils.isAppDebug() || isLocalBuild()) {
                                        Log.d("iLike_log_pay-->", "三方支付--    开始拉起 webView pay ")
                                    }
                                }
                            } else {
                                toGooglePay(bean)
                            }
                        }
                    }

                    is QueryProductFail -> {
                        if (event.actToken == actToken) hideDialog()
                    }

                    // 商品查询成功 继续GP支付流程
                    is QueryProductSuccess -> {
                        if (event.actToken == actToken) {
                            // Both token arguments hold the same value at this point because of
                            // the check above; a false return means the launch did not start, and
                            // the dialog is hidden.
                            if (!BuyManager.launchGooglePay(
                                    activity,
                                    event.productType,
                                    event.matchProductDetailCache,
                                    event.orderNo,
                                    event.actToken,
                                    actToken
                                )
                            ) hideDialog()
                        }
                    }

                    is LaunchPayStatus -> {
                        if (event.actToken == actToken) {
                            // The payment sheet has been launched, so the dialog is hidden and
                            // then dismissed for good.
                            hideDialog()
                            dismiss()
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Step between order creation and QueryProductSuccess/QueryProductFail: it starts the product
     * query for this token, and a false return hides the dialog right away because no result event
     * should be awaited.
     */
    private fun toGooglePay(bean: CoinRechargeResultBean) {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log_pay-->", "三方支付--    开始拉起 toGooglePay ")
        }
        if (!BuyManager.queryProductDetails(bean, actToken)) {
            hideDialog()
        }
    }

    override fun onAttached() {
        BuyManager.addPendingToken(actToken)
    }

    override fun onDetached() {
        BuyManager.removePendingToken(actToken)
    }

    /**
     * Fills the price, coin count and discount badge from coinGoods; does nothing while the dialog
     * is hidden.
     */
    fun bindCoinGoods() {
        if (this@NewUserPromotionDialog.isHidden) return
        val bean: CoinGoodsBean = coinGoods

        val (priceStr, currency) = CoinManager.buildDisplayPrices(bean, CoinManager.getChooseChannel())
        val channel = CoinManager.getChooseChannel()

        // Loads the logged-in user from the database only if the cache is empty, since the
        // register country below needs it.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val intentChannel = UserCache.user
        // For users registered in "IN" the price pair compared depends on the channel: "LP" uses
        // local-payment rupees, "GP" uses store rupees, and anything else falls back to the
        // generic prices. Users from any other country always use the generic prices.
        val isInRegion = "IN".equals(intentChannel?.registerCountry, ignoreCase = true)
        val isDiscount =
            if (isInRegion) {
                if (channel == "LP") bean.originalPriceRupee == bean.localPaymentPriceRupee
                else if (channel=="GP") bean.originalPriceRupee == bean.priceRupee
                else bean.originalPrice == bean.price
            } else {
                bean.originalPrice == bean.price
            }

        // Despite the name, isDiscount is true when the original price equals the current one,
        // which shows the bare price. Unequal prices get the currency appended, with only the
        // currency set to 14dp.
        if (!isDiscount) {
            val utils = SpanUtils.with(binding.tvPrice)
            utils.append(priceStr)
            utils.append(" ")
            utils.append(currency)
            utils.setFontSize(14, true)
            utils.create()
        } else {
            binding.tvPrice.setText(priceStr)
        }
        binding.tvCoinQuantity.setText("x${bean.exchangeCoin}")

        // 折扣比例 百分比 折扣显示
        val discount = BigDecimal(100).multiply(bean.discount).toInt()
        val tipDiscountPercentage = if (discount > 0) "%1\$d%% OFF".format(discount) else ""
        binding.tvDiscountPercent.setText(tipDiscountPercentage)
        binding.tvDiscountPercent.setVisible(if (tipDiscountPercentage.isNotEmpty()) true else false)
        binding.ivDiscountBg.setVisible(if (tipDiscountPercentage.isNotEmpty()) true else false)
    }

    override fun onBeforeCreate() {
        bindCoinGoods()
    }

    override fun getHeight(): Int = -2
    override fun isCancelableDialog(): Boolean = true

}
