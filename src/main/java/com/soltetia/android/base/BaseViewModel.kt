package com.soltetia.android.base

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.handlers.CatchBySuspendCoroutine
import app.ui.handlers.LaunchFlowBySuspendBlock
import app.ui.handlers.NullableFlowLauncher
import com.blankj.utilcode.util.Utils
import com.soltetia.android.api.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {

    /**
     * Created on first access, one instance per view model.
     */
    val uiChange: UIChange by lazy(UIChangeFactory)

    /**
     * Callers pass showToast into hideDialog and hideDialog into isFlow. The dialog is dismissed
     * only when both of the caller's flags are true.
     */
    fun endBy(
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
    fun handleError(error: suspend CoroutineScope.(String, Int) -> Unit, e: Throwable) {
        // Only a failure of launch itself is swallowed; a throw inside error happens later, in the
        // new coroutine.
        runCatching {
            viewModelScope.launch { CatchBySuspendCoroutine(e, error).handle(this) }
        }
    }

    fun <T> requestWithCheck(
        // 请求前，是否显示dialog
        showToast: Boolean = false,
        // 检查网络
        checkNetwork: Boolean = true,
        // 请求之前block, 返回 true 时不发起请求
        onPrepare: suspend CoroutineScope.() -> Boolean = { false },
        // 请求Block
        onStart: suspend CoroutineScope.() -> ApiResponse<T>?,
        // 请求成功Block
        onSuccess: suspend CoroutineScope.(T) -> Unit,
        // 请求失败Block
        onFailure: suspend CoroutineScope.(String, Int) -> Unit = { _, _ -> },
        // 请求完成Block
        onComplete: suspend CoroutineScope.() -> Unit = {},
        // 请求结束后，是否隐藏dialog
        hideDialog: Boolean = true,
    ) {
        if (showToast) {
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
            // When offline, onPrepare, onStart, onSuccess and onFailure never run; only the
            // dismissal and onComplete run.
            endBy(showToast, onComplete, hideDialog)
        } else {
            // onComplete follows every request that started, after success and failure alike.
            viewModelScope.launch {
                LaunchFlowBySuspendBlock(
                    onPrepare, this@BaseViewModel, showToast, onComplete, hideDialog, onStart, onFailure, onSuccess
                )(this)
            }
        }
    }

    /**
     * Like requestWithCheck; the network check still follows checkNetwork. The answer is handled
     * in a coroutine of its own, so onComplete does not wait for onSuccess or onFailure.
     */
    fun <T> requestWithoutCheck(
        // 请求前，是否显示dialog
        showToast: Boolean = false,
        // 检查网络
        checkNetwork: Boolean = true,
        // 请求之前block, 返回 true 时不发起请求
        onPrepare: suspend CoroutineScope.() -> Boolean = { false },
        // 请求Block
        onStart: suspend CoroutineScope.() -> ApiResponse<T>?,
        // 请求成功Block
        onSuccess: suspend CoroutineScope.(T) -> Unit,
        // 请求失败Block
        onFailure: suspend CoroutineScope.(String, Int) -> Unit = { _, _ -> },
        // 请求完成Block
        onComplete: suspend CoroutineScope.() -> Unit = {},
        // 请求结束后，是否隐藏dialog
        hideDialog: Boolean = true,
    ) {
        if (showToast) {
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
            endBy(showToast, onComplete, hideDialog)
        } else {
            viewModelScope.launch {
                NullableFlowLauncher(
                    onPrepare, this@BaseViewModel, showToast, onComplete, hideDialog, onStart, onFailure, onSuccess
                )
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
