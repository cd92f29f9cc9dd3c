package ob

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * x_2 holds one slot for a v_2 flow; _state is null while free, w_2.a once claimed, and the parked
 * continuation while waiting.
 */
class x_2 : pb.c<v_2<*>>() {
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

    override fun a(flow: v_2<*>): Boolean {
        if (_state != null) {
            return false
        }
        // Claiming fails while _state is non-null, so a second a() returns false until b() clears
        // the slot.
        _state = w_2.a
        return true
    }

    override fun b(flow: v_2<*>): Array<ua.d_2<Unit>?> {
        _state = null
        return pb.b_2.a
    }

    // Parks the continuation in _state, or resumes it at once if another value is already there.
    suspend fun c(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = lb.j_2<Unit>(1, continuation.intercepted())
        cancellable.t()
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
        cancellable.s()
    }
}
