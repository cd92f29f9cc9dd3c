/*
 * Runs one guarded request for a BaseViewModel as a single-value flow. block may skip the request,
 * and emitBlock fetches on Dispatchers.IO. A thrown error goes to model.handleError, while the
 * response, possibly null, goes to handleCode. The skip, failure and success paths each finish
 * through model.endBy.
 */
package app.ui.handlers

import androidx.lifecycle.viewModelScope
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class LaunchFlowBySuspendBlock<T>(
        private val block: suspend CoroutineScope.() -> Boolean,
        private val model: BaseViewModel,
        private val showLoading: Boolean,
        private val onFinish: suspend CoroutineScope.() -> Unit,
        private val hideLoadingOnFinish: Boolean,
        private val emitBlock: suspend CoroutineScope.() -> ApiResponse<T>?,
        private val errorBlock: suspend (CoroutineScope, String, Int) -> Unit,
        private val collectBlock: suspend (CoroutineScope, T) -> Unit
) {
    suspend operator fun invoke(
            coroutineScope: (CoroutineScope)
    ) {
        // A true result from the block skips the request entirely.
        if (coroutineScope.block()) {
            model.endBy(showLoading, onFinish, hideLoadingOnFinish)
            return
        }
        // flowOn moves only emitBlock to the IO dispatcher, and catch sees only upstream errors,
        // not ones thrown inside collect.
        flow<ApiResponse<T>?> {
            emit(coroutineScope.emitBlock())
        }.flowOn(Dispatchers.IO).catch {
            model.handleError(errorBlock, it)
            model.endBy(showLoading, onFinish, hideLoadingOnFinish)
        }.collect {
            val value : ApiResponse<T>? = it
            // handleCode runs in its own coroutine, so the endBy call below runs without waiting
            // for collectBlock.
            model.viewModelScope.launch { value.handleCode(collectBlock, model, errorBlock) }
            model.endBy(showLoading, onFinish, hideLoadingOnFinish)
        }
    }
}
