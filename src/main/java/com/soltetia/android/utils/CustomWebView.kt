package com.soltetia.android.utils

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web page view of the web screen (activity_web_view_layout). Its callers use only the plain
 * WebView members: settings, clients, the JS bridge, loadUrl and back navigation.
 */
class CustomWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
