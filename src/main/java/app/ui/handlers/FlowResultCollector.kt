/*
 * Receives the single nullable ApiResponse of a request flow and routes it to the caller's
 * callbacks. Each value goes to HandleCodeCoroutine, together with onData and onError, in a new
 * viewModelScope coroutine. The loading and finish settings go to viewModel.endBy.
 */
package app.ui.handlers

import androidx.lifecycle.viewModelScope
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowResultCollector<T>(
    private val viewModel: BaseViewModel,
    private val onData: suspend CoroutineScope.(t: T) -> Unit,
    private val onError: suspend CoroutineScope.(msg: String, code: Int) -> Unit,
    private val showLoading: Boolean,
    private val onFinish: suspend CoroutineScope.() -> Unit,
    private val dismissOnEnd: Boolean,
) : FlowCollector<ApiResponse<T>?> {

    override suspend fun emit(value: ApiResponse<T>?) {

        viewModel.viewModelScope.launch {
            HandleCodeCoroutine(value, onData, viewModel, onError).handle(this)
        }

        // endBy runs as soon as launch returns, so it does not wait for onData or onError to
        // complete.
        viewModel.endBy(showLoading, onFinish, dismissOnEnd)
    }


}
