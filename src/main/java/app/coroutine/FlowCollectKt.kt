/*
 * Holds two flow operators built on kotlinx internals: catchImpl collects a flow while telling
 * exceptions thrown upstream apart from those thrown by the downstream collector, returning only
 * upstream ones for a caller such as catch to handle, and flowOn moves an AbstractFlow's upstream
 * to another context, fusing where possible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow

/**
 * 收集Flow的元素，并区分上游异常与下游异常
 *
 * @param T 流元素类型
 * @param flow 要收集的Flow数据源
 * @param collector 流收集器，用于处理每个发出的元素
 * @return 上游抛出的异常，如果没有异常则返回null
 */
@OptIn(InternalCoroutinesApi::class)
internal suspend fun <T> catchImpl(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
    // 下游收集器在 emit 时抛出的异常
    var fromDownstream: Throwable? = null

    try {
        // 包装原始收集器，记录下游抛出的异常
        flow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    // Recording the exception before rethrowing lets the outer handler recognise
                    // it by identity as downstream.
                    fromDownstream = e
                    throw e
                }
            }
        })
    } catch (e: Throwable) {
        val downstreamException = fromDownstream
        // 既不是下游异常，也不是当前协程的取消原因时，才按上游异常处理
        if (downstreamException != e) {
            // An exception equal to the current job's cancellation cause is rethrown rather than
            // treated as upstream.
            val job = coroutineContext[Job]
            val isCancellationCause =
                job != null && job.isCancelled && job.getCancellationException() == e
            if (!isCancellationCause) {
                if (downstreamException == null) {
                    // Example: upstream throws IOException with no downstream failure, so it is
                    // returned for handling.
                    return e
                }
                // 取消异常作为被抑制异常附加到下游异常上
                if (e is CancellationException) {
                    // Upstream cancellation after a downstream failure keeps the downstream
                    // exception primary.
                    downstreamException.addSuppressed(e)
                    throw downstreamException
                }
                // A different upstream exception after a downstream failure is thrown with the
                // downstream one suppressed.
                e.addSuppressed(downstreamException)
                throw e
            }
        }
        throw e
    }
    return null
}

/**
 * 在指定的协程上下文中执行Flow操作
 *
 * @param T Flow元素类型
 * @param context 协程上下文，指定Flow操作执行的协程上下文
 * @return 新的Flow，在指定的协程上下文中执行
 * @throws IllegalArgumentException 如果context包含Job
 */
@OptIn(InternalCoroutinesApi::class)
fun <T> AbstractFlow<T>.flowOn(context: CoroutineContext): Flow<T> {
    // 检查上下文中是否包含Job，这是不允许的
    if (context[Job] != null) throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")

    // 如果上下文为空，则直接返回原Flow
    if (context == EmptyCoroutineContext) return this

    // 根据Flow类型选择不同的处理策略
    return when (this) {
        is FusibleFlow<*> -> (this as FusibleFlow<T>).fuse(context)
        else -> ChannelFlowOperatorImpl(this, context)
    }
}
