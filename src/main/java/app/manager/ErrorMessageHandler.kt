/*
 * Error callback for gifting that ignores the message and code and reports GiftResult.Loading to
 * the web callback if it has not been collected.
 */
package app.manager

import android.webkit.ValueCallback
import app.billing.state.GiftResult
import java.lang.ref.WeakReference

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class ErrorMessageHandler(
  private val callbackRef: WeakReference<ValueCallback<GiftResult>?>,
) : (String, Int) -> Unit {
  override fun invoke(errorMsg: String, errorCode: Int) {
    val webCallback = callbackRef.get()
    if (webCallback != null) {
      val loading: GiftResult.Loading? = GiftResult.Loading
      webCallback.onReceiveValue(loading)
    }
  }
}
