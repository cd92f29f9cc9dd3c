/*
 * Base for flows whose collect wraps the collector in kotlinx's internal SafeCollector and hands
 * it to a SafeFlow's block; the suppression lets that internal code be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * 安全的Flow抽象基类
 *
 * @param T 流中元素的类型
 *
 */
abstract class AbstractFlow<T> : Flow<T> {

    /**
     * 收集流中的元素，并确保异常安全
     *
     * @param collector 流收集器，用于处理每个发出的元素
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // 创建安全收集器，包装原始收集器，确保在异常时正确清理资源
        val safeCollector = SafeCollector(collector, coroutineContext)
        // The cast requires the instance to be a SafeFlow; the finally releases the collector on
        // success, error or cancellation.
        try {
            // 由 SafeFlow 的代码块向安全收集器发射元素
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            // 无论是否发生异常，都要释放拦截的Continuation
            safeCollector.releaseIntercepted()
        }
    }
}
