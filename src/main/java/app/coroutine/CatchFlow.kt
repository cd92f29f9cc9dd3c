package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 捕获上游异常的Flow
 * 允许下游处理上游Flow中发生的异常
 *
 * @param T 流中元素的类型
 * @param action 异常处理器，挂起函数，可以向下游发送备用元素
 *
 */
fun <T> Flow<T>.catch(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> {
    // Captured because inside the object below, this refers to the new flow rather than the
    // upstream.
    val upstream = this
    // The action runs only after an upstream failure; downstream failures and cancellation
    // propagate out of catchImpl.
    return object : Flow<T> {

        /**
         * 收集流元素，捕获并处理异常
         *
         * @param collector 流收集器，用于处理每个发出的元素
         */
        override suspend fun collect(collector: FlowCollector<T>) {
            // 收集上游元素，并返回上游抛出的异常（如果有）
            val exception = catchImpl(upstream, collector)

            // 如果上游收集过程中发生了异常，则调用处理函数
            if (exception != null) {
                // 异常处理器可以发送备用元素到下游收集器
                collector.action(exception)
            }
        }
    }
}
