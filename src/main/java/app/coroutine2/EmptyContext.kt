/*
 * Provides a serializable singleton coroutine context with no elements: lookups return null, fold
 * returns the initial value, and plus returns the other context unchanged.
 */
package app.coroutine2

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

object EmptyContext : CoroutineContext, Serializable {
    private const val serialVersionUID: Long = 0L
    /**
     * Deserialization resolves to the existing singleton, so identity comparisons against
     * EmptyContext still match.
     */
    private fun readResolve(): Any = EmptyContext

    override fun <E : Element> get(key: Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: Key<*>): CoroutineContext = this
    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
}
