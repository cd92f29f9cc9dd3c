/*
 * Reports false to a ValueCallback held only weakly, ignoring both arguments; nothing happens once
 * the reference is cleared.
 */
package app.manager

import android.webkit.ValueCallback
import kotlin.jvm.internal.Lambda
import java.lang.ref.WeakReference

class WeakCallbackFunction(
    private val callbackRef: WeakReference<ValueCallback<Boolean>>
) : Lambda<Unit>(2), Function2<String, Int, Unit> {
    override fun invoke(msg: String, showVal: Int) {
        callbackRef.get()?.onReceiveValue(false)
    }
}
