@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ob

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.flow.internal.EMPTY_RESUMES

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * x_2 holds one slot for a state flow; _state is null while free, w_2.a once claimed, and the parked
 * continuation while waiting.
 */
class x_2 : AbstractSharedFlowSlot<MutableStateFlow<*>>() {
    companion object {
        @JvmField
        val a = AtomicReferenceFieldUpdater.newUpdater(
            x_2::class.java,
            Any::class.java,
            "_state",
        )
    }

    @JvmField
    @Volatile
    var _state: Any? = null

    override fun allocateLocked(flow: MutableStateFlow<*>): Boolean {
        if (_state != null) {
            return false
        }
        // Claiming fails while _state is non-null, so a second allocateLocked() returns false until freeLocked() clears
        // the slot.
        _state = w_2.a
        return true
    }

    override fun freeLocked(flow: MutableStateFlow<*>): Array<Continuation<Unit>?> {
        _state = null
        return EMPTY_RESUMES
    }

    // Parks the continuation in _state, or resumes it at once if another value is already there.
    suspend fun c(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = CancellableContinuationImpl<Unit>(continuation.intercepted(), 1)
        cancellable.initCancellability()
        var success = true
        // Only the w_2.a marker is swapped for the continuation; any other value found ends the
        // loop and resumes without waiting.
        while (!a.compareAndSet(this, w_2.a, cancellable)) {
            if (a.get(this) !== w_2.a) {
                success = false
                break
            }
        }
        if (!success) {
            cancellable.resumeWith(Result.success(Unit))
        }
        cancellable.getResult()
    }
}
