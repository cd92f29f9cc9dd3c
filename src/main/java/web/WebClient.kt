package web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.soltetia.android.ui.web.WebViewActivity

/**
 * The web screen's page client: http(s) links load in the page; any other scheme (a payment app,
 * the store, a mail link) is handed to the app that handles it, and nothing happens when none does.
 */
class WebClient(private val activity: WebViewActivity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri = request?.url ?: return false
        val scheme = uri.scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            return false
        }
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }
}
