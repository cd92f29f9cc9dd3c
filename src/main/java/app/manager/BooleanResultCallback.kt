/*
 * Adapts a Rong IM result callback to a ValueCallback<Boolean>: the value is true only when the
 * result is Boolean true, and false on null, non-true or any error.
 */
package app.manager

import android.webkit.ValueCallback
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum

class BooleanResultCallback(val callback: ValueCallback<Boolean>?) : IRongCoreCallback.ResultCallback<Any?>() {
    override fun onSuccess(result: Any?) {
        val success = result as Boolean?
        callback?.onReceiveValue(success == true)
    }

    override fun onError(errorCode: IRongCoreEnum.CoreErrorCode) {
        callback?.onReceiveValue(false)
    }

}
