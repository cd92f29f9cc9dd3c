/*
 * FlowCollector whose emit and a() both throw NullPointerException; a() first wraps itself in a
 * SafeCollector and calls its releaseIntercepted in finally as the exception propagates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ob

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class z_2<T> : FlowCollector<T> {
    suspend fun a() {
        val collector = SafeCollector<T>(this, coroutineContext)
        try {
            throw NullPointerException()
        } finally {
            collector.releaseIntercepted()
        }
    }

    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}
