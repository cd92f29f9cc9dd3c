/*
 * Adapts a Rong result callback to a Boolean value callback: success passes true only for a
 * non-null true, and any error passes false.
 */
package app.manager

import android.webkit.ValueCallback
import io.rong.imlib.RongIMClient

class BooleanResultCallback2(private val callback: ValueCallback<Boolean>?) : RongIMClient.ResultCallback<Boolean>() {
    override fun onSuccess(s: Boolean?) {
        callback?.onReceiveValue(s == true)
    }

    override fun onError(errorCode: RongIMClient.ErrorCode?) {
        callback?.onReceiveValue(false)
    }
}
