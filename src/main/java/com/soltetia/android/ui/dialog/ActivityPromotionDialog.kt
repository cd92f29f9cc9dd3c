/*
 * Shows a special-offer promotion and runs its purchase flow. updateView fills the layout from
 * promotionBean before the dialog is created. Tapping the price opens an in-app payment dialog
 * tagged with payRequestId. initData then follows BuyManager.orderEventFlow from order creation
 * through product query to launching Google Pay or opening a payment link, and it ignores any
 * event whose actToken differs from payRequestId. The token is registered with BuyManager as
 * pending on attach and removed on detach.
 */
package com.soltetia.android.ui.dialog

import android.app.Activity
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductSuccess
import app.event.FlowEventBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogActivityPromotionLayoutBinding
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.CoinRechargeResultBean
import com.soltetia.android.mode.response.SpecialOfferPromotionBean
import com.soltetia.android.mode.response.User
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.common.ClickThrottle
import app.common.ImageLoader
import app.call.ui.ActivityPromotionBindingFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.UserCache
import app.util2.dpToPx
import app.util2.formatDuration
import app.util2.isLocalBuild
import app.util2.isRtlLayout
import app.util2.ViewVisibility
import java.util.UUID

/**
 * 活动促销 弹窗
 */
class ActivityPromotionDialog(
    mActivity: HomeBusinessBaseActivity<*, *>,
    bean: SpecialOfferPromotionBean,
) : BaseDialog<DialogActivityPromotionLayoutBinding>(mActivity, ActivityPromotionBindingFactory) {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Kept as a plain Activity because BuyManager.launchGooglePay needs it when a product query
     * succeeds.
     */
    private val mActivity: Activity = mActivity
    /**
     * Fixed at true. It answers both isCancelableDialog and isLogPvEnabled, so the dialog can
     * always be cancelled and page-view logging is always on.
     */
    private val cancelable: Boolean = true

    //是否准备完成: set by PromotionDialogHolder before it dismisses the dialog for good
    var readyFlag: Boolean = false
    /**
     * When this is null, updateView and the price click do nothing.
     */
    var promotionBean: SpecialOfferPromotionBean? = bean
    /**
     * Set by the price click. It is dismissed only on the web-payment branch, where the flow
     * leaves the app's payment UI.
     */
    var paymentDialog: TppPaymentDialog? = null
    /**
     * A new random UUID for each dialog instance. Every order event is matched against it, so
     * payments started by other screens never change this dialog.
     */
    var payRequestId: String = UUID.randomUUID().toString()

    /**
     * The product-details query answers later through QueryProductSuccess or QueryProductFail on
     * orderEventFlow. A false return means the query was not started, so the dialog hides at once
     * instead of waiting for an event.
     */
    private fun startThirdPartyPay(bean: CoinRechargeResultBean) {
        // This log is written only when AppUtils.isAppDebug() is true or the build is local.
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("Sample_log_pay-->", "三方支付--    开始拉起 toGooglePay ")
        }
        val result = BuyManager.queryProductDetails(bean, payRequestId)
        if (!result) {
            hideDialog()
        }
    }

    override fun initData() {
        // The first collector dismisses on every OnRechargeOrderStatusEvent, whatever its token.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow("OnRechargeOrderStatusEvent").collect {
                // whenStateAtLeast suspends the dismiss until the dialog's lifecycle is at least
                // CREATED.
                this@ActivityPromotionDialog.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    dismiss()
                }
            }
        }
        // The second collector runs the token-filtered payment state machine.
        launchInScope {
            BuyManager.orderEventFlow.collect { event ->
                when (event) {
                    is PaymentState.CreateOrderStart -> {
                        if (event.actToken == payRequestId) {
                            // Hidden steps below can hide the dialog, so a new order for this
                            // token shows it again.
                            showSafely()
                        }
                    }

                    is PaymentState.CreateRechargeOrderSuccess -> { // 充值订单创建成功
                        if (event.actToken == this@ActivityPromotionDialog.payRequestId) {
                            val data = event.paymentData
                            val resultBean = event.bean
                            // A missing payment channel is handled like Google Play: the flow goes
                            // on to a product query.
                            if (data == null) {
                                startThirdPartyPay(resultBean)
                            } else {
                                if (data.isGP()) {
                                    startThirdPartyPay(resultBean)
                                } else {
                                    // Other channels pay through a URL. The dialog is hidden and
                                    // the payment dialog closed before the link opens, inside the
                                    // app or outside it as isInAppOpenTpp decides.
                                    hideDialog()
                                    paymentDialog?.dismiss()
                                    AppNavigator.openLink(resultBean.requestUrl, data.isInAppOpenTpp())
                                    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                                        Log.d("Sample_log_pay-->", "三方支付--    开始拉起 webView pay ")
                                    }
                                }
                            }
                        }
                    }

                    is PaymentState.CreateRechargeOrderFail -> { // 充值订单创建失败
                        if (event.actToken == this@ActivityPromotionDialog.payRequestId) {
                            hideDialog()
                        }
                    }

                    is QueryProductSuccess -> { // 查询产品成功
                        // event.actToken equals payRequestId inside this branch, so both token
                        // arguments carry the same value. A false launch result hides the dialog,
                        // because no LaunchPayStatus is then expected.
                        if (event.actToken == this@ActivityPromotionDialog.payRequestId) {
                            // 拉起谷歌支付
                            val launchResult: Boolean = BuyManager.launchGooglePay(
                                mActivity, event.productType, event.matchProductDetailCache, event.orderNo, event.actToken, payRequestId
                            )
                            if (!launchResult) {
                                hideDialog()
                            }
                        }
                    }

                    is QueryProductFail -> { // 查询产品失败
                        if (event.actToken == this@ActivityPromotionDialog.payRequestId) {
                            hideDialog()
                        }
                    }
                    is LaunchPayStatus -> { // 拉起支付状态
                        // Any launch status for this token hides and then dismisses the dialog, so
                        // it closes after one pay attempt whatever the outcome.
                        if (event.actToken == this@ActivityPromotionDialog.payRequestId) {
                            hideDialog()
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    fun updateView() {
        promotionBean?.let { create ->
            binding.tvCount.rotation = if (isRtlLayout()) 15f else -15f
            //次数
            val count = create.capableRechargeNum - create.rechargeNum
            binding.tvCount.text = "x$count"
            ViewVisibility.setVisible(count > 1, binding.tvCount)
            //活动名称
            binding.stvActivityTitle.text = create.activityName

            //商品图片
            ImageLoader.loadRoundedImage(binding.sivActivityImg, create.activityPic ?: "", dpToPx(16))
            //时长
            val surplusMillisecond = create.surplusMillisecond
            // The countdown text is only set while the dialog is not hidden.
            if (!this.isHidden) {
                binding.stvTime.text = surplusMillisecond.formatDuration()
            }
            //金币
            binding.tvCoin.text = create.exchangeCoin.toString()
            if (create.thirdpartyCoinPercent > 0) {
                // Bonus coins as a percentage of the base amount. With exchangeCoin 1000 and
                // thirdpartyCoinPercent 15 the text is "+150". A percent of 0 or less clears the
                // text.
                val giveExchangeCoin = create.exchangeCoin * create.thirdpartyCoinPercent / 100
                binding.tvCoinGive.text = "+${giveExchangeCoin}"
            } else {
                binding.tvCoinGive.text = ""
            }

            // ====== 使用公共方法构建展示【统一展示规则】 ======
            // 封装为临时 Bean 再交给公共方法
            val tmpBean = com.soltetia.android.mode.response.CoinGoodsBean().apply {
                code = create.code
                price = create.price
                priceRupee = create.priceRupee
                originalPrice = create.originalPrice
                originalPriceRupee = create.originalPriceRupee
                localPaymentPriceRupee = create.localPaymentPriceRupee
            }
            val selectChannel = CoinManager.getChooseChannel()
            val new = CoinManager.buildDisplayPrices(tmpBean, selectChannel)
            val newPrice = new.first
            val originalPrice = new.second

            //==============================
            // 按照规则：统一货币不等就显示原价；统一货币相等则不显示原价（仅 INR 例外）。
            val currencyType = CoinManager.getChooseChannel()

            // The cached user is filled from the database when empty, and the result is written
            // back to UserCache.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val loginUser: User? = UserCache.user
            // A null user or a null registerCountry gives false, so those users take the plain
            // originalPrice against price comparison.
            val isIndian = "IN".equals(loginUser?.registerCountry, true)
            // For users registered in IN the rupee fields are compared, chosen by channel: "LP"
            // uses localPaymentPriceRupee, "GP" uses priceRupee, and any other channel falls back
            // to the plain price fields.
            val samePrice = if (isIndian) {
                when (currencyType) {
                    "LP" -> create.originalPriceRupee == create.localPaymentPriceRupee
                    "GP" -> create.originalPriceRupee == create.priceRupee
                    else -> create.originalPrice == create.price
                }
            } else {
                create.originalPrice == create.price
            }

            // When the prices differ, the new price is drawn at 18 in black, followed by a space
            // and the struck-through original at 15 in a grey tone.
            if (!samePrice) {
                SpanUtils.with(binding.tvPrice)
                    .append(newPrice)
                    .setFontSize(18)
                    .setForegroundColor(ColorUtils.getColor(R.color.color_black))
                    .append(" ")
                    .append(originalPrice)
                    .setStrikethrough()
                    .setFontSize(15)
                    .setForegroundColor(ColorUtils.getColor(R.color.color_ff333333))
                    .create()
            } else {
                binding.tvPrice.text = newPrice
            }
        }
    }

    override fun isReady(): Boolean {
        // readyFlag starts false, so the dialog reports not ready until it is set from outside.
        return readyFlag
    }

    override fun onBeforeCreate() {
        // Fills the views before the dialog is created, so its first frame already shows the
        // offer.
        updateView()
    }

    override fun isLogPvEnabled(): Boolean {
        return cancelable
    }

    override fun isCancelableDialog(): Boolean = cancelable

    override fun initView() {
        // The close button and the price share one throttle, so a tap on either within 800 ms of
        // the last one is ignored.
        ClickThrottle.throttleClick(binding.ivClose, binding.tvPrice, interval = 800L) { view ->
            if (view == binding.ivClose) {
                dismiss()
            } else if (view == binding.tvPrice) {
                this.promotionBean?.let { create ->
                    // 封装为临时 Bean 再交给公共方法
                    val tmpBean = com.soltetia.android.mode.response.CoinGoodsBean().apply {
                        goodsId = create.goodsId
                        icon = create.icon
                        code = create.code
                        type = create.type
                        discount = create.discount
                        originalPrice = create.originalPrice
                        price = create.price
                        exchangeCoin = create.exchangeCoin
                        originalPriceRupee = create.originalPriceRupee
                        priceRupee = create.priceRupee
                        localPaymentPriceRupee = create.localPaymentPriceRupee
                        isPromotion = create.isPromotion
                        capableRechargeNum = create.capableRechargeNum
                        extraCoin = create.extraCoin
                        extraCoinPercent = create.extraCoinPercent
                        invitationId = create.invitationId
                        originalCode = create.originalCode
                        rechargeNum = create.rechargeNum
                        remainMilliseconds = create.remainMilliseconds
                        surplusMillisecond = create.surplusMillisecond
                        tags = create.tags
                        validity = create.validity
                        validityUnit = create.validityUnit
                    }
                    paymentDialog = BuyManager.showInAppPaymentDialog(
                        this.mContext, tmpBean, tmpBean.code ?: "", "push_special_offer", create.invitationId ?: "", payRequestId,create.thirdpartyCoinPercent
                    )
                }
            }
        }
    }

    override fun onDetached() {
        // Pairs with onAttached so the token is pending with BuyManager only while the dialog is
        // attached.
        BuyManager.removePendingToken(payRequestId)
    }

    override fun onAttached() {
        // Marks this dialog's token as pending with BuyManager for as long as the dialog is
        // attached.
        BuyManager.addPendingToken(payRequestId)
    }
}
