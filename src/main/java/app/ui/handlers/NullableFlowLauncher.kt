/*
 * Runs one API request for a view model unless block returns true, in which case only endBy runs.
 * Otherwise the request runs inside a one-value flow on Dispatchers.IO. A thrown error goes to
 * handleError and then endBy. Any result, including null, goes to FlowResultCollector.
 */
package app.ui.handlers

import com.soltetia.android.api.ApiResponse
import com.soltetia.android.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun <T> CoroutineScope.NullableFlowLauncher(
    block: suspend CoroutineScope.() -> Boolean,
    viewModel: BaseViewModel,
    showLoading: Boolean,
    onFinish: suspend CoroutineScope.() -> Unit,
    dismissOnEnd: Boolean,
    request: suspend CoroutineScope.() -> ApiResponse<T>?,
    onError: suspend CoroutineScope.(msg: String, code: Int) -> Unit,
    onData: suspend CoroutineScope.(t: T) -> Unit
) {
    if (block()) {
        viewModel.endBy(showLoading, onFinish, dismissOnEnd);
    } else {
        // catch only sees exceptions from upstream, meaning the flow builder and request.
        // Exceptions thrown inside the collector are not handled here.
        val handleCodeCoroutine: suspend FlowCollector<ApiResponse<T>?>.(Throwable) -> Unit = {
            viewModel.handleError(onError, it)
            viewModel.endBy(showLoading, onFinish, dismissOnEnd)
        }

        val flowResultCollector = FlowResultCollector<T>(
            viewModel,
            onData,
            onError,
            showLoading,
            onFinish,
            dismissOnEnd
        )
        // flowOn moves only the upstream to Dispatchers.IO. The collector still runs in the
        // calling coroutine's context.
        flow {
            emit(request())
        }.flowOn(Dispatchers.IO).catch(handleCodeCoroutine).collect(flowResultCollector)
    }
}
