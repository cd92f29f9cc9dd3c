package com.soltetia.android.ui.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterBuilder

/**
 * ARouter's injector for WebViewActivity (looked up by this name): the route's extras into the
 * @Autowired fields; a missing extra keeps the field's current value.
 */
class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterBuilder.navigation(SerializationService::class.java)
        val activity = target as WebViewActivity
        val intent = activity.intent
        activity.title = intent.getStringExtra("_title") ?: activity.title
        activity.url = intent.getStringExtra("_url") ?: activity.url
        activity.showTitleBar = intent.getBooleanExtra("_isShowTitleBar", activity.showTitleBar)
        activity.pageSource = intent.getStringExtra("_pageSource") ?: activity.pageSource
    }
}
