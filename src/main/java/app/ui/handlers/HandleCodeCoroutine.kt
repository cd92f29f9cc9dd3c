/*
 * Dispatches an API response. With the success code, the data goes to the success callback. Any
 * other result goes to the failure callback with its message and code, and is then toasted. Token
 * codes also set the view model's tokenError first. handleCode wraps this in coroutineScope, so it
 * returns only after the callbacks and their child coroutines finish.
 */
package app.ui.handlers

import app.common.ToastHelper
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.api.ApiResponseCode
import com.soltetia.android.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Hands the answer to [HandleCodeCoroutine]: data on success, message and code on failure.
 */
suspend fun <T> ApiResponse<T>?.handleCode(
    successCallback: suspend (CoroutineScope, T) -> Unit,
    viewModel: BaseViewModel,
    failureCallback: suspend (CoroutineScope, String, Int) -> Unit,
) = coroutineScope { HandleCodeCoroutine(this@handleCode, successCallback, viewModel, failureCallback).handle(this) }

class HandleCodeCoroutine<T>(
    private val response: ApiResponse<T>?,
    private val successCallback: suspend (CoroutineScope, T) -> Unit,
    private val viewModel: BaseViewModel,
    private val failureCallback: suspend (CoroutineScope, String, Int) -> Unit,
) {
    suspend fun handle(coroutineScope: CoroutineScope) {
        val code = response?.code
        if (code == ApiResponseCode.SUCCESS.code) {
            @Suppress("UNCHECKED_CAST")
            return successCallback.invoke(coroutineScope, response!!.data as T)
        }

        // Any of these five codes takes the token branch. A null response or null code matches
        // none of them, so it reaches the failure callback with "" and -1.
        val isTokenError =
            code == ApiResponseCode.TOKEN_INVALID.code ||
                    code == ApiResponseCode.TOKEN_EMPTY.code ||
                    code == ApiResponseCode.TOKEN_ERROR.code ||
                    code == ApiResponseCode.TOKEN_EXPIRE.code ||
                    code == ApiResponseCode.TOKEN_OTHER_LOGIN.code


        if (!isTokenError) {
            failureCallback.invoke(coroutineScope, response?.msg ?: "", response?.code ?: -1)
            ToastHelper.showShortToast(response?.msg)
        } else {
            // Reaching this branch means the code matched a token code, so the response is
            // non-null; tokenError is set before the callback runs.
            viewModel.uiChange.tokenError.value = response!!.code
            failureCallback.invoke(coroutineScope, response.msg ?: "", response.code)
            ToastHelper.showShortToast(response.msg)
        }

    }
}
