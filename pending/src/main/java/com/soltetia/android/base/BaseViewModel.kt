package com.soltetia.android.base

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {

    /**
     * Created on first access, one instance per view model.
     */
    val uiChange: UIChange by lazy(UIChangeFactory)

    /**
     * Callers pass showDialog into hideDialog and hideDialog into isFlow. The dialog is dismissed
     * only when both of the caller's flags are true.
     */
    fun endBySuspend(
        hideDialog: Boolean, complete: suspend CoroutineScope.() -> Unit, isFlow: Boolean
    ) {
        if (hideDialog && isFlow) {
            // The null is only a signal; observers react to the emission, not the value.
            uiChange.dismissDialog.value = null
        }
        // complete runs in a new coroutine, after the caller has returned.
        viewModelScope.launch { complete() }
    }

    /**
     * 在viewModelScope中回调请求失败Block, 本身的异常被忽略.
     */
    fun handleError(error: suspend CoroutineScope.(Throwable) -> Unit, e: Throwable) {
        // Only a failure of launch itself is swallowed; a throw inside error happens later, in the
        // new coroutine.
        runCatching {
            viewModelScope.launch { error(e) }
        }
    }

    fun <T> requestWithCheck(
        // 请求前，是否显示dialog
        showDialog: Boolean = false,
        // 检查网络
        checkNetwork: Boolean = true,
        // 请求之前block
        before: suspend CoroutineScope.() -> Unit = {},
        // 请求Block
        request: suspend CoroutineScope.() -> T,
        // 请求成功Block
        resp: suspend CoroutineScope.(T) -> Unit,
        // 请求失败Block
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        // 请求完成Block
        complete: suspend CoroutineScope.() -> Unit = {},
        // 请求结束后，是否隐藏dialog
        hideDialog: Boolean = true,
    ) {
        if (showDialog) {
            uiChange.showDialog.value = null
        }
        // Offline means no active network, a network that is not connected, or any exception while
        // checking.
        var isNetworkError = false
        if (checkNetwork) {
            try {
                val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val networkInfo = cm?.activeNetworkInfo
                if (!(networkInfo != null && networkInfo.isConnected)) {
                    isNetworkError = true
                }
            } catch (e: Exception) {
                isNetworkError = true
            }
        }
        if (isNetworkError) {
            // When offline, before, request, resp and error never run; only the dismissal and
            // complete run.
            endBySuspend(showDialog, complete, hideDialog)
        } else {
            viewModelScope.launch {
                try {
                    before()
                    resp(request())
                } catch (e: Throwable) {
                    handleError(error, e)
                } finally {
                    // Runs after both success and failure, so complete always follows a request
                    // that started.
                    endBySuspend(showDialog, complete, hideDialog)
                }
            }
        }
    }

    /**
     * The body is identical to requestWithCheck; the network check still follows checkNetwork.
     */
    fun <T> requestWithoutCheck(
        // 请求前，是否显示dialog
        showDialog: Boolean = false,
        // 检查网络
        checkNetwork: Boolean = true,
        // 请求之前block
        before: suspend CoroutineScope.() -> Unit = {},
        // 请求Block
        request: suspend CoroutineScope.() -> T,
        // 请求成功Block
        resp: suspend CoroutineScope.(T) -> Unit,
        // 请求失败Block
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        // 请求完成Block
        complete: suspend CoroutineScope.() -> Unit = {},
        // 请求结束后，是否隐藏dialog
        hideDialog: Boolean = true,
    ) {
        if (showDialog) {
            uiChange.showDialog.value = null
        }
        var isNetworkError = false
        if (checkNetwork) {
            try {
                val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val networkInfo = cm?.activeNetworkInfo
                if (!(networkInfo != null && networkInfo.isConnected)) {
                    isNetworkError = true
                }
            } catch (e: Exception) {
                isNetworkError = true
            }
        }
        if (isNetworkError) {
            endBySuspend(showDialog, complete, hideDialog)
        } else {
            viewModelScope.launch {
                try {
                    before()
                    resp(request())
                } catch (e: Throwable) {
                    handleError(error, e)
                } finally {
                    endBySuspend(showDialog, complete, hideDialog)
                }
            }
        }
    }

    /**
     * A single shared factory handed to lazy; each call still builds a new UIChange.
     */
    object UIChangeFactory : () -> UIChange {
        override fun invoke(): UIChange {
            return UIChange()
        }
    }

    public final override fun onCleared() {
        // After this cancel, launches from pending finally blocks start already cancelled, so
        // their complete blocks do not run.
        viewModelScope.cancel()
    }
}
