/*
 * Launches an API request on the receiver scope and dispatches its result to callbacks: start runs
 * first, resp gets the data on the success code, err gets the message and code on any other code
 * or on an exception, and end runs afterwards.
 */
@file:JvmName("HttpExtKt")

package app.util2

import android.util.Log
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.api.ApiResponseCode
import app.common.ToastHelper.showResToast
import app.common.ToastHelper.showShortToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun <T : Any> CoroutineScope.http(
    start: (() -> Unit) = {},
    request: suspend CoroutineScope.() -> ApiResponse<T?>,
    resp: (T?.() -> Unit),
    err: (String.(Int) -> Unit) = EmptyLogHandler,
    end: (() -> Unit) = {},
    isToast: Boolean = true
) {
    launch {
        try {
            start()
            val result: ApiResponse<T?> = request()
            val code = result.code
            if (code == ApiResponseCode.SUCCESS.code) { //请求成功
                resp(result.data)
            } else if (code == ApiResponseCode.TOKEN_INVALID.code
                || code == ApiResponseCode.TOKEN_EMPTY.code
                || code == ApiResponseCode.TOKEN_ERROR.code
                || code == ApiResponseCode.TOKEN_EXPIRE.code
                || code == ApiResponseCode.TOKEN_OTHER_LOGIN.code
            ) {
                // Token codes show their toast regardless of isToast.
                err(result.msg ?: "", result.code)
                showShortToast(result.msg)
            } else { //请求失败
                err(result.msg ?: "", result.code)
                if (isToast) {
                    showShortToast(result.msg)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being reported through err as a
            // network failure.
            throw e
        } catch (e: Exception) {
            // Code -1 marks a thrown exception rather than a server response.
            err(e.message ?: "", -1)
            if (isToast) {
                showResToast(com.soltetia.androidliv.R.string.rc_network_exception
                )
            }
            Log.e("HttpClient", "异常:${e.message}")
        } finally {
            // Runs after success, failure or exception, and also when the coroutine is cancelled
            // mid-request.
            end()
        }
    }
}
