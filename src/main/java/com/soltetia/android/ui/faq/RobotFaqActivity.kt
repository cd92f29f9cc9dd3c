/*
 * Shows a chat-style FAQ screen backed by a RecyclerView and a view model. initView puts a
 * customer-service icon in the title bar, attaches the adapter and asks the view model to fetch
 * FAQ data. The fetched data reaches the screen as FaqState values on vm.eventsLiveData, which
 * FaqDataEmitter collects: it appends a summary row and preloads the question images. Taps on
 * questions and answer links arrive through the FaqListener set in initListener. Each tap appends
 * question or answer rows to the same lazily created adapter, or opens a private chat or a web
 * page.
 */
package com.soltetia.android.ui.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alibaba.android.arouter.facade.annotation.Route
import com.soltetia.android.App
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityRobotFaqLayoutBinding
import com.soltetia.android.mode.response.FaqAnswerHandler
import com.soltetia.android.mode.response.FaqItem
import com.soltetia.android.mode.vo.FaqVO
import com.soltetia.androidliv.R
import app.faq.FaqChildClickListener
import app.common.ClickThrottle
import faq.FaqListener
import app.faq.RobotFaqClearCoroutine
import app.faq.RobotFaqEmitCoroutine
import app.faq.RobotFaqFetchCoroutine
import app.analytics.GlideRequestsProvider
import app.manager.BroadcasterWallStrategy
import app.manager.ConfigManager
import app.billing.state.FaqState
import app.util2.dpToPx
import app.util2.hide
import java.util.UUID

@Route(path = "/app/pobotFaq")
class RobotFaqActivity :
    BaseActivity<RobotFaqVM, ActivityRobotFaqLayoutBinding>(RobotFaqVmFactory, BindingInflater) {

    companion object {
        const val defaultIndex = 0

        /**
         * Returns without navigating when the URL is null. The extra parameters are joined with
         * "&", so this assumes the URL already has a query part. For example "x?a=1" becomes
         * "x?a=1&source=FAQ&uuid=" plus a new random UUID on every call. The second argument is
         * passed through unchanged from ConfigManager.
         */
        private fun openWebPage(activity: RobotFaqActivity, webPageUrl: String?) {
            val webPage = webPageUrl ?: return
            AppNavigator.openLink(
                "$webPage&source=FAQ&uuid=${UUID.randomUUID()}",
                ConfigManager.isTppOpenTypeZero()
            )
        }
    }

    /**
     * One lazy instance is shared by the RecyclerView, the click listener set up in initListener
     * and FaqDataEmitter. Rows added from any of them therefore land in the same list.
     */
    private val adapter: RobotFaqAdapter by lazy(AdapterFactory)

    /**
     * The icon is created lazily, so initView adds to the title bar the same view that
     * initListener later throttles. Both -2 values are WRAP_CONTENT, and the end margin is 20dp.
     */
    private val serviceIcon: ImageView by lazy {
        AppCompatImageView(this).apply {
            layoutParams = ViewGroup.MarginLayoutParams(-2, -2).apply { marginEnd = dpToPx(20) }
            setImageResource(R.mipmap.ic_customer_service_icon)
        }
    }

    override fun initView() {
        // If the title bar or its right layout is missing, the safe call skips adding the icon.
        // Its click throttle is still registered.
        findTitleBar()?.rightLayout?.addView(serviceIcon)
        binding.rcv.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            adapter = this@RobotFaqActivity.adapter
        }
        // The data does not come back from this call. onSuccess and onFailure only hand the result
        // to the view model, and the screen sees it through eventsLiveData in
        // initObserverListener.
        vm.requestWithCheck(
            false,
            onStart = { RobotFaqFetchCoroutine().fetchFaq() },
            onSuccess = { RobotFaqEmitCoroutine(vm).emitBean(it) },
            onFailure = { _, _ -> RobotFaqClearCoroutine(vm).clearBean() },
        )
    }

    override fun initObserverListener() {
        launchInLifecycle {
            // The collection runs in a lifecycle-bound coroutine, and each emitted FaqState goes
            // to a FaqDataEmitter that holds this activity.
            vm.eventsLiveData.collect(FaqDataEmitter(this@RobotFaqActivity))
        }
    }

    override fun initListener() {
        adapter.run {
            listener = object : FaqListener {
                override fun onFaqItemClick(faqItem: FaqItem) {
                    // Type 1 answers in place; type 2 is handed off by handleType (1: service chat, 3: web page)
                    when (faqItem.type) {
                        C.Service.FAQ_QA_TYPE_MSG -> {
                            val sentVO = FaqVO().apply {
                                type = C.Service.FAQ_TYPE_QUESTION
                                this.faqItem = faqItem
                            }
                            val receiveVO = FaqVO().apply {
                                type = C.Service.FAQ_TYPE_ANSWER
                                this.faqItem = faqItem
                            }
                            // The question row and the answer row are added in one call, so they
                            // appear together. Scrolling to the new last index then brings the
                            // answer into view.
                            adapter.addData(listOf(sentVO, receiveVO))
                            binding.rcv.scrollToPosition(adapter.data.lastIndex)
                        }

                        C.Service.FAQ_QA_TYPE_JUMP -> {
                            when (faqItem.handleType) {
                                C.Service.FAQ_HANDLER_TYPE_VIP_SERVICE -> {
                                    val sentVO = FaqVO().apply {
                                        type = C.Service.FAQ_TYPE_QUESTION
                                        this.faqItem = faqItem
                                    }
                                    // Only the user's question row is appended, and the reply
                                    // happens in the private chat that opens next.
                                    adapter.addData(sentVO)
                                    val serviceAccountId =
                                        BroadcasterWallStrategy.strategy?.userServiceAccountId.orEmpty()
                                    // When no strategy is loaded, the service account ID is an
                                    // empty string rather than null.
                                    AppNavigator.openPrivateChat(-1, serviceAccountId)
                                }

                                C.Service.FAQ_HANDLER_TYPE_URL -> {
                                    val sentVO = FaqVO().apply {
                                        type = C.Service.FAQ_TYPE_QUESTION
                                        this.faqItem = faqItem
                                    }
                                    adapter.addData(sentVO)
                                    openWebPage(
                                        this@RobotFaqActivity,
                                        faqItem.toUrl
                                    )
                                }
                            }
                            // This runs for every jump-type item, even when handleType matches
                            // neither branch and nothing was appended.
                            binding.rcv.scrollToPosition(adapter.data.lastIndex)
                        }
                    }
                }

                // Unlike onFaqItemClick, this appends no rows. It only navigates, and an unmatched
                // handleType does nothing.
                override fun onAnswerHandleClick(faqAnswerHandler: FaqAnswerHandler) {
                    when (faqAnswerHandler.handleType) {
                        C.Service.FAQ_HANDLER_TYPE_VIP_SERVICE -> {
                            val serviceAccountId =
                                BroadcasterWallStrategy.strategy?.userServiceAccountId.orEmpty()
                            AppNavigator.openPrivateChat(-1, serviceAccountId)
                        }

                        C.Service.FAQ_HANDLER_TYPE_URL -> openWebPage(
                            this@RobotFaqActivity,
                            faqAnswerHandler.toUrl
                        )
                    }
                }
            }
            // Taps on these child views go to FaqChildClickListener instead of the row itself. Any
            // new clickable child view must be added here.
            addChildClickViewIds(
                R.id.item_tv_translate,
                R.id.item_iv_helpful,
                R.id.item_iv_unhelpful,
                R.id.item_tv_view_example
            )
            setOnItemChildClickListener(FaqChildClickListener(this@RobotFaqActivity))
        }

        // Taps on the service icon closer together than 600 ms are dropped. Accepted taps open the
        // service chat through CustomerServiceClickListener.
        ClickThrottle.throttleClick(arrayOf<View>(serviceIcon), 600L, clickListener = CustomerServiceClickListener)

        binding.run {
            // A tap on either the photo overlay or the photo inside it hides the overlay,
            // throttled to one tap per 100 ms.
            val actionView = arrayOf<View>(photoViewLayout, photoView)
            ClickThrottle.throttleClick(actionView, 100L) { photoViewLayout.hide() }
        }
    }

    /**
     * Every FaqState value other than OnFaqBean is ignored.
     */
    private class FaqDataEmitter(private val activity: RobotFaqActivity) :
        kotlinx.coroutines.flow.FlowCollector<FaqState> {

        override suspend fun emit(value: FaqState) {
            when (value) {
                is FaqState.OnFaqBean -> {
                    // The whole bean becomes a single summary row, and the adapter renders its
                    // question list inside that row.
                    val faqData = FaqVO().apply {
                        type = C.Service.FAQ_TYPE_TOTAL
                        this.faqData = value.bean
                    }
                    activity.adapter.addData(faqData)

                    // Fetch the images of the listed questions ahead of time
                    faqData.faqData?.faqInfoList?.forEach {
                        it.imageUrl?.also { url ->
                            try {
                                // The images are preloaded with the application context, so the
                                // requests are not tied to this activity. An exception is only
                                // printed, and the loop goes on to the next question.
                                GlideRequestsProvider.getGlideRequests(App.getApp())
                                    .load(url)
                                    .onlyRetrieveFromCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .preload()
                            } catch (error: Exception) {
                                error.printStackTrace()
                            }
                        }
                    }
                }

                else -> {}
            }
        }

    }

    /**
     * Handed to BaseActivity, together with RobotFaqVmFactory, to create the view binding.
     */
    private object BindingInflater : (LayoutInflater) -> ActivityRobotFaqLayoutBinding {
        override fun invoke(inflater: LayoutInflater): ActivityRobotFaqLayoutBinding {
            return ActivityRobotFaqLayoutBinding.inflate(inflater)
        }
    }

    private object RobotFaqVmFactory : () -> RobotFaqVM {
        override fun invoke(): RobotFaqVM {
            return RobotFaqVM()
        }
    }

    private object AdapterFactory : () -> RobotFaqAdapter {
        override fun invoke(): RobotFaqAdapter {
            return RobotFaqAdapter()
        }
    }

    /**
     * Does the same as the VIP-service branches in the FAQ listener: opens a private chat with the
     * configured service account, or with an empty ID when none is set.
     */
    private object CustomerServiceClickListener : (View) -> Unit {
        override fun invoke(view: View) {
            val serviceAccountId =
                BroadcasterWallStrategy.strategy?.userServiceAccountId.orEmpty()
            AppNavigator.openPrivateChat(-1, serviceAccountId)
        }
    }
}
