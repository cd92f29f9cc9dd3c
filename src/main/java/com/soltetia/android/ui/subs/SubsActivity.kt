/*
 * Runs the subscription screen: it shows a banner and legal links, starts the subscribe payment,
 * and follows the billing events that come back. A random session token is registered with
 * BuyManager when the view is set up and removed on destroy. Order events are matched against this
 * token, so only flows this screen started move its loading indicator. After an order is created,
 * product details are queried and then Google Play billing is launched, each step starting on the
 * previous step's success event. Any failure or finished launch hides the loading indicator.
 */
package com.soltetia.android.ui.subs

import android.view.View
import android.widget.ImageView
import app.billing.state.CoinResult
import app.billing.state.LaunchPayStatus
import app.billing.state.PaymentState
import app.billing.state.PurchaseSuccess
import app.billing.state.QueryProductFail
import app.billing.state.QueryProductSuccess
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivitySubsLayoutBinding
import com.soltetia.androidliv.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import app.common.ToastHelper
import app.common.ClickThrottle
import java.util.UUID
import kotlinx.coroutines.MainScope
import com.soltetia.android.api.ApiResponse
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.ListUpdateAction
import app.manager.refreshSubsList
import app.manager.BroadcasterWallStrategy
import subs.AgreementLinkSpan
import subs.PlaySubsLinkSpan
import subs.PrivacyLinkSpan
import subs.UserDetailCallback
import app.util2.http
import app.util2.isTrue
import androidx.core.view.isVisible
import app.util2.makeGone

@Route(path = "/user/vip")
class SubsActivity : BaseActivity<BaseViewModel, ActivitySubsLayoutBinding>(
    { BaseViewModel() },
    ActivitySubsLayoutBinding::inflate
) {

    // A new token is made for each activity instance, so two open copies of this screen never
    // react to each other's payment events.
    private var sessionId: String = UUID.randomUUID().toString()

    override fun initObserverListener() {
        launchInLifecycle {
            // A SubscribeList result triggers a user detail refresh, with the callback bound to
            // this screen.
            commonVM.promotionEventsView.collect {
                if (it is CoinResult.SubscribeList) {
                    commonVM.refreshUserDetail(true, UserDetailCallback(this@SubsActivity))
                }
            }
        }
        launchInLifecycle {
            // Every event except PurchaseSuccess is checked against sessionId first; events
            // carrying other tokens fall through and are ignored.
            BuyManager.orderEventFlow.collect {
                when (it) {
                    is PaymentState.CreateOrderStart -> {
                        if (it.actToken == sessionId) {
                            showLoading()
                        }
                    }
                    is PaymentState.CreateRechargeOrderFail -> {
                        if (it.actToken == sessionId) hideLoading()
                    }
                    is PaymentState.CreateRechargeOrderSuccess -> {
                        if (it.actToken == sessionId) {
                            val bean = it.bean
                            // The type is set to "subs" on the order bean before the query, and
                            // QueryProductSuccess hands a productType back to launchGooglePay
                            // below.
                            bean.productType = "subs"
                            // A false return is treated as the query not starting, so the loading
                            // shown at CreateOrderStart is hidden here or it would stay up.
                            if (!BuyManager.queryProductDetails(bean, sessionId)) {
                                hideLoading()
                            }
                        }
                    }
                    is QueryProductFail -> {
                        if (it.actToken == sessionId) hideLoading()
                    }
                    is QueryProductSuccess -> {
                        if (it.actToken == sessionId) {
                            // Both the event's token and sessionId are passed; as at the query
                            // step, a false return hides the loading indicator.
                            if (!BuyManager.launchGooglePay(
                                    this@SubsActivity,
                                    it.productType,
                                    it.matchProductDetailCache,
                                    it.orderNo,
                                    it.actToken,
                                    sessionId
                                )
                            ) {
                                hideLoading()
                            }
                        }
                    }
                    is LaunchPayStatus -> {
                        // The loading indicator is hidden whatever the launch status is, since the
                        // screen's part of the flow ends here.
                        if (it.actToken == sessionId) hideLoading()
                    }
                    is PurchaseSuccess -> {
                        // This branch has no token check, so a purchase success from any flow
                        // refetches data and shows the success toast.
                        commonVM.fetchDelayed(true, true)
                        ToastHelper.showResToast(R.string.subscribe_successfully_hint)
                    }
                    else -> {}
                }
            }
        }
    }

    // Besides hiding these views, this also makes taps on vInfoMask do nothing, because that click
    // only pays while tvSubscribe is visible.
    fun hideSubscribeViews() {
        binding.tvSubscribe.makeGone()
        binding.sllVipPriceLayout.makeGone()
        binding.tvVipExpiryTime.makeGone()
    }

    override fun initView() {
        // The token is registered before any click can start an order under it.
        BuyManager.addPendingToken(sessionId)
        findTitleBar()
        binding.tvSubsAgreement.run {
            // Each setClickSpan applies to the segment appended just before it, so only agreement
            // texts 2, 4 and 6 become links. create() writes the result into the TextView.
            val ssb = SpanUtils.with(this)
            ssb.append(getString(R.string.subs_agreement1))
            ssb.appendLine()
            ssb.append(getString(R.string.subs_agreement2))
            ssb.setClickSpan(PlaySubsLinkSpan(this@SubsActivity))
            ssb.appendLine()
            ssb.append(getString(R.string.subs_agreement3))
            ssb.appendLine()
            ssb.append(getString(R.string.subs_agreement4))
            ssb.setClickSpan(AgreementLinkSpan(this@SubsActivity))
            ssb.appendLine()
            ssb.append(getString(R.string.subs_agreement5))
            ssb.appendLine()
            ssb.append(getString(R.string.subs_agreement6))
            ssb.setClickSpan(PrivacyLinkSpan(this@SubsActivity))
            ssb.create()
        }
        val imageIds = arrayListOf(
            R.mipmap.pic_vip_1,
            R.mipmap.pic_vip_2,
            R.mipmap.pic_vip_3
        )
        // Without a loaded strategy the build is treated as a review package
        val strategy = BroadcasterWallStrategy.strategy
        // Example: if isReviewPkg is false, the banner gets four images; if it is true or no
        // strategy is loaded, it gets three.
        val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
        AppUtils.isAppDebug()
        if (!isReview) {
            imageIds.add(R.mipmap.pic_vip_4)
        }
        binding.banner.setAdapter(object : BannerImageAdapter<Int>(imageIds) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: Int,
                position: Int,
                size: Int
            ) {
                holder.imageView.run {
                    // CENTER shows each image at its own size without scaling it.
                    scaleType = ImageView.ScaleType.CENTER
                    setImageResource(data)
                }
            }
        }).setIndicator(binding.magicIndicator, false)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_stub_vip_point1))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_stub_vip_point2))
        commonVM.fetchDelayed(true, false)
    }

    override fun initListener() {
        // Taps on the three views are throttled to one per 1200 ms, which stops a double tap from
        // opening two payment dialogs.
        ClickThrottle.throttle(
            arrayOf<View>(binding.tvSubscribe, binding.tvRestorePurchase, binding.vInfoMask),
            1200L
        ) {
            when (it) {
                binding.tvSubscribe -> {
                    trackVipClick(this@SubsActivity)
                }
                binding.vInfoMask -> {
                    if (binding.tvSubscribe.isVisible) {
                        trackVipClick(this@SubsActivity)
                    }
                }
                binding.tvRestorePurchase -> {
                    // The toast is shown right after the refresh is requested, not when it
                    // finishes.
                    commonVM.refreshUserDetail(true, UserDetailCallback(this@SubsActivity))
                    ToastHelper.showResToast(R.string.restore_purchase_hint)
                }
            }
        }
    }

    override fun onDestroy() {
        // A new MainScope is used so that the list refresh is not bound to this activity, which is
        // being destroyed. The cast lets the response reach ListUpdateAction.
        @Suppress("UNCHECKED_CAST")
        MainScope().http(request = { refreshSubsList() as ApiResponse<Any?> }
            , resp = ListUpdateAction.INSTANCE
        )
        // The token is removed so BuyManager drops this screen's pending flow.
        BuyManager.removePendingToken(sessionId)
        super.onDestroy()
    }

    companion object {
        const val INITIAL_INDEX = 0

        @JvmStatic
        fun trackVipClick(activity: SubsActivity) {
            // Nothing happens when there are no goods. A null code is passed as an empty string,
            // and the dialog's events carry this activity's sessionId.
            val bean = CoinManager.getFirstGoods()
            if (bean != null) {
                BuyManager.showPaymentDialog(
                    activity,
                    bean,
                    bean.code ?: "",
                    "subs",
                    "vipDetail",
                    "",
                    activity.sessionId,
                    0,
                    false
                )
            }
        }
    }
}
