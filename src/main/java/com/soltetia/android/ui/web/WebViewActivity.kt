/*
 * Shows a web page in a WebView set up for JavaScript, DOM storage, zoom and pop-up windows, under
 * a title bar whose back button first steps back through the page history. The @Autowired fields
 * hold the route parameters that initView reads for the title, URL, title-bar visibility and page
 * source. Two listeners, one on a named event-bus flow and one on the purchase order flow, both
 * call notifyRecharge. notifyRecharge runs a JavaScript call in the loaded page while the activity
 * is still alive.
 */
package com.soltetia.android.ui.web

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityWebViewLayoutBinding
import com.soltetia.android.mode.vo.LogPageEventBean
import app.analytics.PageEventRegistry
import app.billing.state.PurchaseSuccess
import app.event.FlowEventBus
import app.manager.BuyManager
import app.util2.hide
import app.util2.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CancelAdapt
import web.JsBridge
import web.WebClient

@Route(path = "/app/webView")
class WebViewActivity :
    BaseActivity<BaseViewModel, ActivityWebViewLayoutBinding>(
        vmBlock = { BaseViewModel() },
        vbBlock = { inflater -> ActivityWebViewLayoutBinding.inflate(inflater) }
    ), CancelAdapt {

    @JvmField
    @Autowired(name = "_title")
    var title: String = ""

    @JvmField
    @Autowired(name = "_url")
    var url: String = ""

    @JvmField
    @Autowired(name = "_isShowTitleBar")
    var showTitleBar: Boolean = true

    // Nullable, so initView falls back to "web_view" when the route passes null.
    @JvmField
    @Autowired(name = "_pageSource")
    var pageSource: String? = "web_view"


    // The one ChromeClient instance that initView attaches to the WebView.
    @JvmField
    val chromeClient = ChromeClient()

    override fun initObserverListener() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Every emission on this flow, whatever its value, waits until the lifecycle is at
            // least CREATED and then notifies the page.
            FlowEventBus.getFlow("OnRechargeOrderStatusEvent").collect { _ ->
                this@WebViewActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    notifyRecharge(this@WebViewActivity)
                }
            }
        }

        launchInLifecycle {
            // Only PurchaseSuccess orders notify the page; all other order states are ignored.
            BuyManager.orderEventFlow.collect { order ->
                when (order) {
                    is PurchaseSuccess -> {
                        notifyRecharge(this@WebViewActivity)
                    }

                    else -> {}
                }
            }
        }

    }

    override fun initView() {
        (PageEventRegistry.pageEvents[WebViewActivity::class.java] as LogPageEventBean?)?.apply {
            this.page = pageSource ?: "web_view"
        }

        findTitleBar()?.apply {
            setBackClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Back steps through the WebView history first, and only leaves the screen
                    // once no history remains.
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                    } else {
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            })
            titleView.text = this@WebViewActivity.title
        }
        if (showTitleBar) {
            findTitleBar()?.show()
        } else {
            findTitleBar()?.hide()
        }
        binding.webView.setWebViewClient(WebClient(this))
        binding.webView.setWebChromeClient(chromeClient) // 设置chrome客户端
        val webSettings: WebSettings = binding.webView.getSettings()
        // JavaScript must be on for the JsBridge object and for the javascript: URL that
        // notifyRecharge loads.
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setSupportZoom(true)
        webSettings.setSupportMultipleWindows(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true) // js新开窗体
        webSettings.setBuiltInZoomControls(true)
        webSettings.setDisplayZoomControls(false) // 是否显示缩放按钮
        webSettings.setTextZoom(100)
        webSettings.setLoadWithOverviewMode(true) // 缩放至屏幕的大小

        // Added before loadUrl so the page can reach the bridge as JSBridgeService from its first
        // load.
        binding.webView.addJavascriptInterface(JsBridge(this), "JSBridgeService")
        binding.webView.loadUrl(url)
    }

    class ChromeClient : WebChromeClient() {

        /**
         * Progress and title callbacks are received but ignored, so the title bar keeps the route
         * title.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        // Tells the loaded page that a recharge has completed
        @JvmStatic
        fun notifyRecharge(activity: WebViewActivity) {
            try {
                // Skips the call once the activity is finishing or destroyed, and any exception is
                // printed rather than thrown, so the flow collectors keep running.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.binding.webView.loadUrl("javascript:HttpTool.NativeToJs('recharge')")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
