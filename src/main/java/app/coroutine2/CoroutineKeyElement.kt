/*
 * Defines a context key that carries a cast function and a base key, resolving that base key
 * through any chain of nested wrapper keys.
 */
package app.coroutine2

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

abstract class CoroutineKeyElement<B : Element, E : B>(
    baseKey: Key<B>,
    @JvmField
    val safeCast: (element: Element) -> E?
) : Key<E> {
    // 确保基础key不会是Key本身，避免递归包裹
    @JvmField
    val topmostKey: Key<*> = baseKey.let {
        // Example: if A wraps B and B wraps plain key K, then B.topmostKey is K, so A also gets K.
        when (it) {
            // 核心处理：如果baseKey本身是Key的子类，直接使用它的基础key，而非它本身
            is CoroutineKeyElement<*, *> -> it.topmostKey
            else -> it
        }
    }
}
