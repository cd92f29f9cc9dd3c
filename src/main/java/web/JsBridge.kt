package web

import com.soltetia.android.ui.web.WebViewActivity

/**
 * The object the web screen's pages see as JSBridgeService. The app talks to a page through
 * javascript:HttpTool.NativeToJs (WebViewActivity.notifyRecharge); no call from a page into the app
 * is named anywhere in the app, so the bridge exposes none.
 */
class JsBridge(val activity: WebViewActivity)
