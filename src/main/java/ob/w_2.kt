@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ob

import kotlinx.coroutines.internal.Symbol

/** Markers of a state flow slot (x_2): `a` marks a slot that is claimed but holds no waiter. */
object w_2 {
    @JvmField
    val a: Any = Symbol("NONE")
}
