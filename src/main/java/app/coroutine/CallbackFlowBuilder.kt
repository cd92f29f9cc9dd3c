/*
 * Backs a callbackFlow-style builder on the internal ChannelFlow machinery: the producer block
 * runs inside a ProducerScope whose channel feeds collectors, and create rebuilds the same block
 * with new context, capacity and overflow settings when operators fuse. After the block returns,
 * collectTo demands that the channel is already closed for send.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

/**
 * 回调Flow构造器
 * 用于从回调式API创建Flow
 *
 * @param T 流中元素的类型
 * @property block 挂起函数，用于在生产者作用域中执行回调逻辑
 *
 */
class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(block, context, capacity, onBufferOverflow) {

    /**
     * 执行回调块并收集到通道中
     *
     * @param scope 生产者作用域
     * @throws IllegalStateException 如果没有正确使用awaitClose方法
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        // 执行用户提供的回调注册逻辑
        block(scope)

        // 关键检查：确保使用了awaitClose方法正确管理生命周期
        // 如果通道没有关闭，说明没有使用awaitClose方法
        if (!scope.isClosedForSend) {
            // awaitClose suspends until the channel closes, so a block that returns with the
            // channel still open skipped it; failing here stops a registered listener from
            // outliving cancellation.
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * 创建新的CallbackFlowBuilder实例
     *
     * @param context 协程上下文
     * @param capacity 缓冲区容量
     * @param onBufferOverflow 缓冲区溢出策略
     * @return 新的ChannelFlow实例
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
